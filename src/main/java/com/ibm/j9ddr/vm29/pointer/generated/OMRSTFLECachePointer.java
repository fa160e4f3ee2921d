package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRSTFLECache;

/**
 * Typed view of a OMRSTFLECache at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=OMRSTFLECache.class)
public class OMRSTFLECachePointer extends StructurePointer {

	/**
	 * Every cast(0) returns this one instance, so a NULL check can compare with ==.
	 */
	public static final OMRSTFLECachePointer NULL = new OMRSTFLECachePointer(0);

	protected OMRSTFLECachePointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static OMRSTFLECachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRSTFLECachePointer(address);
	}
	@Override
	public OMRSTFLECachePointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		return OMRSTFLECache.SIZEOF;
	}
}
