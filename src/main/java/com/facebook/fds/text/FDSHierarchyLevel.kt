/*
 * Public hierarchy levels that map one-to-one by name onto the core theme's FDSHierarchyLevel,
 * which is imported under an alias to avoid the name clash.
 */
package com.facebook.fds.text

import com.facebook.fds.core.theme.FDSHierarchyLevel as CoreFDSHierarchyLevel

public enum class FDSHierarchyLevel {
  LEVEL_1,
  LEVEL_2,
  LEVEL_3,
  LEVEL_4;

  internal fun adapt(): CoreFDSHierarchyLevel =
      when (this) {
        LEVEL_1 -> CoreFDSHierarchyLevel.LEVEL_1
        LEVEL_2 -> CoreFDSHierarchyLevel.LEVEL_2
        LEVEL_3 -> CoreFDSHierarchyLevel.LEVEL_3
        LEVEL_4 -> CoreFDSHierarchyLevel.LEVEL_4
      }
}
