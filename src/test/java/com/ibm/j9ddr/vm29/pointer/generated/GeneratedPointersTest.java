/*
 * Writes values into a 4 KB image at 0x10000 through the offset constants of each structure class,
 * casts a generated pointer to that base, and checks that each accessor reads back the value with
 * the right width and sign. Address accessors are checked for the right address instead.
 * layOutImage runs before each test and installs a freshly zeroed image as the target memory, so
 * no test depends on another's writes. The last test covers casting, structure-sized and
 * byte-sized arithmetic, and untagging, none of which read memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizableClassLoaderBuffer;
import com.ibm.j9ddr.vm29.structure.J9CInterpreterStackFrame;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectDiscontiguousFull;
import com.ibm.j9ddr.vm29.structure.OMRPortPlatformGlobals;
import com.ibm.j9ddr.vm29.structure.RasDumpGlobalStorage;
import com.ibm.j9ddr.vm29.types.UDATA;

import memory.MemoryImage;

class GeneratedPointersTest {

	private static final long BASE = 0x10000;

	private MemoryImage image;

	@BeforeEach
	void layOutImage() {
		image = new MemoryImage(BASE, 0x1000);
		// Pointers read through the static target memory, so the image must be installed before
		// any accessor runs.
		AbstractPointer.setTargetMemory(image);
	}

	/**
	 * Writes 8 bytes little-endian, for pointer-width fields; 4-byte fields use putInt directly.
	 */
	private void put(long offset, long value) {
		image.putLong(BASE + offset, value);
	}

	@Test
	void finalizableClassLoaderBufferReadsItsFields() throws Exception {
		put(GC_FinalizableClassLoaderBuffer.__countOffset_, 3);
		put(GC_FinalizableClassLoaderBuffer.__extensionsOffset_, 0x20000);
		put(GC_FinalizableClassLoaderBuffer.__headOffset_, 0x30000);
		put(GC_FinalizableClassLoaderBuffer.__tailOffset_, 0);
		GC_FinalizableClassLoaderBufferPointer buffer = GC_FinalizableClassLoaderBufferPointer.cast(BASE);

		assertEquals(3, buffer._count().longValue());
		assertEquals(0x20000, buffer._extensions().getAddress());
		assertEquals(0x30000, buffer._head().getAddress());
		// The zero written to the tail slot comes back as the shared NULL instance, which
		// assertSame checks by identity.
		assertSame(J9ClassLoaderPointer.NULL, buffer._tail());
		// The EA accessor gives the field's own address, base plus offset, not the 0x30000 stored
		// in it.
		assertEquals(BASE + GC_FinalizableClassLoaderBuffer.__headOffset_, buffer._headEA().getAddress());
	}

	@Test
	void interpreterStackFrameReadsFieldsAndIndexesRegisters() throws Exception {
		put(J9CInterpreterStackFrame._backChainOffset_, 0x11);
		put(J9CInterpreterStackFrame._vmStructOffset_, 0x22);
		put(J9CInterpreterStackFrame._jitGPRs$named$rbpOffset_, 0x33);
		put(J9CInterpreterStackFrame._jitGPRs$named$r8Offset_, 0x44);
		J9CInterpreterStackFramePointer frame = J9CInterpreterStackFramePointer.cast(BASE);

		assertEquals(0x11, frame.backChain().longValue());
		assertEquals(0x22, frame.vmStruct().longValue());
		assertEquals(0x33, frame.jitGPRs$named$rbp().longValue());
		assertEquals(0x44, frame.jitGPRs$named$r8().longValue());

		UDATAPointer numbered = frame.jitGPRs$numberedEA();
		// The numbered view is a UDATAPointer, so add(5) moves 5 × 8 = 40 bytes. The named rbp
		// slot must therefore overlay index 5 of the numbered array, and r8 index 8.
		assertEquals(frame.jitGPRs$named$rbpEA().getAddress(), numbered.add(5).getAddress());
		assertEquals(frame.jitGPRs$named$r8EA().getAddress(), numbered.add(8).getAddress());
		// Index 8 minus 3 lands on index 5 again, so sub also moves by whole 8-byte slots.
		assertEquals(frame.jitGPRs$named$rbpEA().getAddress(), numbered.add(8).sub(3).getAddress());

		long registers = frame.jitGPRsEA().getAddress();
		U8Pointer bytes = frame.jitGPRs_v1EA();
		assertEquals(registers, bytes.getAddress());
		// The byte view moves one byte per step, while jitGPRsEA().add(1) below moves 8 bytes, one
		// register slot.
		assertEquals(registers + 1, bytes.add(1).getAddress());
		assertEquals(registers + 8, frame.jitGPRsEA().add(1).getAddress());
		// untag() clears the low three bits (0x1007 becomes 0x1000 in the last test), so registers
		// + 3 returns to registers only because the register area starts on an 8-byte boundary.
		assertEquals(registers, bytes.addOffset(3).untag().getAddress());
	}

	@Test
	void discontiguousArrayReadsItsFields() throws Exception {
		put(J9IndexableObjectDiscontiguousFull._clazzOffset_, 0x5000);
		put(J9IndexableObjectDiscontiguousFull._dataAddrOffset_, 0x6000);
		// size and mustBeZero are 4-byte fields, so they are written with putInt rather than put.
		image.putInt(BASE + J9IndexableObjectDiscontiguousFull._sizeOffset_, 12);
		image.putInt(BASE + J9IndexableObjectDiscontiguousFull._mustBeZeroOffset_, 0xFFFFFFFF);
		J9IndexableObjectDiscontiguousFullPointer array = J9IndexableObjectDiscontiguousFullPointer.cast(BASE);

		assertEquals(0x5000, array.clazz().longValue());
		assertEquals(0x6000, array.dataAddr().getAddress());
		assertEquals(12, array.size().longValue());
		// Expecting 4294967295 rather than -1 requires mustBeZero to read its 4 bytes unsigned.
		assertEquals(4294967295L, array.mustBeZero().longValue());
	}

	@Test
	void portPlatformGlobalsReadsEachKindOfField() throws Exception {
		put(OMRPortPlatformGlobals._dbgAllocatorOffset_, 0x7000);
		put(OMRPortPlatformGlobals._si_osTypeOffset_, 0x7100);
		image.putInt(BASE + OMRPortPlatformGlobals._introspect_threadSuspendSignalOffset_, -1);
		put(OMRPortPlatformGlobals._software_msec_clock_deltaOffset_, -250);
		put(OMRPortPlatformGlobals._time_hiresClockFrequencyOffset_, 1000000000);
		put(OMRPortPlatformGlobals._bindingAccessMonitorOffset_, 0x7200);
		OMRPortPlatformGlobalsPointer globals = OMRPortPlatformGlobalsPointer.cast(BASE);

		assertEquals(0x7000, globals.dbgAllocator().getAddress());
		assertEquals(0x7100, globals.si_osType().getAddress());
		// The int -1 must come back as -1, so this field is read signed and sign-extended.
		assertEquals(-1, globals.introspect_threadSuspendSignal().longValue());
		assertEquals(-250, globals.software_msec_clock_delta().longValue());
		assertEquals(1000000000, globals.time_hiresClockFrequency().longValue());
		assertEquals(0x7200, globals.bindingAccessMonitor().getAddress());
		long tree = BASE + OMRPortPlatformGlobals._bindingTreeOffset_;
		// bindingTree is laid out inside the globals, so both it and its EA give base plus offset
		// rather than a value read from the image.
		assertEquals(tree, globals.bindingTree().getAddress());
		assertEquals(tree, globals.bindingTreeEA().getAddress());
	}

	@Test
	void rasDumpGlobalStorageReadsItsFields() throws Exception {
		put(RasDumpGlobalStorage._allocationRangeMaxOffset_, 0x100);
		put(RasDumpGlobalStorage._allocationRangeMinOffset_, 0x10);
		put(RasDumpGlobalStorage._noFailoverOffset_, 1);
		put(RasDumpGlobalStorage._noProtectOffset_, 2);
		put(RasDumpGlobalStorage._dumpLabelTokensOffset_, 0x8000);
		put(RasDumpGlobalStorage._dumpLabelTokensMutexOffset_, 0x8100);
		RasDumpGlobalStoragePointer storage = RasDumpGlobalStoragePointer.cast(BASE);

		assertEquals(0x100, storage.allocationRangeMax().longValue());
		assertEquals(0x10, storage.allocationRangeMin().longValue());
		assertEquals(1, storage.noFailover().longValue());
		assertEquals(2, storage.noProtect().longValue());
		assertEquals(0x8000, storage.dumpLabelTokens().getAddress());
		assertEquals(0x8100, storage.dumpLabelTokensMutex().getAddress());
	}

	@Test
	void castAndArithmeticMoveByStructuresOrBytes() {
		// cast(0) returns the shared NULL instance, not a new pointer at zero.
		assertSame(RasDumpGlobalStoragePointer.NULL, RasDumpGlobalStoragePointer.cast(0));
		// 0x1007 is not aligned, and it lies outside the image, which is fine because nothing here
		// reads memory.
		RasDumpGlobalStoragePointer pointer = RasDumpGlobalStoragePointer.cast(new UDATA(0x1007));
		assertEquals(0x1007, pointer.getAddress());
		assertEquals(0x1007, RasDumpGlobalStoragePointer.cast(VoidPointer.cast(0x1007)).getAddress());

		long size = RasDumpGlobalStorage.SIZEOF;
		// add counts whole structures: with SIZEOF 48, add(2) gives 0x1007 + 96 = 0x1067, and
		// sub(1) below gives 0x1007 − 48 = 0xFD7.
		assertEquals(0x1007 + 2 * size, pointer.add(2).getAddress());
		assertEquals(0x1007 + 2 * size, pointer.add(new UDATA(2)).getAddress());
		assertEquals(0x1007 - size, pointer.sub(1).getAddress());
		assertEquals(0x1007 - size, pointer.sub(new UDATA(1)).getAddress());
		// addOffset and subOffset count bytes, giving 0x1007 ± 3.
		assertEquals(0x100a, pointer.addOffset(3).getAddress());
		assertEquals(0x1004, pointer.subOffset(3).getAddress());

		// untag(3) clears the two low bits (0x1007 & ~3 = 0x1004), while untag() clears three,
		// giving 0x1000.
		assertEquals(0x1004, pointer.untag(3).getAddress());
		assertEquals(0x1000, pointer.untag().getAddress());
		// Untagging 7 leaves 0, which comes back as the shared NULL instance.
		assertSame(RasDumpGlobalStoragePointer.NULL, RasDumpGlobalStoragePointer.cast(7).untag());
	}
}
