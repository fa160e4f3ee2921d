/*
 * Typed pointer to pointer-sized slots; sizeOfBaseType returns UDATA.SIZEOF, so add(n) steps n
 * slots. addOffset goes back through cast, so a result of address 0 becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to pointers; add(1) moves 8 bytes.
 */
public class PointerPointer extends AbstractPointer {

	public static final PointerPointer NULL = new PointerPointer(0);

	protected PointerPointer(long address) {
		super(address);
	}

	public static PointerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PointerPointer(address);
	}

	@Override
	public PointerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
