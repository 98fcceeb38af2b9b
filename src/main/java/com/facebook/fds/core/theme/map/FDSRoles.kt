/*
 * Maps theme names to tables of color token names keyed by role; only FALL yields a table, and
 * every other name yields null.
 */
package com.facebook.fds.core.theme.map

object FDSRoles {
  fun getRolesFromThemeName(themeName: FDSThemeName): FDSThemeRoles? {
    return when (themeName) {
      FDSThemeName.FALL -> FDSFallRoles
      else -> null
    }
  }

  /**
   * Returns the first non-null table in list order, so a list with another theme before FALL gives
   * FALL's roles; an empty list, or one without FALL, gives null.
   */
  fun colorRoles(themeNames: List<FDSThemeName>): Map<String, List<String>>? {
    return themeNames.firstNotNullOfOrNull { getRolesFromThemeName(it)?.colorRoles() }
  }

  object FDSFallRoles : FDSThemeRoles {
    override fun colorRoles(): Map<String, List<String>>? {
      return mapOf(
          "ROLE_1" to
              listOf("BACKGROUND_DEEMPHASIZED", "CARD_BACKGROUND"),
          "ROLE_2" to
              listOf("BORDER_PERSISTENT_UI", "BORDER_UI_EMPHASIS"),
          "ROLE_3" to listOf("ACCENT"))
    }
  }
}
