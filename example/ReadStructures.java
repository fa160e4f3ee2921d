/*
 * Writes field values into a memory image at offsets taken from the structure classes, installs
 * that image as the memory every pointer reads, then casts the same addresses to typed pointers
 * and prints each field. The writes and setTargetMemory must come before the first accessor call,
 * because StructurePointer reads go through the static target memory at the moment of the call;
 * casting an address reads nothing.
 */
import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.generated.GC_FinalizableClassLoaderBufferPointer;
import com.ibm.j9ddr.vm29.pointer.generated.RasDumpGlobalStoragePointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizableClassLoaderBuffer;
import com.ibm.j9ddr.vm29.structure.RasDumpGlobalStorage;
import com.ibm.j9ddr.vm29.types.Scalar;

import memory.MemoryImage;

/**
 * Lays out two RasDumpGlobalStorage structures, one after the other, and a
 * GC_FinalizableClassLoaderBuffer in a memory image, then reads them back through the pointers.
 */
public class ReadStructures {

	public static void main(String[] args) throws CorruptDataException {
		long base = 0x10000;
		MemoryImage image = new MemoryImage(base, 0x1000);

		long dump = base + 0x100;
		image.putLong(dump + RasDumpGlobalStorage._allocationRangeMaxOffset_, 0x40000);
		image.putLong(dump + RasDumpGlobalStorage._allocationRangeMinOffset_, 0x400);
		image.putLong(dump + RasDumpGlobalStorage._dumpLabelTokensOffset_, 0x10800);
		image.putLong(dump + RasDumpGlobalStorage._dumpLabelTokensMutexOffset_, 0);
		image.putLong(dump + RasDumpGlobalStorage._noFailoverOffset_, 1);
		image.putLong(dump + RasDumpGlobalStorage._noProtectOffset_, 0);
		// nextDump is exactly one RasDumpGlobalStorage.SIZEOF past dump. Only its
		// allocationRangeMax is written, 0x80000 against the first structure's 0x40000, so the two
		// structures can be told apart in the output.
		long nextDump = dump + RasDumpGlobalStorage.SIZEOF;
		image.putLong(nextDump + RasDumpGlobalStorage._allocationRangeMaxOffset_, 0x80000);

		long buffer = base + 0x200;
		image.putLong(buffer + GC_FinalizableClassLoaderBuffer.__countOffset_, 2);
		image.putLong(buffer + GC_FinalizableClassLoaderBuffer.__extensionsOffset_, 0x10400);
		image.putLong(buffer + GC_FinalizableClassLoaderBuffer.__headOffset_, 0x10600);
		image.putLong(buffer + GC_FinalizableClassLoaderBuffer.__tailOffset_, 0);

		AbstractPointer.setTargetMemory(image);

		RasDumpGlobalStoragePointer storage = RasDumpGlobalStoragePointer.cast(dump);
		System.out.println("RasDumpGlobalStorage at " + hex(storage));
		field("allocationRangeMax", hex(storage.allocationRangeMax()));
		field("allocationRangeMin", hex(storage.allocationRangeMin()));
		field("dumpLabelTokens", hex(storage.dumpLabelTokens()));
		field("dumpLabelTokensMutex", hex(storage.dumpLabelTokensMutex()));
		field("noFailover", hex(storage.noFailover()));
		field("noProtect", hex(storage.noProtect()));

		// add(1) goes through AbstractPointer.add, which moves 1 * sizeOfBaseType() bytes; the
		// read below shows 0x80000 only if that element size equals the
		// RasDumpGlobalStorage.SIZEOF used to build nextDump.
		RasDumpGlobalStoragePointer next = storage.add(1);
		System.out.println("add(1): RasDumpGlobalStorage at " + hex(next));
		field("allocationRangeMax", hex(next.allocationRangeMax()));

		GC_FinalizableClassLoaderBufferPointer loaders = GC_FinalizableClassLoaderBufferPointer.cast(buffer);
		System.out.println("GC_FinalizableClassLoaderBuffer at " + hex(loaders));
		field("_count", hex(loaders._count()));
		field("_extensions", hex(loaders._extensions()));
		field("_head", hex(loaders._head()));
		field("_tail", hex(loaders._tail()));
		field("_headEA", hex(loaders._headEA()));
	}

	private static void field(String name, String value) {
		// The name is left-justified in a 20-character column so the values line up.
		System.out.printf("  %-20s %s%n", name, value);
	}

	private static String hex(Scalar value) {
		// Long.toHexString treats the value as unsigned, so a negative value prints as 16 hex
		// digits, for example -1 as ffffffffffffffff.
		return "0x" + Long.toHexString(value.longValue());
	}

	private static String hex(AbstractPointer pointer) {
		// A zero address prints as NULL rather than 0x0, so a zero read through a pointer overload
		// differs from a zero scalar.
		return pointer.getAddress() == 0 ? "NULL" : "0x" + Long.toHexString(pointer.getAddress());
	}
}
