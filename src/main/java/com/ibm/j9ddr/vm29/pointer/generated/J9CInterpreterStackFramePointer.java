/*
 * Gives typed, address-based access to a J9CInterpreterStackFrame structure in memory, taking the
 * structure size and every field offset from constants on J9CInterpreterStackFrame. Each instance
 * wraps a raw long address. The static cast overloads are the public factories, and they map
 * address zero to the shared NULL instance. Arithmetic and untag calls return a pointer from cast
 * and do not alter this one; count-based calls scale by the structure size, and offset-based calls
 * move by raw bytes. Each field gets an ...EA method returning a typed pointer to the field's
 * address, and UDATA fields also get a getter that reads the stored value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CInterpreterStackFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this pointer class to its structure class, which supplies the SIZEOF and
 * _...Offset_ constants used throughout.
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9CInterpreterStackFrame.class)
public class J9CInterpreterStackFramePointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this object for zero, so a null frame pointer
	 * is always this one object and never a fresh instance.
	 */
	public static final J9CInterpreterStackFramePointer NULL = new J9CInterpreterStackFramePointer(0);

	/**
	 * Protected so that outside code builds instances through cast, which folds address zero into
	 * NULL instead of making a second zero-address object.
	 */
	protected J9CInterpreterStackFramePointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets any pointer's address as a frame pointer, with no check that a frame really
	 * lives there. Passing a Java null for structure throws NullPointerException when getAddress
	 * is called.
	 */
	public static J9CInterpreterStackFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Unwraps the UDATA with longValue and defers to cast(long), so a UDATA of zero also yields
	 * NULL.
	 */
	public static J9CInterpreterStackFramePointer cast(UDATA udata) { 
		return cast(udata.longValue()); 
	}

	/**
	 * Every other factory and every arithmetic method ends here, so the zero check below applies
	 * to all derived pointers too.
	 */
	public static J9CInterpreterStackFramePointer cast(long address) {
		// Any computed address that lands exactly on zero, for example sub(1) on a pointer whose
		// address equals SIZEOF, comes back as NULL rather than as a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9CInterpreterStackFramePointer(address);
	}
	/**
	 * Steps by whole frames: the count is multiplied by J9CInterpreterStackFrame.SIZEOF, so add(2)
	 * yields address + 2 * SIZEOF, and a negative count moves backwards. The long arithmetic wraps
	 * silently on overflow.
	 */
	@Override
	public J9CInterpreterStackFramePointer add(long count) {
		return cast(address + (J9CInterpreterStackFrame.SIZEOF * count));
	}
	/**
	 * Scalar overload; converts the count with longValue and then scales it exactly as add(long)
	 * does.
	 */
	@Override
	public J9CInterpreterStackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly 8 bytes
	 * even when that leaves the result between frames.
	 */
	@Override
	public J9CInterpreterStackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9CInterpreterStackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(3) yields address - 3 * SIZEOF, returning NULL if that result is zero.
	 */
	@Override
	public J9CInterpreterStackFramePointer sub(long count) {
		return cast(address - (J9CInterpreterStackFrame.SIZEOF * count));
	}
	@Override
	public J9CInterpreterStackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular mirror of addOffset; the offset is subtracted unscaled.
	 */
	@Override
	public J9CInterpreterStackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9CInterpreterStackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000. A mask of zero
	 * leaves the address unchanged.
	 */
	@Override
	public J9CInterpreterStackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below UDATA alignment when
	 * UDATA.SIZEOF is a power of two; if it were 8, the mask would be 7, as in the example above.
	 */
	@Override
	public J9CInterpreterStackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size as the frame structure's SIZEOF, the same factor that add and sub
	 * use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9CInterpreterStackFrame.SIZEOF;
	}
	/**
	 * Effective-address accessors like this one add the field offset to this frame's address
	 * through nonNullFieldEA, which is declared to throw CorruptDataException. They return a typed
	 * pointer to the field without reading memory, and they expose no value getter.
	 */
	public UDATAPointer alignEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._alignOffset_));
	}

	public UDATAPointer align1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._align1Offset_));
	}

	public UDATAPointer align2EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._align2Offset_));
	}

	public UDATAPointer argRegisterSaveEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._argRegisterSaveOffset_));
	}

	/**
	 * Typed as U8Pointer, so arithmetic on the result steps one byte at a time instead of one
	 * UDATA as the UDATAPointer accessors do.
	 */
	public U8Pointer argumentFPRsEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._argumentFPRsOffset_));
	}

	/**
	 * Yields a UDATAPointer at the field's start, so callers can index later slots by adding UDATA
	 * counts to the result.
	 */
	public UDATAPointer argumentsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._argumentsOffset_));
	}

	/**
	 * Value getters like this one read a UDATA at the field's offset from this frame's address.
	 * The annotation records which offset constant and declared type the getter uses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_backChainOffset_", declaredType="UDATA")
	public UDATA backChain() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._backChainOffset_);
	}	

	/**
	 * Returns where backChain is stored, as opposed to backChain(), which returns the value held
	 * there.
	 */
	public UDATAPointer backChainEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._backChainOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentTOCOffset_", declaredType="UDATA")
	public UDATA currentTOC() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._currentTOCOffset_);
	}	

	public UDATAPointer currentTOCEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._currentTOCOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_extraArgSlotOffset_", declaredType="UDATA")
	public UDATA extraArgSlot() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._extraArgSlotOffset_);
	}	

	public UDATAPointer extraArgSlotEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._extraArgSlotOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fpcCEEHDLROffset_", declaredType="UDATA")
	public UDATA fpcCEEHDLR() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._fpcCEEHDLROffset_);
	}	

	public UDATAPointer fpcCEEHDLREA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._fpcCEEHDLROffset_));
	}

	/**
	 * Another byte-typed view; unlike fpcCEEHDLR just above, this field has only an address
	 * accessor and no value getter.
	 */
	public U8Pointer gprCEEHDLREA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._gprCEEHDLROffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitCROffset_", declaredType="UDATA")
	public UDATA jitCR() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitCROffset_);
	}	

	public UDATAPointer jitCREA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitCROffset_));
	}

	/**
	 * Only the address is exposed here; reading the contents is left to the caller through the
	 * returned U8Pointer.
	 */
	public U8Pointer jitFPRsEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitFPRsOffset_));
	}

	/**
	 * The jitGPRs$named$... accessors below each use their own offset constant; this method,
	 * jitGPRs$numberedEA and jitGPRs_v1EA give the address of a whole group instead of one slot.
	 */
	public UDATAPointer jitGPRsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRsOffset_));
	}

	/**
	 * Each jitGPRs$named$... pair below follows the same pattern: a UDATA getter at that name's
	 * offset plus a matching EA accessor, all through the same base-class helpers.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r10Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r10() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r10Offset_);
	}	

	public UDATAPointer jitGPRs$named$r10EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r10Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r11Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r11() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r11Offset_);
	}	

	public UDATAPointer jitGPRs$named$r11EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r11Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r12Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r12() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r12Offset_);
	}	

	public UDATAPointer jitGPRs$named$r12EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r12Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r13Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r13() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r13Offset_);
	}	

	public UDATAPointer jitGPRs$named$r13EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r13Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r14Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r14() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r14Offset_);
	}	

	public UDATAPointer jitGPRs$named$r14EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r14Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r15Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r15() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r15Offset_);
	}	

	public UDATAPointer jitGPRs$named$r15EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r15Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r8Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r8() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r8Offset_);
	}	

	public UDATAPointer jitGPRs$named$r8EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r8Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r9Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r9() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r9Offset_);
	}	

	public UDATAPointer jitGPRs$named$r9EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$r9Offset_));
	}

	/**
	 * Same read path as the numbered-register getters above, using the _jitGPRs$named$raxOffset_
	 * constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$raxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rax() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$raxOffset_);
	}	

	public UDATAPointer jitGPRs$named$raxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$raxOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rbpOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbp() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rbpOffset_);
	}	

	public UDATAPointer jitGPRs$named$rbpEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rbpOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rbxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbx() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rbxOffset_);
	}	

	public UDATAPointer jitGPRs$named$rbxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rbxOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rcxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rcx() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rcxOffset_);
	}	

	public UDATAPointer jitGPRs$named$rcxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rcxOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rdiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdi() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rdiOffset_);
	}	

	public UDATAPointer jitGPRs$named$rdiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rdiOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rdxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdx() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rdxOffset_);
	}	

	public UDATAPointer jitGPRs$named$rdxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rdxOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rsiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsi() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rsiOffset_);
	}	

	public UDATAPointer jitGPRs$named$rsiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rsiOffset_));
	}

	/**
	 * The last named slot; its getter and EA accessor share _jitGPRs$named$rspOffset_, so both
	 * always refer to the same memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rspOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsp() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rspOffset_);
	}	

	public UDATAPointer jitGPRs$named$rspEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$named$rspOffset_));
	}

	/**
	 * Uses the separate _jitGPRs$numberedOffset_ constant and types the result as UDATAPointer, so
	 * callers can index the slots by UDATA-sized steps.
	 */
	public UDATAPointer jitGPRs$numberedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRs$numberedOffset_));
	}

	/**
	 * Shares _jitGPRsOffset_ with jitGPRsEA and so yields the same address, but as a U8Pointer,
	 * which makes arithmetic on it byte-granular instead of UDATA-granular.
	 */
	public U8Pointer jitGPRs_v1EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitGPRsOffset_));
	}

	/**
	 * Read and address accessors for jitLR follow the same getter and EA pairing as backChain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitLROffset_", declaredType="UDATA")
	public UDATA jitLR() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._jitLROffset_);
	}	

	public UDATAPointer jitLREA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitLROffset_));
	}

	/**
	 * Byte-typed address only; no getter reads the contents of this field.
	 */
	public U8Pointer jitVRsEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._jitVRsOffset_));
	}

	/**
	 * Reads a single UDATA; machineBPEA below returns the address of that same slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_machineBPOffset_", declaredType="UDATA")
	public UDATA machineBP() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._machineBPOffset_);
	}	

	public UDATAPointer machineBPEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._machineBPOffset_));
	}

	/**
	 * Address-only accessor typed as UDATAPointer, so arithmetic on the result steps by UDATA.
	 */
	public UDATAPointer outgoingArgumentsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._outgoingArgumentsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_preservedCROffset_", declaredType="UDATA")
	public UDATA preservedCR() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._preservedCROffset_);
	}	

	public UDATAPointer preservedCREA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._preservedCROffset_));
	}

	/**
	 * The preserved* accessors pair their single UDATA fields with getters, while the FPR and VR
	 * groups here and below return only byte-typed addresses.
	 */
	public U8Pointer preservedFPRsEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._preservedFPRsOffset_));
	}

	public UDATAPointer preservedGPRsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._preservedGPRsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_preservedLROffset_", declaredType="UDATA")
	public UDATA preservedLR() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._preservedLROffset_);
	}	

	public UDATAPointer preservedLREA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._preservedLROffset_));
	}

	public U8Pointer preservedVRsEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._preservedVRsOffset_));
	}

	/**
	 * reserved, reserved1 and reserved2 use three separate offset constants. Only reserved and
	 * reserved2 have value getters, while reserved1 can be reached solely through its address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reservedOffset_", declaredType="UDATA")
	public UDATA reserved() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._reservedOffset_);
	}	

	public UDATAPointer reservedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._reservedOffset_));
	}

	/**
	 * No getter exists for this slot; callers read it by dereferencing the returned UDATAPointer.
	 */
	public UDATAPointer reserved1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._reserved1Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_reserved2Offset_", declaredType="UDATA")
	public UDATA reserved2() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._reserved2Offset_);
	}	

	public UDATAPointer reserved2EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._reserved2Offset_));
	}

	/**
	 * tocSave and currentTOC use distinct offset constants, so their getters read separate slots.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tocSaveOffset_", declaredType="UDATA")
	public UDATA tocSave() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._tocSaveOffset_);
	}	

	public UDATAPointer tocSaveEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._tocSaveOffset_));
	}

	/**
	 * Returns the raw UDATA stored in the frame; converting it into a typed pointer is left to the
	 * caller, for example through another pointer class's cast(UDATA).
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmStructOffset_", declaredType="UDATA")
	public UDATA vmStruct() throws CorruptDataException {
		return getUDATAAtOffset(J9CInterpreterStackFrame._vmStructOffset_);
	}	

	/**
	 * The last accessor: it returns the address of the vmStruct slot, not its contents, so
	 * dereference the result to get the value that vmStruct() returns.
	 */
	public UDATAPointer vmStructEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CInterpreterStackFrame._vmStructOffset_));
	}

}
