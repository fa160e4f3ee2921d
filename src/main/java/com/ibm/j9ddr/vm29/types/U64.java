package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 64-bit value.
 */
public class U64 extends UDATA {

	/**
	 * All 64 bits are kept, so a set top bit reads negative from longValue.
	 */
	public U64(long value) {
		super(value);
	}
}
