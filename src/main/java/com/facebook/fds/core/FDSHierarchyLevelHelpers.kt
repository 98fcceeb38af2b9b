/*
 * Maps an FDSHierarchyLevel to the matching JavaFDSText.Style, and for headlines also uses a font
 * emphasis, so Java callers can choose text styles by level. Each method is a stateless when
 * expression over the enums, so there is no shared state and no required call order. None of these
 * when expressions has an else branch, so adding a level or emphasis value stops compilation until
 * each mapping handles it.
 */
package com.facebook.fds.core

import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.text.FDSFontEmphasis
import com.facebook.fds.text.JavaFDSText.Style

/** Helper methods related to [FDSHierarchyLevel] */
public object FDSHierarchyLevelHelpers {
  @JvmStatic
  public fun getHeadline(
      hierarchyLevel: FDSHierarchyLevel,
      fontWeight: FDSFontEmphasis
  ): Style {
    // Emphasis only affects the result at levels 3 and 4. Levels 1 and 2 ignore fontWeight, so
    // getHeadline(LEVEL_1, EMPHASIZED) still returns HEADLINE1.
    return when (hierarchyLevel) {
      FDSHierarchyLevel.LEVEL_1 -> Style.HEADLINE1
      FDSHierarchyLevel.LEVEL_2 -> Style.HEADLINE2
      FDSHierarchyLevel.LEVEL_3 -> {
        when (fontWeight) {
          FDSFontEmphasis.EMPHASIZED -> Style.HEADLINE3_EMPHASIZED
          FDSFontEmphasis.DEEMPHASIZED -> Style.HEADLINE3_DEEMPHASIZED
          FDSFontEmphasis.DEFAULT -> Style.HEADLINE3
        }
      }
      FDSHierarchyLevel.LEVEL_4 -> {
        when (fontWeight) {
          FDSFontEmphasis.EMPHASIZED -> Style.HEADLINE4_EMPHASIZED
          FDSFontEmphasis.DEEMPHASIZED -> Style.HEADLINE4_DEEMPHASIZED
          FDSFontEmphasis.DEFAULT -> Style.HEADLINE4
        }
      }
    }
  }

  @JvmStatic
  public fun getBody(hierarchyLevel: FDSHierarchyLevel): Style {
    // Level N maps one-to-one to BODYN. getLinkTypeStyle and getMeta use the same numbering with
    // BODYN_LINK and METAN.
    return when (hierarchyLevel) {
      FDSHierarchyLevel.LEVEL_1 -> Style.BODY1
      FDSHierarchyLevel.LEVEL_2 -> Style.BODY2
      FDSHierarchyLevel.LEVEL_3 -> Style.BODY3
      FDSHierarchyLevel.LEVEL_4 -> Style.BODY4
    }
  }

  @JvmStatic
  public fun getLinkTypeStyle(hierarchyLevel: FDSHierarchyLevel): Style {
    return when (hierarchyLevel) {
      FDSHierarchyLevel.LEVEL_1 -> Style.BODY1_LINK
      FDSHierarchyLevel.LEVEL_2 -> Style.BODY2_LINK
      FDSHierarchyLevel.LEVEL_3 -> Style.BODY3_LINK
      FDSHierarchyLevel.LEVEL_4 -> Style.BODY4_LINK
    }
  }

  @JvmStatic
  public fun getMeta(hierarchyLevel: FDSHierarchyLevel): Style {
    return when (hierarchyLevel) {
      FDSHierarchyLevel.LEVEL_1 -> Style.META1
      FDSHierarchyLevel.LEVEL_2 -> Style.META2
      FDSHierarchyLevel.LEVEL_3 -> Style.META3
      FDSHierarchyLevel.LEVEL_4 -> Style.META4
    }
  }
}
