package com.ibm.j9ddr.vm29.types;

/**
 * A signed 32-bit value, sign-extended: -1 gives -1.
 */
public class I32 extends IDATA {

	/**
	 * The int widens with its sign, so 0x80000000 gives -2147483648.
	 */
	public I32(int value) {
		super(value);
	}
}
