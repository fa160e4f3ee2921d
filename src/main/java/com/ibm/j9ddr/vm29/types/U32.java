package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 32-bit value: the int read from memory is kept unsigned, so 0xFFFFFFFF gives
 * 4294967295.
 */
public class U32 extends Scalar {

	public U32(int value) {
		// The mask stops sign extension; without it 0xFFFFFFFF would read as -1.
		super(value & 0xFFFFFFFFL);
	}
}
