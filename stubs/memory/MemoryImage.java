/*
 * Stand-in for the inspected process's memory, which a core file or a live process supplies to
 * the real library: a byte array mapped at a base address, little-endian like the layout data.
 */
package memory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.TargetMemory;

public class MemoryImage implements TargetMemory {

	private final long base;
	private final ByteBuffer bytes;

	public MemoryImage(long base, int size) {
		this.base = base;
		this.bytes = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	public void putInt(long address, int value) {
		bytes.putInt((int) (address - base), value);
	}

	public void putLong(long address, long value) {
		bytes.putLong((int) (address - base), value);
	}

	@Override
	public int getIntAt(long address) throws CorruptDataException {
		return bytes.getInt(index(address, 4));
	}

	@Override
	public long getLongAt(long address) throws CorruptDataException {
		return bytes.getLong(index(address, 8));
	}

	/**
	 * The index of address in the array, where all of its width bytes are mapped.
	 */
	private int index(long address, int width) throws CorruptDataException {
		long index = address - base;
		if (index < 0 || index > bytes.capacity() - width) {
			throw new CorruptDataException("Address 0x" + Long.toHexString(address) + " is not mapped for " + width + " bytes");
		}
		return (int) index;
	}
}
