/*
 * Adds one checkbox to an internal settings group, and the checkbox reads and flips Litho's global
 * animation switch directly. With a null activity or group, nothing is added.
 */
package com.facebook.katana.internsettings.litho

import android.app.Activity
import android.preference.CheckBoxPreference
import android.preference.PreferenceGroup
import com.facebook.litho.config.ComponentsConfiguration

/** Litho's entry in the internal settings: whether Litho's animations are turned off. */
object LithoInternalSettingsPlugin {
  fun addSetting(activity: Activity?, preferenceGroup: PreferenceGroup?) {
    if (activity == null || preferenceGroup == null) {
      return
    }
    val preference = CheckBoxPreference(activity)
    preference.title = "Disable Litho animations"
    // Not persisted, so each build shows the switch's current value rather than a stored one.
    preference.isPersistent = false
    preference.isChecked = ComponentsConfiguration.isAnimationDisabled
    preference.setOnPreferenceChangeListener { _, value ->
      ComponentsConfiguration.isAnimationDisabled = value as Boolean
      true
    }
    preferenceGroup.addPreference(preference)
  }
}
