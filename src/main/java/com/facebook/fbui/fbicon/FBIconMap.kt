/*
 * Maps a raw icon name to an FBIconName in the IconSet.FACEBOOK_ICONS set, falling back to
 * FBIconName.INVALID_ICON when there is no match. getIconForName first normalizes the name with
 * sanitizeIconNameForNucleus, then looks it up through IconNameLookup.
 */
package com.facebook.fbui.fbicon

import com.facebook.fbui.fbicon.model.IconSet
import java.util.Locale

object FBIconMap {

    @JvmStatic
    fun getIconForName(iconName: String?): FBIconName {
        // A null or empty name skips the lookup entirely. A lookup result that is not an
        // FBIconName is also treated as no match, so callers always get a non-null FBIconName.
        val sanitizedName =
            if (iconName != null && iconName.isNotEmpty())
                IconNameLookup.getIconForName(
                    IconSet.FACEBOOK_ICONS,
                    sanitizeIconNameForNucleus(iconName))
            else null
        val result = if (sanitizedName is FBIconName)  sanitizedName else null
        return result ?: FBIconName.INVALID_ICON
    }

    fun sanitizeIconNameForNucleus(iconName: String): String {
        val lowercased = iconName.lowercase(Locale.ROOT)
        val stripped = when {
            // The prefix test runs on the original string, so it is case-sensitive: "nav-Home"
            // becomes "home", but "NAV-Home" stays "nav-home".
            iconName.startsWith("nav-") || iconName.startsWith("nav_") ->
                lowercased.substring(4)
            iconName.startsWith("tab-") || iconName.startsWith("tab_") ->
                lowercased.substring(4)
            else ->
                lowercased
        }
        // Only the exact name "bell" is renamed to "notifications"; other names keep their
        // stripped, lowercased form.
        return if (iconName == "bell") "notifications" else stripped
    }
}
