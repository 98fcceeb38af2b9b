/*
 * Small checks on indexes into VoltronModuleMetadata's module table, whose valid range is 0 until
 * getModuleCount().
 */
package com.facebook.voltron.runtime.internal

import com.facebook.voltron.metadata.VoltronModuleMetadata

/** Module indexes in the build's module table ([VoltronModuleMetadata]). */
object AppModuleIndexUtil {
  /** The module's index, or -1 for a null name or one that is no module of this build. */
  @JvmStatic
  fun getModuleIndexSafely(moduleName: String?): Int =
      if (moduleName == null) -1 else VoltronModuleMetadata.getModuleIndex(moduleName)

  /**
   * E.g. with 5 modules, 0 to 4 pass, while -1 and 5 fail.
   */
  @JvmStatic
  fun isValidModuleIndex(index: Int): Boolean =
      index >= 0 && index < VoltronModuleMetadata.getModuleCount()
}
