package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a C structure; the generated subclasses read its fields at their offsets.
 */
public abstract class StructurePointer extends AbstractPointer {

	protected StructurePointer(long address) {
		super(address);
	}

	protected UDATA getUDATAAtOffset(long offset) throws CorruptDataException {
		return new UDATA(getLongAtOffset(offset));
	}

	protected long getPointerAtOffset(long offset) throws CorruptDataException {
		// Reads 8 bytes, so a target pointer is taken to be as wide as a long.
		return getLongAtOffset(offset);
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException {
		// The getters here do no NULL check; on a NULL structure they read near address 0.
		return targetMemory.getIntAt(address + offset);
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException {
		return targetMemory.getLongAt(address + offset);
	}

	/**
	 * The address of the field at offset; a NULL structure has no fields.
	 */
	protected long nonNullFieldEA(long offset) throws CorruptDataException {
		// Unlike the getters, this checks NULL, because address + offset alone touches no memory
		// that could fail.
		if (address == 0) {
			throw new CorruptDataException("Field address of a NULL " + getClass().getSimpleName());
		}
		return address + offset;
	}
}
