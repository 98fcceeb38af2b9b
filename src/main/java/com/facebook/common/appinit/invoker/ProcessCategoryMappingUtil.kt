/*
 * Maps the current process to a category ordinal and to a one-hot bit. The checks run in order:
 * default or unknown process, isolated process, a fixed set of short names, then the multidex list
 * from BuildConstants. Anything left over is SECONDARY_SINGLE_DEX.
 */
package com.facebook.common.appinit.invoker

import com.facebook.common.build.BuildConstants
import com.facebook.common.process.ProcessName
import kotlin.jvm.JvmStatic

public object ProcessCategoryMappingUtil {
  public const val DEFAULT: Int = 0
  public const val SECONDARY_MINIMAL: Int = 1
  public const val SECONDARY_SINGLE_DEX: Int = 2
  public const val SECONDARY_MULTI_DEX: Int = 3
  public const val DEX_OPT: Int = 4
  public const val LIGHTWEIGHT_VR: Int = 5
  @JvmStatic
  public fun getCurrentProcessBit(): Int {
    // Gives one bit per category; for example, DEX_OPT (4) gives 1 shl 4 = 16.
    return 1 shl getCurrentProcessCategoryOrdinal()
  }

  // App in the same process will have the same category
  @JvmStatic
  public fun getCurrentProcessCategoryOrdinal(): Int {
    val processName = ProcessName.current()
    if (processName.isDefaultProcess || processName.isUnknown) {
      return DEFAULT
    }
    // Runs before the name match, so an isolated process is SECONDARY_MINIMAL whatever its name
    // is.
    if (ProcessName.isCurrentProcessIsolated()) {
      return SECONDARY_MINIMAL
    }
    val shortPrivateName = processName.shortPrivateName
    // With a null short name the fixed-name match is skipped and the multidex loop below decides.
    if (shortPrivateName != null) {
      when (shortPrivateName) {
        "pretosproc",
        "fdidsync",
        "google_playstore_overlay",
        "bsod" -> return SECONDARY_MINIMAL
        "optsvc" -> return DEX_OPT
        "vr_orca_push" -> return LIGHTWEIGHT_VR
      }
    }
    for (secondaryProcessName in BuildConstants.SECONDARY_PROCESSES_WITH_MULTIDEX) {
      if (secondaryProcessName == shortPrivateName) {
        return SECONDARY_MULTI_DEX
      }
    }
    return SECONDARY_SINGLE_DEX
  }
}
