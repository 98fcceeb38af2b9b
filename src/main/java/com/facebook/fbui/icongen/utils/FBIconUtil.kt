package com.facebook.fbui.icongen.utils

import java.net.URLEncoder
import java.util.Locale

/**
 * Turns icon names made Java identifiers (the FBIconName constants) back into the icons' names, and
 * names into the form they take in an icon URL's query.
 */
object FBIconUtil {
  /**
   * Drops the underscore put before a name that starts with a digit or is a Java keyword and lower
   * cases the rest: `_3D_SLASH` gives `3d_slash`, `CHEVRON_LEFT` gives `chevron_left`. These are
   * the strings whose hash codes IconNameLookup's table holds.
   */
  @JvmStatic
  fun unsanitizeIconName(sanitizedName: String): String =
      sanitizedName.removePrefix("_").lowercase(Locale.ROOT)

  /** The name encoded for a URL's query string (UTF-8; letters, digits and `_` are kept as they are). */
  @JvmStatic
  fun sanitizeForWeb(name: String): String = URLEncoder.encode(name, "UTF-8")
}
