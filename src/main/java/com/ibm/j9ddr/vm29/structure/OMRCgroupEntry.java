package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure OMRCgroupEntry on the 64-bit little-endian target: its size, set
 * in the static initializer so that a pointer class reads it when it runs.
 */
public final class OMRCgroupEntry {

	public static final long SIZEOF;

	static {
		// The stride of OMRCgroupEntryPointer.add, so element n starts n * 32 bytes in.
		SIZEOF = 32;
	}
}
