package com.facebook.voltron.runtime

import com.facebook.common.build.BuildConstants
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.internal.AppModuleIndexUtil
import java.util.Collections

/*
 * Util class for resolving split index. A split index is built from the split name type
 * and the module index, so the order of the split name types is important:
 *
 * split index = module count * split name type ordinal + module index
 */
object AppModuleSplitIndexUtil {
  private const val TAG = "AppModuleSplitIndexUtil"
  const val SPLIT_INDEX_ERROR = -3
  /**
   * Synchronized map. Entries are never removed, so at most one per distinct index requested.
   */
  private val splitNameCache: MutableMap<Int, String> = Collections.synchronizedMap(linkedMapOf())

  /**
   * Get split index from split name.
   *
   * @return split index or [SPLIT_INDEX_ERROR] if split name is invalid.
   */
  @JvmStatic
  fun getSplitIndexSafely(splitName: String): Int {
    val moduleIndex = AppModuleIndexUtil.getModuleIndexSafely(
        AppModuleSplitUtil.getModuleName(splitName))
    return if (AppModuleIndexUtil.isValidModuleIndex(moduleIndex)) {
      // With 10 modules, split type ordinal 2 and module index 3 give 10 * 2 + 3 = 23.
      VoltronModuleMetadata.getModuleCount() *
          AppModuleSplitUtil.getSplitNameType(splitName).ordinal + moduleIndex
    } else SPLIT_INDEX_ERROR
  }

  @JvmStatic
  fun isValidSplitIndexFailHarder(splitIndex: Int): Boolean {
    val isValid = isValidSplitIndex(splitIndex)
    if (!isValid) {
      // fail harder for invalid split index
      AppModuleUtil.logErrorFailHarder(
          TAG,
          "Invalid split index detected: $splitIndex")
    }
    return isValid
  }

  @JvmStatic
  fun isValidSplitIndex(splitIndex: Int): Boolean {
    // Every index is invalid when app modules are disabled in the build, whatever its value.
    return BuildConstants.areAppModulesEnabled() && splitIndex >= 0 &&
        splitIndex < AppModuleSplitStateCache.getInstance().splitCount
  }

  /**
   * Get split name from split index. A split index contains 2 parts: type and index.
   * Computed names are cached.
   */
  @JvmStatic
  fun getSplitNameFromIndex(index: Int): String {
    var splitName = splitNameCache[index]
    if (splitName == null) {
      splitName = calculateSplitName(index)
      splitNameCache[index] = splitName
    }
    return splitName
  }

  @JvmStatic
  private fun calculateSplitName(index: Int): String {
    if (index < 0) {
      // Negative indexes are rejected here because -1 / moduleCount is 0 and would pass the type
      // lookup.
      throw ArrayIndexOutOfBoundsException("Index $index is out of bounds")
    }
    val moduleCount = VoltronModuleMetadata.getModuleCount()
    // type: ordinal of SplitNameType
    val type = index / moduleCount
    val moduleName = VoltronModuleMetadata.getModuleName(index % moduleCount)
    // build split name
    return "$moduleName${SplitNameType.values()[type].postfix}"
  }
}
