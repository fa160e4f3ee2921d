/*
 * Wraps a raw address of an OMRPortPlatformGlobals structure in target memory and turns its fields
 * into typed scalars or typed pointers, using the offsets and SIZEOF held by the
 * OMRPortPlatformGlobals structure class. Instances come from the static cast methods, which map
 * address 0 to the shared NULL instance. The arithmetic methods build their result through cast
 * rather than changing the receiver. Most fields have a value accessor and an EA accessor. The
 * value accessor either reads the scalar or pointer stored at the field's offset or, for
 * structures embedded inline, returns the field's own address. The EA accessor returns the field's
 * address. A few fields expose only the EA form.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.OMRPortPlatformGlobals;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the OMRPortPlatformGlobals structure from the C code
 * This file is an auto generated class
 */
@GeneratedPointerClass(structureClass=OMRPortPlatformGlobals.class)
public class OMRPortPlatformGlobalsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; because cast(long) returns this very object whenever the
	 * address is 0, pointers built through cast can be tested against NULL with ==.
	 */
	public static final OMRPortPlatformGlobalsPointer NULL = new OMRPortPlatformGlobalsPointer(0);
	
	/**
	 * Protected so that callers go through cast, which is where a zero address is folded into NULL
	 * instead of producing a second null-valued instance.
	 */
	protected OMRPortPlatformGlobalsPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the raw address of the given pointer and performs no type check, so any
	 * AbstractPointer is reinterpreted as pointing at this structure.
	 */
	public static OMRPortPlatformGlobalsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Converts the UDATA through longValue and then applies the same zero check as cast(long).
	 */
	public static OMRPortPlatformGlobalsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static OMRPortPlatformGlobalsPointer cast(long address) {
		// Zero is the only address that yields the shared NULL; every other value, including
		// misaligned ones, gets a fresh instance.
		if (address == 0) {
			return NULL;
		}
		return new OMRPortPlatformGlobalsPointer(address);
	}
	/**
	 * Count is in whole structures, not bytes: with SIZEOF 200, add(3) moves the address forward
	 * by 600 bytes.
	 */
	public OMRPortPlatformGlobalsPointer add(long count) {
		// The result goes through cast, so if the scaled sum lands exactly on zero the caller
		// receives NULL rather than a new object.
		return cast(address + OMRPortPlatformGlobals.SIZEOF * count);
	}
	/**
	 * The Scalar is reduced to a long first, so the count is scaled by SIZEOF exactly as in
	 * add(long).
	 */
	public OMRPortPlatformGlobalsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled: addOffset(3) moves the address by 3
	 * bytes, not by three structures.
	 */
	public OMRPortPlatformGlobalsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Converts the Scalar to a long and defers to the byte-based addOffset(long), so no SIZEOF
	 * scaling happens here either.
	 */
	public OMRPortPlatformGlobalsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps backwards by whole structures: with SIZEOF 64, sub(2) on address 0x1000 subtracts 128
	 * and yields 0xF80.
	 */
	public OMRPortPlatformGlobalsPointer sub(long count){
		return cast(address - (OMRPortPlatformGlobals.SIZEOF * count));
	}
	/**
	 * Reduces the Scalar to a long and reuses sub(long), so it scales by SIZEOF in the same way.
	 */
	public OMRPortPlatformGlobalsPointer sub(Scalar count){
		return sub(count.longValue());
	}
	/**
	 * Byte-based counterpart of sub: subOffset(8) on 0x1000 gives 0xFF8 whatever the structure
	 * size.
	 */
	public OMRPortPlatformGlobalsPointer subOffset(long offset){
		return cast(address - offset);
	}
	/**
	 * Converts the Scalar to a long and defers to the unscaled subOffset(long).
	 */
	public OMRPortPlatformGlobalsPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
    }
	/**
	 * Clears every address bit that is set in mask: mask 0x7 turns 0x1007 into 0x1000, and a zero
	 * mask leaves the address unchanged.
	 */
	public OMRPortPlatformGlobalsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMRPortPlatformGlobalsPointer untag() {
		// The default mask is one less than the target word size, so an 8-byte UDATA gives mask 7
		// and rounds 0x100F down to 0x1008, while a 4-byte UDATA gives mask 3.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the base-class hook with this structure's size, the same SIZEOF that add and sub
	 * use as their step.
	 */
	protected long sizeOfBaseType() {
		return OMRPortPlatformGlobals.SIZEOF;
	}
	/**
	 * Pattern for pointer-valued fields: the annotation records the offset constant and the C
	 * declared type, and getPointerAtOffset reads the pointer stored in the field and casts it
	 * without following it; read failures surface as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GetNumaNodeProcessorMaskExProcOffset_", declaredType="void*")
	public VoidPointer GetNumaNodeProcessorMaskExProc() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._GetNumaNodeProcessorMaskExProcOffset_));
	}
	/**
	 * Pattern for EA accessors: the result is the address of the field itself, the base address
	 * plus the field offset, typed as a pointer to a pointer. Dereferencing it yields the same
	 * value that GetNumaNodeProcessorMaskExProc returns.
	 */
	public PointerPointer GetNumaNodeProcessorMaskExProcEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._GetNumaNodeProcessorMaskExProcOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_GetThreadIdealProcessorExProcOffset_", declaredType="void*")
	public VoidPointer GetThreadIdealProcessorExProc() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._GetThreadIdealProcessorExProcOffset_));
	}
	public PointerPointer GetThreadIdealProcessorExProcEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._GetThreadIdealProcessorExProcOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_SetThreadIdealProcessorExProcOffset_", declaredType="void*")
	public VoidPointer SetThreadIdealProcessorExProc() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._SetThreadIdealProcessorExProcOffset_));
	}
	public PointerPointer SetThreadIdealProcessorExProcEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._SetThreadIdealProcessorExProcOffset_));
	}
	/**
	 * The stored omrthread_monitor_t handle is read as a pointer and typed as
	 * J9ThreadMonitorPointer; the monitor it refers to is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bindingAccessMonitorOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer bindingAccessMonitor() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._bindingAccessMonitorOffset_));
	}
	public PointerPointer bindingAccessMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._bindingAccessMonitorOffset_));
	}
	/**
	 * The pool field holds a J9Pool pointer, so its stored address is read and wrapped as
	 * J9PoolPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bindingPoolOffset_", declaredType="J9Pool*")
	public J9PoolPointer bindingPool() throws CorruptDataException {
		return J9PoolPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._bindingPoolOffset_));
	}
	public PointerPointer bindingPoolEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._bindingPoolOffset_));
	}
	/**
	 * The tree is declared as an inline J9AVLTree, not a pointer, so nothing is read from memory:
	 * the accessor returns the address of the field, which is the same address bindingTreeEA
	 * gives.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bindingTreeOffset_", declaredType="J9AVLTree")
	public J9AVLTreePointer bindingTree() throws CorruptDataException {
		return J9AVLTreePointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._bindingTreeOffset_));
	}
	public PointerPointer bindingTreeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._bindingTreeOffset_));
	}
	/**
	 * Reads the stored OMRCgroupEntry pointer; the entries it leads to are not walked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cgroupEntryListOffset_", declaredType="OMRCgroupEntry*")
	public OMRCgroupEntryPointer cgroupEntryList() throws CorruptDataException {
		return OMRCgroupEntryPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._cgroupEntryListOffset_));
	}
	public PointerPointer cgroupEntryListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._cgroupEntryListOffset_));
	}
	/**
	 * Reads a full 64-bit value into U64, whatever the target word size, and hands it back under
	 * the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cgroupSubsystemsAvailableOffset_", declaredType="uint64_t")
	public UDATA cgroupSubsystemsAvailable() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRPortPlatformGlobals._cgroupSubsystemsAvailableOffset_));
	}
	public UDATAPointer cgroupSubsystemsAvailableEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._cgroupSubsystemsAvailableOffset_));
	}
	/**
	 * Same 64-bit read as cgroupSubsystemsAvailable, taken at this field's own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cgroupSubsystemsEnabledOffset_", declaredType="uint64_t")
	public UDATA cgroupSubsystemsEnabled() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRPortPlatformGlobals._cgroupSubsystemsEnabledOffset_));
	}
	public UDATAPointer cgroupSubsystemsEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._cgroupSubsystemsEnabledOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dbgAllocatorOffset_", declaredType="void*")
	public VoidPointer dbgAllocator() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._dbgAllocatorOffset_));
	}
	public PointerPointer dbgAllocatorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._dbgAllocatorOffset_));
	}
	/**
	 * Reads the stored Dbg_Entrypoints pointer and types it without dereferencing it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dbgHlpLibraryFunctionsOffset_", declaredType="Dbg_Entrypoints*")
	public Dbg_EntrypointsPointer dbgHlpLibraryFunctions() throws CorruptDataException {
		return Dbg_EntrypointsPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._dbgHlpLibraryFunctionsOffset_));
	}
	public PointerPointer dbgHlpLibraryFunctionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._dbgHlpLibraryFunctionsOffset_));
	}
	/**
	 * Only the address of this field is offered, typed as an IDATA pointer, so any read of the
	 * converter goes through the returned pointer.
	 */
	public IDATAPointer globalConverterEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._globalConverterOffset_));
	}
	/**
	 * Declared U8*, so the stored pointer is returned as a U8Pointer to the first byte it
	 * addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalConverterMutexOffset_", declaredType="U8*")
	public U8Pointer globalConverterMutex() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._globalConverterMutexOffset_));
	}
	public PointerPointer globalConverterMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._globalConverterMutexOffset_));
	}
	/**
	 * Declared uintptr_t, so getUDATAAtOffset reads a value whose width follows the target word
	 * size, unlike the fixed 64-bit cgroup fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_huge_pages_mmap_enabledOffset_", declaredType="uintptr_t")
	public UDATA huge_pages_mmap_enabled() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._huge_pages_mmap_enabledOffset_);
	}
	public UDATAPointer huge_pages_mmap_enabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._huge_pages_mmap_enabledOffset_));
	}
	/**
	 * The int32_t field is read as a 32-bit int and wrapped in signed I32 before being returned
	 * under the IDATA type, so negative values keep their sign.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_introspect_threadSuspendSignalOffset_", declaredType="int32_t")
	public IDATA introspect_threadSuspendSignal() throws CorruptDataException {
		return new I32(getIntAtOffset(OMRPortPlatformGlobals._introspect_threadSuspendSignalOffset_));
	}
	public IDATAPointer introspect_threadSuspendSignalEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._introspect_threadSuspendSignalOffset_));
	}
	/**
	 * Only the field address is exposed; the U8Pointer points at the field's first byte, and reads
	 * go through it byte by byte.
	 */
	public U8Pointer iptTtokenEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._iptTtokenOffset_));
	}
	/**
	 * Reads the UDATA at _isRunningInContainerOffset_; the method name carries a suffix that the
	 * offset constant does not.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isRunningInContainerOffset_", declaredType="UDATA")
	public UDATA isRunningInContainer_v1() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._isRunningInContainerOffset_);
	}
	public UDATAPointer isRunningInContainer_v1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._isRunningInContainerOffset_));
	}
	/**
	 * A signed 64-bit read wrapped in I64, so negative values are preserved regardless of word
	 * size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_clock_delta_updateOffset_", declaredType="int64_t")
	public IDATA last_clock_delta_update() throws CorruptDataException {
		return new I64(getLongAtOffset(OMRPortPlatformGlobals._last_clock_delta_updateOffset_));
	}
	public IDATAPointer last_clock_delta_updateEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._last_clock_delta_updateOffset_));
	}
	/**
	 * Only the address of the field is available, returned as a U8Pointer to its first byte.
	 */
	public U8Pointer managementCounterPathEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._managementCounterPathOffset_));
	}
	/**
	 * Word-sized read through getUDATAAtOffset at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_managementCounterPathStatusOffset_", declaredType="uintptr_t")
	public UDATA managementCounterPathStatus() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._managementCounterPathStatusOffset_);
	}
	public UDATAPointer managementCounterPathStatusEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._managementCounterPathStatusOffset_));
	}
	/**
	 * MUTEX is held inline, so the accessor returns the field's own address as a VoidPointer
	 * instead of reading a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_managementDataLockOffset_", declaredType="MUTEX")
	public VoidPointer managementDataLock() throws CorruptDataException {
		return VoidPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._managementDataLockOffset_));
	}
	public PointerPointer managementDataLockEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._managementDataLockOffset_));
	}
	/**
	 * Declared int32_t, so it is read as a signed 32-bit int and widened under the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mem_ppcCacheLineSizeOffset_", declaredType="int32_t")
	public IDATA mem_ppcCacheLineSize() throws CorruptDataException {
		return new I32(getIntAtOffset(OMRPortPlatformGlobals._mem_ppcCacheLineSizeOffset_));
	}
	public IDATAPointer mem_ppcCacheLineSizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._mem_ppcCacheLineSizeOffset_));
	}
	/**
	 * Reads the stored void* and returns it untyped; the code it may address is not touched.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memfd_functionOffset_", declaredType="void*")
	public VoidPointer memfd_function() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._memfd_functionOffset_));
	}
	public PointerPointer memfd_functionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._memfd_functionOffset_));
	}
	/**
	 * The node mask is embedded in the structure, so the returned J9PortNodeMaskPointer is the
	 * field's address, not a value loaded from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_available_node_maskOffset_", declaredType="J9PortNodeMask")
	public J9PortNodeMaskPointer numa_available_node_mask() throws CorruptDataException {
		return J9PortNodeMaskPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_available_node_maskOffset_));
	}
	public PointerPointer numa_available_node_maskEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_available_node_maskOffset_));
	}
	/**
	 * Word-sized read of the stored UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_max_node_bitsOffset_", declaredType="UDATA")
	public UDATA numa_max_node_bits() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._numa_max_node_bitsOffset_);
	}
	public UDATAPointer numa_max_node_bitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_max_node_bitsOffset_));
	}
	/**
	 * Also an inline mask: like numa_available_node_mask, the accessor yields the field address at
	 * its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_mempolicy_node_maskOffset_", declaredType="J9PortNodeMask")
	public J9PortNodeMaskPointer numa_mempolicy_node_mask() throws CorruptDataException {
		return J9PortNodeMaskPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_mempolicy_node_maskOffset_));
	}
	public PointerPointer numa_mempolicy_node_maskEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_mempolicy_node_maskOffset_));
	}
	/**
	 * Word-sized uintptr_t read through getUDATAAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_platform_interleave_memoryOffset_", declaredType="uintptr_t")
	public UDATA numa_platform_interleave_memory() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._numa_platform_interleave_memoryOffset_);
	}
	public UDATAPointer numa_platform_interleave_memoryEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_platform_interleave_memoryOffset_));
	}
	/**
	 * Reads the uintptr_t stored at this field's offset as a word-sized UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_platform_supports_numaOffset_", declaredType="uintptr_t")
	public UDATA numa_platform_supports_numa() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._numa_platform_supports_numaOffset_);
	}
	public UDATAPointer numa_platform_supports_numaEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_platform_supports_numaOffset_));
	}
	/**
	 * Declared int, read here as a 32-bit signed value and returned under IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numa_policy_modeOffset_", declaredType="int")
	public IDATA numa_policy_mode() throws CorruptDataException {
		return new I32(getIntAtOffset(OMRPortPlatformGlobals._numa_policy_modeOffset_));
	}
	public IDATAPointer numa_policy_modeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._numa_policy_modeOffset_));
	}
	/**
	 * Same 32-bit signed read as numa_policy_mode, at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pageProtectionPossibleOffset_", declaredType="int")
	public IDATA pageProtectionPossible() throws CorruptDataException {
		return new I32(getIntAtOffset(OMRPortPlatformGlobals._pageProtectionPossibleOffset_));
	}
	public IDATAPointer pageProtectionPossibleEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._pageProtectionPossibleOffset_));
	}
	/**
	 * dBG_pdbPath sits inline in the structure, so the address of the field is returned and typed
	 * as dBG_pdbPathPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pdbDataOffset_", declaredType="dBG_pdbPath")
	public dBG_pdbPathPointer pdbData() throws CorruptDataException {
		return dBG_pdbPathPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._pdbDataOffset_));
	}
	public PointerPointer pdbDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._pdbDataOffset_));
	}
	/**
	 * Word-sized read through getUDATAAtOffset at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_performFullMemorySearchOffset_", declaredType="uintptr_t")
	public UDATA performFullMemorySearch() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._performFullMemorySearchOffset_);
	}
	public UDATAPointer performFullMemorySearchEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._performFullMemorySearchOffset_));
	}
	/**
	 * Declared char*, so the stored pointer is read and returned as a U8Pointer to the start of
	 * the string; the characters themselves are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si_executableNameOffset_", declaredType="char*")
	public U8Pointer si_executableName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._si_executableNameOffset_));
	}
	public PointerPointer si_executableNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._si_executableNameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_si_osTypeOffset_", declaredType="char*")
	public U8Pointer si_osType() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._si_osTypeOffset_));
	}
	public PointerPointer si_osTypeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._si_osTypeOffset_));
	}
	/**
	 * A field separate from si_osType with its own offset; the accessor reads that field's char*
	 * in the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si_osTypeOnHeapOffset_", declaredType="char*")
	public U8Pointer si_osTypeOnHeap() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._si_osTypeOnHeapOffset_));
	}
	public PointerPointer si_osTypeOnHeapEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._si_osTypeOnHeapOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_si_osVersionOffset_", declaredType="char*")
	public U8Pointer si_osVersion() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._si_osVersionOffset_));
	}
	public PointerPointer si_osVersionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._si_osVersionOffset_));
	}
	/**
	 * Reads the char* stored at this field's offset, a different slot from si_osVersion.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si_osVersionOnHeapOffset_", declaredType="char*")
	public U8Pointer si_osVersionOnHeap() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._si_osVersionOnHeapOffset_));
	}
	public PointerPointer si_osVersionOnHeapEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._si_osVersionOnHeapOffset_));
	}
	/**
	 * Signed 64-bit read wrapped in I64, so a negative delta stays negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_software_msec_clock_deltaOffset_", declaredType="int64_t")
	public IDATA software_msec_clock_delta() throws CorruptDataException {
		return new I64(getLongAtOffset(OMRPortPlatformGlobals._software_msec_clock_deltaOffset_));
	}
	public IDATAPointer software_msec_clock_deltaEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._software_msec_clock_deltaOffset_));
	}
	/**
	 * OMRSTFLECache is embedded inline, so the accessor returns the field's address rather than
	 * reading a pointer from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stfleCacheOffset_", declaredType="OMRSTFLECache")
	public OMRSTFLECachePointer stfleCache() throws CorruptDataException {
		return OMRSTFLECachePointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._stfleCacheOffset_));
	}
	public PointerPointer stfleCacheEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._stfleCacheOffset_));
	}
	/**
	 * Inline J9SubAllocateHeapMem32 field: the returned pointer is the field address at
	 * _subAllocHeapMem32Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_subAllocHeapMem32Offset_", declaredType="J9SubAllocateHeapMem32")
	public J9SubAllocateHeapMem32Pointer subAllocHeapMem32() throws CorruptDataException {
		return J9SubAllocateHeapMem32Pointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._subAllocHeapMem32Offset_));
	}
	public PointerPointer subAllocHeapMem32EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._subAllocHeapMem32Offset_));
	}
	/**
	 * Word-sized read of the uintptr_t at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_systemLoggingFlagsOffset_", declaredType="uintptr_t")
	public UDATA systemLoggingFlags() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._systemLoggingFlagsOffset_);
	}
	public UDATAPointer systemLoggingFlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._systemLoggingFlagsOffset_));
	}
	/**
	 * Unsigned 64-bit read wrapped in U64, keeping all 64 bits even when UDATA is narrower on the
	 * target.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_hiresClockFrequencyOffset_", declaredType="uint64_t")
	public UDATA time_hiresClockFrequency() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRPortPlatformGlobals._time_hiresClockFrequencyOffset_));
	}
	public UDATAPointer time_hiresClockFrequencyEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._time_hiresClockFrequencyOffset_));
	}
	/**
	 * Like bindingAccessMonitor, reads the stored omrthread_monitor_t handle and types it as
	 * J9ThreadMonitorPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tty_consoleBufferMonitorOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer tty_consoleBufferMonitor() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._tty_consoleBufferMonitorOffset_));
	}
	public PointerPointer tty_consoleBufferMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._tty_consoleBufferMonitorOffset_));
	}
	/**
	 * Returns the stored void* without reading the buffer it may point at.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tty_consoleEventBufferOffset_", declaredType="void*")
	public VoidPointer tty_consoleEventBuffer() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRPortPlatformGlobals._tty_consoleEventBufferOffset_));
	}
	public PointerPointer tty_consoleEventBufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._tty_consoleEventBufferOffset_));
	}
	/**
	 * Word-sized read through getUDATAAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userExtendedPrivateAreaMemoryTypeOffset_", declaredType="uintptr_t")
	public UDATA userExtendedPrivateAreaMemoryType() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._userExtendedPrivateAreaMemoryTypeOffset_);
	}
	public UDATAPointer userExtendedPrivateAreaMemoryTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._userExtendedPrivateAreaMemoryTypeOffset_));
	}
	/**
	 * Declared UDATA, so the read width matches the target word size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmem_initializedOffset_", declaredType="UDATA")
	public UDATA vmem_initialized() throws CorruptDataException {
		return getUDATAAtOffset(OMRPortPlatformGlobals._vmem_initializedOffset_);
	}
	public UDATAPointer vmem_initializedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._vmem_initializedOffset_));
	}
	/**
	 * Only the field address is offered, typed as a UDATAPointer to the field's start.
	 */
	public UDATAPointer vmem_pageFlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._vmem_pageFlagsOffset_));
	}
	/**
	 * Address-only accessor like vmem_pageFlagsEA, at this field's own offset.
	 */
	public UDATAPointer vmem_pageSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRPortPlatformGlobals._vmem_pageSizeOffset_));
	}
}
