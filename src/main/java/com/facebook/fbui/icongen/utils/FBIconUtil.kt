package com.facebook.fbui.icongen.utils

import java.util.Locale

/** Turns icon names made Java identifiers (the FBIconName constants) back into the icons' names. */
object FBIconUtil {
  /**
   * Drops the underscore put before a name that starts with a digit or is a Java keyword and lower
   * cases the rest: `_3D_SLASH` gives `3d_slash`, `CHEVRON_LEFT` gives `chevron_left`. These are
   * the strings whose hash codes IconNameLookup's table holds.
   */
  @JvmStatic
  fun unsanitizeIconName(sanitizedName: String): String =
      sanitizedName.removePrefix("_").lowercase(Locale.ROOT)
}
