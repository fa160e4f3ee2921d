package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensions;

/**
 * Typed view of a MM_GCExtensions at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensions.class)
public class MM_GCExtensionsPointer extends StructurePointer {

	public static final MM_GCExtensionsPointer NULL = new MM_GCExtensionsPointer(0);

	protected MM_GCExtensionsPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static MM_GCExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GCExtensionsPointer(address);
	}
	@Override
	public MM_GCExtensionsPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 4096-byte stride, so add(1) from 0x10000 gives 0x11000.
		return MM_GCExtensions.SIZEOF;
	}
}
