package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9SubAllocateHeapMem32;

/**
 * Typed view of a J9SubAllocateHeapMem32 at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9SubAllocateHeapMem32.class)
public class J9SubAllocateHeapMem32Pointer extends StructurePointer {

	public static final J9SubAllocateHeapMem32Pointer NULL = new J9SubAllocateHeapMem32Pointer(0);

	protected J9SubAllocateHeapMem32Pointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9SubAllocateHeapMem32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9SubAllocateHeapMem32Pointer(address);
	}
	@Override
	public J9SubAllocateHeapMem32Pointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// a non-NULL pointer.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 32-byte stride, so add(1) from 0x10000 gives 0x10020.
		return J9SubAllocateHeapMem32.SIZEOF;
	}
}
