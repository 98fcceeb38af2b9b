package com.facebook.fds.core.theme.map

/**
 * Container that only groups nested theme classes; holds no state itself.
 */
class FDSThemes {

  /** Theme that maps each [FDSThemeSpacing] token to its fall comfortable spacing value. */
  class FDSFallComfortableSpacingTheme : FDSTheme

}
