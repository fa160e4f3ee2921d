package com.ibm.j9ddr.vm29.types;

/**
 * A value read from the inspected process, held in one long.
 */
public abstract class Scalar {

	protected final long data;

	protected Scalar(long data) {
		this.data = data;
	}

	/**
	 * These are raw bits, so an unsigned value above Long.MAX_VALUE comes out negative.
	 */
	public long longValue() {
		return data;
	}
}
