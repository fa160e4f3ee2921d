package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.Dbg_Entrypoints;

/**
 * Typed view of a Dbg_Entrypoints at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=Dbg_Entrypoints.class)
public class Dbg_EntrypointsPointer extends StructurePointer {

	public static final Dbg_EntrypointsPointer NULL = new Dbg_EntrypointsPointer(0);

	protected Dbg_EntrypointsPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static Dbg_EntrypointsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Dbg_EntrypointsPointer(address);
	}
	@Override
	public Dbg_EntrypointsPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// a non-NULL pointer at 0x8.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 120-byte stride, so add(1) from 0x10000 gives 0x10078.
		return Dbg_Entrypoints.SIZEOF;
	}
}
