package com.ibm.j9ddr.vm29.types;

/**
 * A signed value of the target's pointer width.
 */
public class IDATA extends Scalar {

	/**
	 * All 64 bits are kept, and nothing narrows the value here.
	 */
	public IDATA(long value) {
		super(value);
	}
}
