package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.TargetMemory;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * An address in the inspected process, typed by what lives there. All arithmetic goes through
 * addOffset, which each concrete class implements with its own cast, so the result keeps the type
 * and a zero address gives that type's NULL.
 */
public abstract class AbstractPointer {

	/** The memory that all pointers read. */
	protected static TargetMemory targetMemory;

	/**
	 * Final, so arithmetic never changes a pointer; addOffset returns a new one.
	 */
	protected final long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	public static void setTargetMemory(TargetMemory memory) {
		// Static and shared, so every pointer, including ones made earlier, reads through whatever
		// memory is set when it reads.
		targetMemory = memory;
	}

	public long getAddress() {
		return address;
	}

	/**
	 * The size of one element, the stride of add and sub.
	 */
	protected abstract long sizeOfBaseType();

	/**
	 * Moves by raw bytes.
	 */
	public abstract AbstractPointer addOffset(long offset);

	public AbstractPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves by whole elements: add(2) moves 2 * sizeOfBaseType() bytes.
	 */
	public AbstractPointer add(long count) {
		// For a J9PoolPointer, add(2) moves 2 * 72 = 144 bytes. The multiply is plain long
		// arithmetic.
		return addOffset(count * sizeOfBaseType());
	}

	public AbstractPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AbstractPointer sub(long count) {
		// sub(n) is add(-n), so sub(1) on a U32Pointer at 0x10008 gives 0x10004.
		return add(-count);
	}

	public AbstractPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AbstractPointer subOffset(long offset) {
		return addOffset(-offset);
	}

	public AbstractPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask.
	 */
	public AbstractPointer untag(long mask) {
		// Applied as a delta so the subclass's addOffset builds the result. untag(0x7) on 0x1000F
		// gives 0x10008, and a result of 0 becomes that type's NULL.
		return addOffset((address & ~mask) - address);
	}

	public AbstractPointer untag() {
		// The mask clears the bits below one UDATA alignment, which holds only while UDATA.SIZEOF
		// is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
}
