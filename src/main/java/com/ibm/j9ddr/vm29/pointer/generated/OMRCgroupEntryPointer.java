package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRCgroupEntry;

/**
 * Typed view of a OMRCgroupEntry at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=OMRCgroupEntry.class)
public class OMRCgroupEntryPointer extends StructurePointer {

	public static final OMRCgroupEntryPointer NULL = new OMRCgroupEntryPointer(0);

	protected OMRCgroupEntryPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static OMRCgroupEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRCgroupEntryPointer(address);
	}
	@Override
	public OMRCgroupEntryPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 32-byte stride, so add(1) from 0x10000 gives 0x10020.
		return OMRCgroupEntry.SIZEOF;
	}
}
