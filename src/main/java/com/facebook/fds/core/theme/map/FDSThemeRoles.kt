package com.facebook.fds.core.theme.map

/**
 * Defines all functionality for retrieving the `FDSThemeColorRole` declarations.
 */
interface FDSThemeRoles {

  /**
   * A map of color role declarations, keyed by role name, or null if there are none.
   */
  fun colorRoles(): Map<String, List<String>>?
}
