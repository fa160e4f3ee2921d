package com.ibm.j9ddr;

/**
 * The memory of the inspected process (a core file or a live process), as the pointers read it.
 */
public interface TargetMemory {
	/**
	 * Reads 4 bytes. Both getters throw CorruptDataException when the address cannot be read.
	 */
	int getIntAt(long address) throws CorruptDataException;

	long getLongAt(long address) throws CorruptDataException;
}
