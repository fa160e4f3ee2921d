/*
 * Byte offsets of the fields of a 344-byte interpreter stack frame. Every offset is a multiple of
 * 8, and the offsets rise from 0 to 336 in declaration order, so the gap to the next offset bounds
 * each field's width. The last slot, _vmStructOffset_ at 336, ends exactly at SIZEOF.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure J9CInterpreterStackFrame on the 64-bit little-endian target: its
 * size and the byte offset of each field, set in the static initializer so that a pointer class
 * reads them when it runs.
 */
public final class J9CInterpreterStackFrame {

	/**
	 * These are blank finals, not constant expressions, so other classes do not take in the values
	 * at compile time. They read them at run time, after this class's static initializer has run.
	 */
	public static final long SIZEOF;
	public static final int _alignOffset_;
	public static final int _align1Offset_;
	public static final int _align2Offset_;
	public static final int _argRegisterSaveOffset_;
	public static final int _argumentFPRsOffset_;
	public static final int _argumentsOffset_;
	public static final int _backChainOffset_;
	public static final int _currentTOCOffset_;
	public static final int _extraArgSlotOffset_;
	public static final int _fpcCEEHDLROffset_;
	public static final int _gprCEEHDLROffset_;
	public static final int _jitCROffset_;
	public static final int _jitFPRsOffset_;
	public static final int _jitGPRsOffset_;
	/**
	 * Three names share offset 104: the whole _jitGPRs block, its numbered view and its first
	 * named register. They address the same bytes, and the $ separates the path into the nested
	 * member.
	 */
	public static final int _jitGPRs$numberedOffset_;
	public static final int _jitGPRs$named$raxOffset_;
	public static final int _jitGPRs$named$rcxOffset_;
	public static final int _jitGPRs$named$rdxOffset_;
	public static final int _jitGPRs$named$rbxOffset_;
	public static final int _jitGPRs$named$rspOffset_;
	public static final int _jitGPRs$named$rbpOffset_;
	public static final int _jitGPRs$named$rsiOffset_;
	public static final int _jitGPRs$named$rdiOffset_;
	public static final int _jitGPRs$named$r8Offset_;
	public static final int _jitGPRs$named$r9Offset_;
	public static final int _jitGPRs$named$r10Offset_;
	public static final int _jitGPRs$named$r11Offset_;
	public static final int _jitGPRs$named$r12Offset_;
	public static final int _jitGPRs$named$r13Offset_;
	public static final int _jitGPRs$named$r14Offset_;
	/**
	 * Sixteen named registers at 8-byte steps run from 104 to 224, so the _jitGPRs block spans 128
	 * bytes and ends where _jitLROffset_ begins at 232.
	 */
	public static final int _jitGPRs$named$r15Offset_;
	public static final int _jitLROffset_;
	public static final int _jitVRsOffset_;
	public static final int _machineBPOffset_;
	public static final int _outgoingArgumentsOffset_;
	public static final int _preservedCROffset_;
	public static final int _preservedFPRsOffset_;
	public static final int _preservedGPRsOffset_;
	public static final int _preservedLROffset_;
	public static final int _preservedVRsOffset_;
	public static final int _reservedOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _tocSaveOffset_;
	public static final int _vmStructOffset_;

	static {
		// Java requires each blank final static to be assigned exactly once in a static
		// initializer, so every field declared above must get exactly one assignment here.
		SIZEOF = 344;
		_alignOffset_ = 0;
		_align1Offset_ = 8;
		_align2Offset_ = 16;
		_argRegisterSaveOffset_ = 24;
		_argumentFPRsOffset_ = 32;
		_argumentsOffset_ = 40;
		_backChainOffset_ = 48;
		_currentTOCOffset_ = 56;
		_extraArgSlotOffset_ = 64;
		_fpcCEEHDLROffset_ = 72;
		_gprCEEHDLROffset_ = 80;
		_jitCROffset_ = 88;
		_jitFPRsOffset_ = 96;
		_jitGPRsOffset_ = 104;
		_jitGPRs$numberedOffset_ = 104;
		_jitGPRs$named$raxOffset_ = 104;
		_jitGPRs$named$rcxOffset_ = 112;
		_jitGPRs$named$rdxOffset_ = 120;
		_jitGPRs$named$rbxOffset_ = 128;
		_jitGPRs$named$rspOffset_ = 136;
		_jitGPRs$named$rbpOffset_ = 144;
		_jitGPRs$named$rsiOffset_ = 152;
		_jitGPRs$named$rdiOffset_ = 160;
		_jitGPRs$named$r8Offset_ = 168;
		_jitGPRs$named$r9Offset_ = 176;
		_jitGPRs$named$r10Offset_ = 184;
		_jitGPRs$named$r11Offset_ = 192;
		_jitGPRs$named$r12Offset_ = 200;
		_jitGPRs$named$r13Offset_ = 208;
		_jitGPRs$named$r14Offset_ = 216;
		_jitGPRs$named$r15Offset_ = 224;
		_jitLROffset_ = 232;
		_jitVRsOffset_ = 240;
		_machineBPOffset_ = 248;
		_outgoingArgumentsOffset_ = 256;
		_preservedCROffset_ = 264;
		_preservedFPRsOffset_ = 272;
		_preservedGPRsOffset_ = 280;
		_preservedLROffset_ = 288;
		_preservedVRsOffset_ = 296;
		_reservedOffset_ = 304;
		_reserved1Offset_ = 312;
		_reserved2Offset_ = 320;
		_tocSaveOffset_ = 328;
		// 336 + 8 = 344, the SIZEOF set above, so nothing trails the last field.
		_vmStructOffset_ = 336;
	}
}
