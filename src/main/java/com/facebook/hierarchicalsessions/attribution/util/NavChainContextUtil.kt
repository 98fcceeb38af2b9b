/*
 * Reads a navigation's content id. A null map, a missing key and a null value all give null, and
 * any other value becomes its toString(), so a Long 42 gives "42".
 */
package com.facebook.hierarchicalsessions.attribution.util

import com.facebook.analytics.navigationv2.data.NavigationLoggerV2Constants

/** Reads the nav chain's context from a navigation's extras. */
class NavChainContextUtil {
  companion object {
    /**
     * The content id a navigation's extras carry (`content_id`, as the navigation logger's events
     * log it), as text; null when there is none.
     */
    fun getContentIdFromNavigationExtra(extra: Map<String, Any?>?): String? =
        extra?.get(NavigationLoggerV2Constants.PARAM_CONTENT_ID)?.toString()
  }
}
