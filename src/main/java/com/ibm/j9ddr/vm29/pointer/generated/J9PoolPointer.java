package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Pool;

/**
 * Typed view of a J9Pool at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9Pool.class)
public class J9PoolPointer extends StructurePointer {

	public static final J9PoolPointer NULL = new J9PoolPointer(0);

	protected J9PoolPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9PoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9PoolPointer(address);
	}
	@Override
	public J9PoolPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 72-byte stride, so add(1) from 0x10000 gives 0x10048.
		return J9Pool.SIZEOF;
	}
}
