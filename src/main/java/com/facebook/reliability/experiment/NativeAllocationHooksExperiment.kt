/*
 * Exposes the android_native_allocation_hooks group of MC as typed getters: each method's
 * @MobileConfigValue string names one specifier there, and its return type matches that
 * specifier's value type. All ten specifiers are covered, one method each.
 */
package com.facebook.reliability.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface NativeAllocationHooksExperiment {
  @MobileConfigValue(field = "enable_gwp_asan_malloc_hooks")
  fun enableGwpAsanMallocHooks(): Boolean

  @MobileConfigValue(field = "gwp_asan_collect_allocation_stacks")
  fun gwpAsanCollectAllocationStacks(): Boolean

  @MobileConfigValue(field = "gwp_asan_collect_deallocation_stacks")
  fun gwpAsanCollectDeallocationStacks(): Boolean

  @MobileConfigValue(field = "gwp_asan_max_allocated_pages")
  fun gwpAsanMaxAllocatedPages(): Long

  @MobileConfigValue(field = "gwp_asan_num_metadata")
  fun gwpAsanNumMetadata(): Long

  @MobileConfigValue(field = "gwp_asan_sampling_rate")
  fun gwpAsanSamplingRate(): Long

  @MobileConfigValue(field = "gwp_asan_sys_libs_inst_level")
  fun gwpAsanSysLibsInstLevel(): Long

  @MobileConfigValue(field = "gwp_asan_total_pages")
  fun gwpAsanTotalPages(): Long

  @MobileConfigValue(field = "gwp_asan_unwinder_max_frames")
  fun gwpAsanUnwinderMaxFrames(): Long

  @MobileConfigValue(field = "gwp_asan_unwinder_type")
  fun gwpAsanUnwinderType(): Long
}
