/*
 * Supplies theme defaults, where the default name is always DEFAULT. When the previewer experiment
 * is on, the override name is stored in shared preferences under FDS_OVERRIDE_PREFERENCE.
 * Otherwise it lives in the backing field. The experiment is checked again on every read and
 * write.
 */
package com.facebook.fds.core.theme.map.defaults

import com.facebook.fds.core.theme.experiments.FDSAppWideThemeExperiments
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.UL

object FBFDSThemeDefaults : FDSThemeDefaults {
  override var overrideThemeName: FDSThemeName? = null
    get() {
      // Flipping the experiment switches stores, so a value set in one mode is not seen in the
      // other.
      return if (FDSAppWideThemeExperiments.useOverrideFromThemePreviewer())
          ApplicationScope.getEager<FbSharedPreferences>(
                  UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
              .getString(FDSPrefKeys.FDS_OVERRIDE_PREFERENCE)
              ?.let { FDSThemeName.valueOf(it) }
      else field
    }
    set(value) {
      if (FDSAppWideThemeExperiments.useOverrideFromThemePreviewer()) {
        ApplicationScope.getEager<FbSharedPreferences>(
                UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
            ?.let { prefs ->
              prefs.edit()?.let {
                // Removing the key on null makes the getter's ?.let return null.
                if (value == null) it.remove(FDSPrefKeys.FDS_OVERRIDE_PREFERENCE)
                else it.putString(FDSPrefKeys.FDS_OVERRIDE_PREFERENCE, value.toString())
                // The edit is applied only once commit is called.
                it.commit()
              }
            }
      } else {
        // With the experiment off, the override lives only in memory.
        field = value
      }
    }

  override fun getDefaultThemeName(): FDSThemeName = FDSThemeName.DEFAULT
}
