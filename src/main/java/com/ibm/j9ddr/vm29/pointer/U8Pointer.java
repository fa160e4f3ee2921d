/*
 * Typed pointer to single bytes, so add and addOffset move the same distance; because addOffset
 * re-casts, sub(1) from address 1 returns the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to bytes; add(1) moves one byte.
 */
public class U8Pointer extends AbstractPointer {

	public static final U8Pointer NULL = new U8Pointer(0);

	protected U8Pointer(long address) {
		super(address);
	}

	public static U8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U8Pointer(address);
	}

	@Override
	public U8Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		return 1;
	}
}
