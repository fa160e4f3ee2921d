/*
 * Byte offsets of the fields of a 488-byte platform-globals structure, listed in rising order so
 * that the gap between one offset and the next gives the room a field takes, padding included.
 * Most gaps are 8 bytes, and the wider ones mark larger fields. _vmem_pageSizeOffset_ at 480 plus
 * 8 reaches SIZEOF.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Layout data of the C structure OMRPortPlatformGlobals on the 64-bit little-endian target: its
 * size and the byte offset of each field, set in the static initializer so that a pointer class
 * reads them when it runs.
 */
public final class OMRPortPlatformGlobals {

	public static final long SIZEOF;
	public static final int _GetNumaNodeProcessorMaskExProcOffset_;
	public static final int _GetThreadIdealProcessorExProcOffset_;
	public static final int _SetThreadIdealProcessorExProcOffset_;
	public static final int _bindingAccessMonitorOffset_;
	public static final int _bindingPoolOffset_;
	/**
	 * _bindingTree spans 40 to 80, 40 bytes, the same as J9AVLTree.SIZEOF, so a J9AVLTreePointer
	 * built at the structure's address + 40 covers the gap exactly.
	 */
	public static final int _bindingTreeOffset_;
	public static final int _cgroupEntryListOffset_;
	public static final int _cgroupSubsystemsAvailableOffset_;
	public static final int _cgroupSubsystemsEnabledOffset_;
	public static final int _dbgAllocatorOffset_;
	public static final int _dbgHlpLibraryFunctionsOffset_;
	public static final int _globalConverterOffset_;
	public static final int _globalConverterMutexOffset_;
	public static final int _huge_pages_mmap_enabledOffset_;
	public static final int _introspect_threadSuspendSignalOffset_;
	public static final int _iptTtokenOffset_;
	public static final int _isRunningInContainerOffset_;
	public static final int _last_clock_delta_updateOffset_;
	public static final int _managementCounterPathOffset_;
	public static final int _managementCounterPathStatusOffset_;
	/**
	 * _managementDataLock has 40 bytes, from 192 up to _mem_ppcCacheLineSizeOffset_ at 232.
	 */
	public static final int _managementDataLockOffset_;
	public static final int _mem_ppcCacheLineSizeOffset_;
	public static final int _memfd_functionOffset_;
	public static final int _numa_available_node_maskOffset_;
	public static final int _numa_max_node_bitsOffset_;
	public static final int _numa_mempolicy_node_maskOffset_;
	public static final int _numa_platform_interleave_memoryOffset_;
	public static final int _numa_platform_supports_numaOffset_;
	/**
	 * _numa_policy_mode gets only 4 bytes, 288 to 292, so a 4-byte read such as getIntAtOffset
	 * fits it; an 8-byte getLongAtOffset there would also take in _pageProtectionPossible.
	 */
	public static final int _numa_policy_modeOffset_;
	/**
	 * _pageProtectionPossible, at 292, is the other 4-byte slot, and it brings the next offset
	 * back to the 8-byte grid at 296.
	 */
	public static final int _pageProtectionPossibleOffset_;
	/**
	 * _pdbData takes 16 bytes, 296 to 312, twice an ordinary slot.
	 */
	public static final int _pdbDataOffset_;
	public static final int _performFullMemorySearchOffset_;
	public static final int _si_executableNameOffset_;
	public static final int _si_osTypeOffset_;
	public static final int _si_osTypeOnHeapOffset_;
	public static final int _si_osVersionOffset_;
	public static final int _si_osVersionOnHeapOffset_;
	public static final int _software_msec_clock_deltaOffset_;
	/**
	 * _stfleCache takes 24 bytes, 368 to 392.
	 */
	public static final int _stfleCacheOffset_;
	/**
	 * _subAllocHeapMem32 takes 32 bytes, 392 to 424, matching J9SubAllocateHeapMem32.SIZEOF.
	 */
	public static final int _subAllocHeapMem32Offset_;
	public static final int _systemLoggingFlagsOffset_;
	public static final int _time_hiresClockFrequencyOffset_;
	public static final int _tty_consoleBufferMonitorOffset_;
	public static final int _tty_consoleEventBufferOffset_;
	public static final int _userExtendedPrivateAreaMemoryTypeOffset_;
	public static final int _vmem_initializedOffset_;
	public static final int _vmem_pageFlagsOffset_;
	public static final int _vmem_pageSizeOffset_;

	static {
		// These blank finals are assigned only here, so reading any of them from another class
		// first runs this initializer; callers do not take in the values at compile time.
		SIZEOF = 488;
		_GetNumaNodeProcessorMaskExProcOffset_ = 0;
		_GetThreadIdealProcessorExProcOffset_ = 8;
		_SetThreadIdealProcessorExProcOffset_ = 16;
		_bindingAccessMonitorOffset_ = 24;
		_bindingPoolOffset_ = 32;
		_bindingTreeOffset_ = 40;
		_cgroupEntryListOffset_ = 80;
		_cgroupSubsystemsAvailableOffset_ = 88;
		_cgroupSubsystemsEnabledOffset_ = 96;
		_dbgAllocatorOffset_ = 104;
		_dbgHlpLibraryFunctionsOffset_ = 112;
		_globalConverterOffset_ = 120;
		_globalConverterMutexOffset_ = 128;
		_huge_pages_mmap_enabledOffset_ = 136;
		_introspect_threadSuspendSignalOffset_ = 144;
		_iptTtokenOffset_ = 152;
		_isRunningInContainerOffset_ = 160;
		_last_clock_delta_updateOffset_ = 168;
		_managementCounterPathOffset_ = 176;
		_managementCounterPathStatusOffset_ = 184;
		_managementDataLockOffset_ = 192;
		_mem_ppcCacheLineSizeOffset_ = 232;
		_memfd_functionOffset_ = 240;
		_numa_available_node_maskOffset_ = 248;
		_numa_max_node_bitsOffset_ = 256;
		_numa_mempolicy_node_maskOffset_ = 264;
		_numa_platform_interleave_memoryOffset_ = 272;
		_numa_platform_supports_numaOffset_ = 280;
		_numa_policy_modeOffset_ = 288;
		_pageProtectionPossibleOffset_ = 292;
		_pdbDataOffset_ = 296;
		_performFullMemorySearchOffset_ = 312;
		_si_executableNameOffset_ = 320;
		_si_osTypeOffset_ = 328;
		_si_osTypeOnHeapOffset_ = 336;
		_si_osVersionOffset_ = 344;
		_si_osVersionOnHeapOffset_ = 352;
		_software_msec_clock_deltaOffset_ = 360;
		_stfleCacheOffset_ = 368;
		_subAllocHeapMem32Offset_ = 392;
		_systemLoggingFlagsOffset_ = 424;
		_time_hiresClockFrequencyOffset_ = 432;
		_tty_consoleBufferMonitorOffset_ = 440;
		_tty_consoleEventBufferOffset_ = 448;
		_userExtendedPrivateAreaMemoryTypeOffset_ = 456;
		_vmem_initializedOffset_ = 464;
		_vmem_pageFlagsOffset_ = 472;
		// 480 + 8 = 488, the SIZEOF, so the last field fills the structure's tail.
		_vmem_pageSizeOffset_ = 480;
	}
}
