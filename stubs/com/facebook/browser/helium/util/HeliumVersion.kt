// Stand-in for the Helium engine's generated version constants (com.facebook.browser.helium.util.HeliumVersion,
// written by the maker's Chromium-based Helium build, not published). No Helium engine is bundled in this build,
// so its version is 0.0.0.0 with an empty revision.
package com.facebook.browser.helium.util

object HeliumVersion {
  const val HELIUM_REVISION: String = ""
  const val MAJOR: Int = 0
  const val MINOR: Int = 0
  const val BUILD: Int = 0
  const val PATCH: Int = 0
}
