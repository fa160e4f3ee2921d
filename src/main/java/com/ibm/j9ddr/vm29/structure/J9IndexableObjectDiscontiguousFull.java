package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure J9IndexableObjectDiscontiguousFull on the 64-bit little-endian
 * target: its size and the byte offset of each field, set in the static initializer so that a
 * pointer class reads them when it runs.
 */
public final class J9IndexableObjectDiscontiguousFull {

	public static final long SIZEOF;
	public static final int _clazzOffset_;
	public static final int _mustBeZeroOffset_;
	public static final int _sizeOffset_;
	public static final int _paddingOffset_;
	public static final int _dataAddrOffset_;

	static {
		// Offsets 8 and 12 are only 4 bytes apart, so mustBeZero is at most 4 bytes wide, and an
		// 8-byte read at 8 would take in size too.
		SIZEOF = 32;
		_clazzOffset_ = 0;
		_mustBeZeroOffset_ = 8;
		_sizeOffset_ = 12;
		_paddingOffset_ = 16;
		_dataAddrOffset_ = 24;
	}
}
