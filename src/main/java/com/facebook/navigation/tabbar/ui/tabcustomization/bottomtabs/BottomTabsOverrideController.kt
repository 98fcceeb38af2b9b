/*
 * Reads a tri-state preference under BOTTOM_TABS_OVERRIDE from the application-scoped shared
 * preferences and turns it into a nullable Boolean. This lets a caller tell an explicit off from
 * no choice at all.
 */
package com.facebook.navigation.tabbar.ui.tabcustomization.bottomtabs

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The stored choice of bottom tabs (the tab customization's), which overrides the bottom tabs
 * config when set.
 */
class BottomTabsOverrideController @Inject constructor() {
  /**
   * Resolved through the application scope by property delegation.
   */
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /** True or false while a choice is stored, null while none is. */
  fun isBottomTabsOverrideEnabled(): Boolean? {
    val override = fbSharedPreferences.getBooleanAsTriState(BOTTOM_TABS_OVERRIDE)
    // An unset key gives null rather than a default false.
    return if (override.isSet) override.asBoolean() else null
  }

  companion object {
    /** This build's own key: the tree names none. */
    @JvmField
    val BOTTOM_TABS_OVERRIDE: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("tab_customization/bottom_tabs_override")
  }
}
