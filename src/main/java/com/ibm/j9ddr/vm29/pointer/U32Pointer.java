/*
 * Typed pointer to 4-byte values; from 0x100, add(3) calls addOffset(12) and gives 0x10C, and
 * sub(1) calls add(-1), moving back 4 bytes.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to U32 values; add(1) moves 4 bytes.
 */
public class U32Pointer extends AbstractPointer {

	public static final U32Pointer NULL = new U32Pointer(0);

	protected U32Pointer(long address) {
		super(address);
	}

	public static U32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U32Pointer(address);
	}

	@Override
	public U32Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		return 4;
	}
}
