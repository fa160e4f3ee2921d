/*
 * Wraps a raw address as a typed pointer to a RasDumpGlobalStorage structure and reads its fields
 * through offset constants held on that structure class. Every arithmetic and masking method
 * computes a new address and passes it through cast(long), so results keep this type and a zero
 * address becomes the shared NULL. Each field has two readers: one returns the stored value, and
 * the EA form returns a typed pointer to the field's own location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.RasDumpGlobalStorage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
    structureClass = RasDumpGlobalStorage.class
)
public class RasDumpGlobalStoragePointer extends StructurePointer {
    /**
     * Shared instance for address zero; cast(long) returns this same object for every zero
     * address, so a reference comparison with NULL matches pointers built through cast.
     */
    public static final RasDumpGlobalStoragePointer NULL = new RasDumpGlobalStoragePointer(0L);

    /**
     * Kept protected so that outside code goes through cast, which preserves the zero-to-NULL
     * mapping.
     */
    protected RasDumpGlobalStoragePointer(long address) {
        super(address);
    }

    public static RasDumpGlobalStoragePointer cast(AbstractPointer structure) {
        // Only the raw address of the given pointer is used, whatever type that pointer had.
        return cast(structure.getAddress());
    }

    public static RasDumpGlobalStoragePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static RasDumpGlobalStoragePointer cast(long address) {
        if (address == 0L) {
            return NULL;
        } else {
            return new RasDumpGlobalStoragePointer(address);
        }
    }

    @Override
    public RasDumpGlobalStoragePointer add(long count) {
        // Steps in whole structures: count is scaled by SIZEOF, so add(2) moves the address by
        // twice RasDumpGlobalStorage.SIZEOF, and a negative count moves it backward.
        return cast(this.address + RasDumpGlobalStorage.SIZEOF * count);
    }

    @Override
    public RasDumpGlobalStoragePointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RasDumpGlobalStoragePointer addOffset(long offset) {
        // Steps in bytes with no scaling, unlike add; addOffset(8) moves the address exactly eight
        // bytes.
        return cast(this.address + offset);
    }

    @Override
    public RasDumpGlobalStoragePointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RasDumpGlobalStoragePointer sub(long count) {
        // Mirror of add, moving back by count times the structure size.
        return cast(this.address - RasDumpGlobalStorage.SIZEOF * count);
    }

    @Override
    public RasDumpGlobalStoragePointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RasDumpGlobalStoragePointer subOffset(long offset) {
        return cast(this.address - offset);
    }

    @Override
    public RasDumpGlobalStoragePointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RasDumpGlobalStoragePointer untag(long mask) {
        // Clears every bit that is set in mask; with mask 7, an address ending in hex F ends in 8.
        return cast(this.address & ~mask);
    }

    @Override
    public RasDumpGlobalStoragePointer untag() {
        // The mask is one less than UDATA.SIZEOF, so when that size is 8 the low three bits are
        // cleared and the address is rounded down to a multiple of 8.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        // Reports the same structure size that add and sub use as their scale factor.
        return RasDumpGlobalStorage.SIZEOF;
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_allocationRangeMaxOffset_",
        declaredType = "UDATA"
    )
    public UDATA allocationRangeMax() throws CorruptDataException {
        // Reads a UDATA at the base address plus the offset constant; the annotation records that
        // constant's name and the field's declared C type.
        return this.getUDATAAtOffset(RasDumpGlobalStorage._allocationRangeMaxOffset_);
    }

    public UDATAPointer allocationRangeMaxEA() throws CorruptDataException {
        // Yields the field's location rather than its contents, typed as a pointer to UDATA.
        return UDATAPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._allocationRangeMaxOffset_));
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_allocationRangeMinOffset_",
        declaredType = "UDATA"
    )
    public UDATA allocationRangeMin() throws CorruptDataException {
        return this.getUDATAAtOffset(RasDumpGlobalStorage._allocationRangeMinOffset_);
    }

    public UDATAPointer allocationRangeMinEA() throws CorruptDataException {
        return UDATAPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._allocationRangeMinOffset_));
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_dumpLabelTokensOffset_",
        declaredType = "void*"
    )
    public VoidPointer dumpLabelTokens() throws CorruptDataException {
        // The stored pointer is returned without a more specific type, as VoidPointer.
        return VoidPointer.cast(this.getPointerAtOffset(RasDumpGlobalStorage._dumpLabelTokensOffset_));
    }

    public PointerPointer dumpLabelTokensEA() throws CorruptDataException {
        // The field itself holds a pointer, so its location is typed as PointerPointer.
        return PointerPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._dumpLabelTokensOffset_));
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_dumpLabelTokensMutexOffset_",
        declaredType = "omrthread_monitor_t"
    )
    public J9ThreadMonitorPointer dumpLabelTokensMutex() throws CorruptDataException {
        // The field's declared type is omrthread_monitor_t; it is read as a pointer and returned
        // as J9ThreadMonitorPointer.
        return J9ThreadMonitorPointer.cast(this.getPointerAtOffset(RasDumpGlobalStorage._dumpLabelTokensMutexOffset_));
    }

    public PointerPointer dumpLabelTokensMutexEA() throws CorruptDataException {
        return PointerPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._dumpLabelTokensMutexOffset_));
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_noFailoverOffset_",
        declaredType = "UDATA"
    )
    public UDATA noFailover() throws CorruptDataException {
        // The stored UDATA is returned as it is, with no conversion to a boolean here.
        return this.getUDATAAtOffset(RasDumpGlobalStorage._noFailoverOffset_);
    }

    public UDATAPointer noFailoverEA() throws CorruptDataException {
        return UDATAPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._noFailoverOffset_));
    }

    @GeneratedFieldAccessor(
        offsetFieldName = "_noProtectOffset_",
        declaredType = "UDATA"
    )
    public UDATA noProtect() throws CorruptDataException {
        return this.getUDATAAtOffset(RasDumpGlobalStorage._noProtectOffset_);
    }

    public UDATAPointer noProtectEA() throws CorruptDataException {
        return UDATAPointer.cast(this.nonNullFieldEA(RasDumpGlobalStorage._noProtectOffset_));
    }
}
