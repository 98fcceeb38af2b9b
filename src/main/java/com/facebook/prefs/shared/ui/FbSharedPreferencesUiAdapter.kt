/*
 * Bridges an Android Preference to FbSharedPreferences by using the preference's key as the
 * PrefKey for reads, writes and change listeners. Writes go through an editor and are committed
 * only when the new value differs from the stored one. Both persist methods return true whether or
 * not anything was written. The sharedPreferences view sends contains() back to this adapter.
 */
package com.facebook.prefs.shared.ui

import android.preference.Preference
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.UL

/** Implementation of PreferencesUiAdapter using the built-in FbSharedPrefs */
class FbSharedPreferencesUiAdapter(val androidPreference: Preference) :
    PreferencesUiAdapter {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  override val sharedPreferences: SimpleForwardingSharedPreferences =
      SimpleForwardingSharedPreferences(this)

  private var keyListener: FbSharedPreferences.OnSharedPreferenceChangeListener? = null

  override fun contains(key: String): Boolean = fbSharedPreferences.hasPreference(PrefKey(key))

  override fun getPersistedBoolean(defaultReturnValue: Boolean): Boolean =
      fbSharedPreferences.getBoolean(PrefKey(androidPreference.key), defaultReturnValue)

  override fun persistBoolean(value: Boolean): Boolean {
    // Reading with the opposite default makes a missing key count as different, so a first write
    // is still stored; e.g. value false with no stored key reads back true, so false gets written.
    if (value != getPersistedBoolean(!value)) {
      val editor = fbSharedPreferences.edit()
      editor.putBoolean(PrefKey(androidPreference.key), value)
      editor.commit()
    }
    return true
  }

  override fun getPersistedString(defaultReturnValue: String?): String? {

    return if (defaultReturnValue == null) {
      fbSharedPreferences.getString(PrefKey(androidPreference.key))
    } else {
      fbSharedPreferences.getString(PrefKey(androidPreference.key)) ?: defaultReturnValue
    }
  }

  override fun persistString(value: String?): Boolean {
    // Unlike persistBoolean, a preference without a key writes nothing here, yet the method still
    // returns true.
    if (androidPreference.hasKey()) {
      if (value != fbSharedPreferences.getString(PrefKey(androidPreference.key))) {
        val editor = fbSharedPreferences.edit()
        editor.putString(PrefKey(androidPreference.key), value)
        editor.commit()
      }
    }

    return true
  }

  override fun registerKeyListener(listener: PreferencesUiAdapter.OnChangeListener) {
    val key = androidPreference.key
    if (key != null) {
      val changeListener =
          object : FbSharedPreferences.OnSharedPreferenceChangeListener {
            override fun onSharedPreferenceChanged(
              fbSharedPreferences: FbSharedPreferences,
              prefKey: PrefKey
            ) {
              listener.onKeyValueChanged()
            }
          }
      // The field holds only the most recent listener, and each call registers a new one.
      keyListener = changeListener
      fbSharedPreferences.registerOnSharedPreferenceChangeListener(key, changeListener)
    }
  }
}
