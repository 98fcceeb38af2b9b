// Stand-in for the maker's CDS design system's com.facebook.cds.core.theme.CdsTheme: the theme that
// the app's CDS components are drawn in. This build applies no CDS theme of its own, so the current
// theme is the default one.
package com.facebook.cds.core.theme

import com.facebook.dsp.themes.cds.CDSThemeName

object CdsTheme {
  @JvmStatic fun getThemeName(): CDSThemeName = CDSThemeName.DEFAULT
}
