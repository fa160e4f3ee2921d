package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure J9AVLTree on the 64-bit little-endian target: its size, set in
 * the static initializer so that a pointer class reads it when it runs.
 */
public final class J9AVLTree {

	public static final long SIZEOF;

	static {
		// Equals the 40-byte span of bindingTree in OMRPortPlatformGlobals.
		SIZEOF = 40;
	}
}
