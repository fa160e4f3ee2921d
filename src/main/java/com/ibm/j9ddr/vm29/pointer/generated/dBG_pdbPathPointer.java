package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.dBG_pdbPath;

/**
 * Typed view of a dBG_pdbPath at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=dBG_pdbPath.class)
public class dBG_pdbPathPointer extends StructurePointer {

	/**
	 * Every cast(0) returns this one instance, so a NULL check can compare with ==.
	 */
	public static final dBG_pdbPathPointer NULL = new dBG_pdbPathPointer(0);

	protected dBG_pdbPathPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static dBG_pdbPathPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dBG_pdbPathPointer(address);
	}
	@Override
	public dBG_pdbPathPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		return dBG_pdbPath.SIZEOF;
	}
}
