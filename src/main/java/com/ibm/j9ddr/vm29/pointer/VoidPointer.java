package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to memory of no known type; add(1) moves one byte, as GNU C does.
 */
public class VoidPointer extends AbstractPointer {

	public static final VoidPointer NULL = new VoidPointer(0);

	protected VoidPointer(long address) {
		super(address);
	}

	public static VoidPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VoidPointer(address);
	}

	@Override
	public VoidPointer addOffset(long offset) {
		// Goes through cast, so a sum of 0 gives NULL.
		return cast(address + offset);
	}

	@Override
	protected long sizeOfBaseType() {
		// A one-byte stride makes add(n) equal to addOffset(n), and sub(n) equal to subOffset(n).
		return 1;
	}
}
