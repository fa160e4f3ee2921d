/*
 * Reads the memory of one J9IndexableObjectDiscontiguousFull structure through a typed pointer
 * that wraps a raw address. The cast factories turn address 0 into the shared NULL instance. Every
 * arithmetic method either scales by the structure size or moves by raw bytes, then goes back
 * through cast, so the same zero rule applies to its result. Each field accessor reads the value
 * at its offset constant, and its EA twin returns a typed pointer to that field's location
 * instead. For dataAddr and size, a missing offset constant is reported as a checked
 * NoSuchFieldException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.structure.J9IndexableObjectDiscontiguousFull;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass={J9IndexableObjectDiscontiguousFull.class})
public class J9IndexableObjectDiscontiguousFullPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	// cast returns this one instance whenever the address is 0.
	public static final J9IndexableObjectDiscontiguousFullPointer NULL = new J9IndexableObjectDiscontiguousFullPointer(0);
	
	// Protected so that callers go through cast, which handles the zero address.
	protected J9IndexableObjectDiscontiguousFullPointer(long address) {
		super(address);
	}
	public static J9IndexableObjectDiscontiguousFullPointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9IndexableObjectDiscontiguousFullPointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	// No check is made on a nonzero address; any value, aligned or not, gets a new instance.
	public static J9IndexableObjectDiscontiguousFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9IndexableObjectDiscontiguousFullPointer(address);
		}
	}
	
	@Override
	public J9IndexableObjectDiscontiguousFullPointer add(long count) {
		// Count is in whole structures: if SIZEOF were 16, add(2) from 0x1000 would give 0x1020.
		// The long arithmetic wraps silently on overflow, and a result of 0 yields NULL.
		return cast(address + (J9IndexableObjectDiscontiguousFull.SIZEOF * count));
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer addOffset(long offset) {
		// Moves by bytes, not structures: addOffset(4) from 0x1000 gives 0x1004.
		return cast(address + offset);
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer sub(long count) {
		// Mirror of add, so sub(1) steps back by one SIZEOF.
		return cast(address - (J9IndexableObjectDiscontiguousFull.SIZEOF * count));
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer untag(long mask) {
		// Clears the masked low bits: mask 7 on 0x1007 gives 0x1000.
		return cast(address & ~mask );
	}
	@Override
	public J9IndexableObjectDiscontiguousFullPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the address is rounded down to an 8-byte
		// boundary.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9IndexableObjectDiscontiguousFull.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="UDATA")
	public com.ibm.j9ddr.vm29.types.UDATA clazz() throws com.ibm.j9ddr.CorruptDataException {
		// Reads a pointer-width unsigned value from the target memory, so an unreadable address
		// surfaces as CorruptDataException.
		return getUDATAAtOffset(J9IndexableObjectDiscontiguousFull._clazzOffset_);
	}
	public com.ibm.j9ddr.vm29.pointer.UDATAPointer clazzEA() throws com.ibm.j9ddr.CorruptDataException {
		// Gives the field's location rather than its value, for callers that need to read or step
		// from there.
		return com.ibm.j9ddr.vm29.pointer.UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectDiscontiguousFull._clazzOffset_));
	}
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_dataAddrOffset_", declaredType="void*")
	public com.ibm.j9ddr.vm29.pointer.VoidPointer dataAddr() throws com.ibm.j9ddr.CorruptDataException, NoSuchFieldException {
		// If the structure class has no _dataAddrOffset_ at run time, the JVM throws
		// NoSuchFieldError or NoClassDefFoundError. These are turned into a checked
		// NoSuchFieldException so callers can handle the field's absence.
		try {
			return com.ibm.j9ddr.vm29.pointer.VoidPointer.cast(getPointerAtOffset(J9IndexableObjectDiscontiguousFull._dataAddrOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	public com.ibm.j9ddr.vm29.pointer.PointerPointer dataAddrEA() throws com.ibm.j9ddr.CorruptDataException, NoSuchFieldException {
		try {
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(nonNullFieldEA(J9IndexableObjectDiscontiguousFull._dataAddrOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	// The field is declared U32 and read as a 32-bit int.
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_mustBeZeroOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.U32 mustBeZero() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(J9IndexableObjectDiscontiguousFull._mustBeZeroOffset_));
	}
	public com.ibm.j9ddr.vm29.pointer.U32Pointer mustBeZeroEA() throws com.ibm.j9ddr.CorruptDataException {
		return com.ibm.j9ddr.vm29.pointer.U32Pointer.cast(nonNullFieldEA(J9IndexableObjectDiscontiguousFull._mustBeZeroOffset_));
	}
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_paddingOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.U32 padding() throws com.ibm.j9ddr.CorruptDataException {
		// Read the same way as mustBeZero, as a 32-bit int wrapped in U32.
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(J9IndexableObjectDiscontiguousFull._paddingOffset_));
	}
	public com.ibm.j9ddr.vm29.pointer.U32Pointer paddingEA() throws com.ibm.j9ddr.CorruptDataException {
		return com.ibm.j9ddr.vm29.pointer.U32Pointer.cast(nonNullFieldEA(J9IndexableObjectDiscontiguousFull._paddingOffset_));
	}
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.U32 size() throws com.ibm.j9ddr.CorruptDataException, NoSuchFieldException {
		try {
			// Guarded like dataAddr, since _sizeOffset_ may be absent from the structure class.
			return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(J9IndexableObjectDiscontiguousFull._sizeOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	public com.ibm.j9ddr.vm29.pointer.U32Pointer sizeEA() throws com.ibm.j9ddr.CorruptDataException, NoSuchFieldException {
		try {
			// Same guard as size: the location also depends on the optional offset constant.
			return com.ibm.j9ddr.vm29.pointer.U32Pointer.cast(nonNullFieldEA(J9IndexableObjectDiscontiguousFull._sizeOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
}
