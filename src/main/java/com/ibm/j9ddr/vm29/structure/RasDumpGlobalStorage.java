package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure RasDumpGlobalStorage on the 64-bit little-endian target: its size
 * and the byte offset of each field, set in the static initializer so that a pointer class reads
 * them when it runs.
 */
public final class RasDumpGlobalStorage {

	public static final long SIZEOF;
	public static final int _allocationRangeMaxOffset_;
	public static final int _allocationRangeMinOffset_;
	public static final int _dumpLabelTokensOffset_;
	public static final int _dumpLabelTokensMutexOffset_;
	public static final int _noFailoverOffset_;
	public static final int _noProtectOffset_;

	static {
		SIZEOF = 48;
		// Six 8-byte fields packed in order give offsets 0 to 40, and 40 + 8 = SIZEOF 48.
		_allocationRangeMaxOffset_ = 0;
		_allocationRangeMinOffset_ = 8;
		_dumpLabelTokensOffset_ = 16;
		_dumpLabelTokensMutexOffset_ = 24;
		_noFailoverOffset_ = 32;
		_noProtectOffset_ = 40;
	}
}
