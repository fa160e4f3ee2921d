package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMonitor;

/**
 * Typed view of a J9ThreadMonitor at an address in the inspected process; add and sub step by its
 * SIZEOF.
 */
@GeneratedPointerClass(structureClass=J9ThreadMonitor.class)
public class J9ThreadMonitorPointer extends StructurePointer {

	public static final J9ThreadMonitorPointer NULL = new J9ThreadMonitorPointer(0);

	protected J9ThreadMonitorPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static J9ThreadMonitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ThreadMonitorPointer(address);
	}
	@Override
	public J9ThreadMonitorPointer addOffset(long offset) {
		// Built through cast, so the type is kept and a sum of 0 gives NULL; NULL.addOffset(8) is
		// not NULL.
		return cast(address + offset);
	}
	@Override
	protected long sizeOfBaseType() {
		// A 64-byte stride, so add(1) from 0x10000 gives 0x10040.
		return J9ThreadMonitor.SIZEOF;
	}
}
