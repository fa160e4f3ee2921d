package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLoader;

/**
 * Typed view of a J9ClassLoader at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9ClassLoader.class)
public class J9ClassLoaderPointer extends StructurePointer {

	public static final J9ClassLoaderPointer NULL = new J9ClassLoaderPointer(0);

	protected J9ClassLoaderPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9ClassLoaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ClassLoaderPointer(address);
	}
	@Override
	public J9ClassLoaderPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 200-byte stride, so add(1) from 0x10000 gives 0x100c8.
		return J9ClassLoader.SIZEOF;
	}
}
