/*
 * Wraps a raw address as a typed view of a finalizable class loader buffer structure, so that its
 * fields can be read from memory. The static cast methods turn another pointer, a UDATA or a long
 * into this type, and address zero maps to the shared NULL instance. Arithmetic steps by whole
 * structures or by raw bytes, and each result goes back through cast. Field accessors read the
 * count, extensions, head and tail at offsets taken from the structure class and may throw
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizableClassLoaderBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_FinalizableClassLoaderBuffer.class)
public class GC_FinalizableClassLoaderBufferPointer extends StructurePointer {
	
	/**
	 * The single instance for address zero; cast(long) returns it instead of allocating, so null
	 * results can be compared by identity.
	 */
	public static final GC_FinalizableClassLoaderBufferPointer NULL = new GC_FinalizableClassLoaderBufferPointer(0);
	
	protected GC_FinalizableClassLoaderBufferPointer(long address) {
		super(address);
	}
	public static GC_FinalizableClassLoaderBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static GC_FinalizableClassLoaderBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_FinalizableClassLoaderBufferPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new GC_FinalizableClassLoaderBufferPointer(address);
	}
	public GC_FinalizableClassLoaderBufferPointer add(long count)
	{
		// The count is scaled by the structure size, so with a 32-byte structure add(2) moves 64
		// bytes; a sum of zero yields NULL.
		return cast(address + (GC_FinalizableClassLoaderBuffer.SIZEOF * count));
	}
	public GC_FinalizableClassLoaderBufferPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public GC_FinalizableClassLoaderBufferPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	public GC_FinalizableClassLoaderBufferPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public GC_FinalizableClassLoaderBufferPointer sub(long count)
	{
		// Same scaling as add, in the opposite direction.
		return cast(address - (GC_FinalizableClassLoaderBuffer.SIZEOF * count));
	}
	public GC_FinalizableClassLoaderBufferPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public GC_FinalizableClassLoaderBufferPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public GC_FinalizableClassLoaderBufferPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, e.g. mask 7 turns address 0x1007 into 0x1000.
	 */
	public GC_FinalizableClassLoaderBufferPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public GC_FinalizableClassLoaderBufferPointer untag()
	{
		// The default mask is one less than the word size, so an 8-byte UDATA gives mask 7 and
		// clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		// Matches the stride that add and sub use.
		return GC_FinalizableClassLoaderBuffer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__countOffset_", declaredType="UDATA")
	public UDATA _count()
		throws CorruptDataException
	{
		return getUDATAAtOffset(GC_FinalizableClassLoaderBuffer.__countOffset_);
	}
	
	public UDATAPointer _countEA()
		throws CorruptDataException
	{
		// Returns a pointer to where the field is stored, not the value it holds.
		return UDATAPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__countOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="class MM_GCExtensions*const")
	public MM_GCExtensionsPointer _extensions()
		throws CorruptDataException
	{
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__extensionsOffset_));
	}
	
	public PointerPointer _extensionsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__extensionsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="struct J9ClassLoader*")
	public J9ClassLoaderPointer _head()
		throws CorruptDataException
	{
		// Head and tail are read separately, and nothing here checks them against _count.
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__headOffset_));
	}
	
	public PointerPointer _headEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__headOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="struct J9ClassLoader*")
	public J9ClassLoaderPointer _tail()
		throws CorruptDataException
	{
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__tailOffset_));
	}
	
	public PointerPointer _tailEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__tailOffset_));
	}
	
}
