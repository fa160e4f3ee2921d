/*
 * Typed pointer to IDATA values whose stride is UDATA.SIZEOF, so add(2) moves 2 * UDATA.SIZEOF
 * bytes; casting or stepping to address 0 returns the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to IDATA values; add(1) moves 8 bytes.
 */
public class IDATAPointer extends AbstractPointer {

	public static final IDATAPointer NULL = new IDATAPointer(0);

	protected IDATAPointer(long address) {
		super(address);
	}

	public static IDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IDATAPointer(address);
	}

	@Override
	public IDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
