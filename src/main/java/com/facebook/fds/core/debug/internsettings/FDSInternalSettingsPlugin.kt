/*
 * Called with a settings activity and its group; a null for either adds nothing.
 */
package com.facebook.fds.core.debug.internsettings

import android.app.Activity
import android.preference.ListPreference
import android.preference.PreferenceGroup
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.fds.core.theme.map.defaults.FBFDSThemeDefaults

/**
 * FDS's entry in the internal settings: the theme override that FBFDSThemeDefaults reads, chosen
 * from the theme names.
 */
object FDSInternalSettingsPlugin {
  fun addSetting(activity: Activity?, preferenceGroup: PreferenceGroup?) {
    if (activity == null || preferenceGroup == null) {
      return
    }
    val names = FDSThemeName.values().map { it.name }.toTypedArray()
    val preference = ListPreference(activity)
    preference.title = "FDS theme override"
    // Nothing is written to shared preferences; the choice is kept only by setting
    // FBFDSThemeDefaults.overrideThemeName.
    preference.isPersistent = false
    preference.entries = names
    // Entries and values are the same enum names, so valueOf in the listener always gets a name it
    // knows.
    preference.entryValues = names
    preference.value = FBFDSThemeDefaults.overrideThemeName?.name
    // With no override the value is null and the summary reads None.
    preference.summary = preference.value ?: "None"
    preference.setOnPreferenceChangeListener { pref, value ->
      FBFDSThemeDefaults.overrideThemeName = FDSThemeName.valueOf(value as String)
      pref.summary = value
      true
    }
    preferenceGroup.addPreference(preference)
  }
}
