package com.ibm.j9ddr.vm29.types;

/**
 * A signed 64-bit value.
 */
public class I64 extends IDATA {

	/**
	 * The long is kept unchanged, so negative values stay negative.
	 */
	public I64(long value) {
		super(value);
	}
}
