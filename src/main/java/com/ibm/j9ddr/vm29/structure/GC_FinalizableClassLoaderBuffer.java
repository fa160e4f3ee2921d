package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure GC_FinalizableClassLoaderBuffer on the 64-bit little-endian
 * target: its size and the byte offset of each field, set in the static initializer so that a
 * pointer class reads them when it runs.
 */
public final class GC_FinalizableClassLoaderBuffer {

	public static final long SIZEOF;
	public static final int __countOffset_;
	public static final int __extensionsOffset_;
	public static final int __headOffset_;
	public static final int __tailOffset_;

	static {
		// Four 8-byte fields at 0, 8, 16 and 24 fill all 32 bytes with no padding between them.
		SIZEOF = 32;
		__countOffset_ = 0;
		__extensionsOffset_ = 8;
		__headOffset_ = 16;
		__tailOffset_ = 24;
	}
}
