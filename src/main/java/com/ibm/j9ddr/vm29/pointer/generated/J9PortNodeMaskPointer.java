package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9PortNodeMask;

/**
 * Typed view of a J9PortNodeMask at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9PortNodeMask.class)
public class J9PortNodeMaskPointer extends StructurePointer {

	public static final J9PortNodeMaskPointer NULL = new J9PortNodeMaskPointer(0);

	protected J9PortNodeMaskPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9PortNodeMaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9PortNodeMaskPointer(address);
	}
	@Override
	public J9PortNodeMaskPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// An 8-byte stride, so add(2) from 0x10000 gives 0x10010.
		return J9PortNodeMask.SIZEOF;
	}
}
