package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned value of the target's pointer width, 8 bytes on the 64-bit target.
 */
public class UDATA extends Scalar {

	/**
	 * This is a compile-time constant, so code that uses it inlines the 8.
	 */
	public static final int SIZEOF = 8;

	public UDATA(long value) {
		super(value);
	}
}
