/*
 * Contract: a fixed default theme name plus a nullable, settable override.
 */
package com.facebook.fds.core.theme.map.defaults

import com.facebook.fds.core.theme.map.FDSThemeName

interface FDSThemeDefaults {
  fun getDefaultThemeName(): FDSThemeName
  var overrideThemeName: FDSThemeName?
}
