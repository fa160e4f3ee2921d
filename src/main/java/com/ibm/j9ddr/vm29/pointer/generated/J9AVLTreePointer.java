package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9AVLTree;

/**
 * Typed view of a J9AVLTree at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9AVLTree.class)
public class J9AVLTreePointer extends StructurePointer {

	public static final J9AVLTreePointer NULL = new J9AVLTreePointer(0);

	protected J9AVLTreePointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9AVLTreePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9AVLTreePointer(address);
	}
	@Override
	public J9AVLTreePointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 40-byte stride, so add(1) from 0x10000 gives 0x10028.
		return J9AVLTree.SIZEOF;
	}
}
