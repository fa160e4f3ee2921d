/*
 * Typed pointer to UDATA values, stepping UDATA.SIZEOF bytes per element.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to UDATA values; add(1) moves 8 bytes.
 */
public class UDATAPointer extends AbstractPointer {

	public static final UDATAPointer NULL = new UDATAPointer(0);

	protected UDATAPointer(long address) {
		super(address);
	}

	public static UDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UDATAPointer(address);
	}

	@Override
	public UDATAPointer addOffset(long offset) {
		// Re-casting the sum keeps the result a UDATAPointer and maps address 0 to NULL, so a zero
		// result is the same object as NULL.
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
