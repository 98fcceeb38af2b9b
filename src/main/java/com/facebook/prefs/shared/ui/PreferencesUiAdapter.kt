package com.facebook.prefs.shared.ui

import android.content.SharedPreferences

/**
 * Adapter for Android UI objects to interact with FBSharedPreferences. This allows the UI to do its
 * thing, without having to know which underlying implementation it is using
 */
interface PreferencesUiAdapter {

  /** Registers a listener for updating UI when FBSharedPreferences changes. */
  fun registerKeyListener(listener: OnChangeListener)

  /** Returns a forwarding shared-preferences for dev-options purposes */
  val sharedPreferences: SharedPreferences

  /** Whether or not a key exists. */
  fun contains(key: String): Boolean

  /** Get the boolean value for the preference */
  fun getPersistedBoolean(defaultReturnValue: Boolean): Boolean

  /** Persist the boolean value */
  fun persistBoolean(value: Boolean): Boolean

  /** Get the String value for the preference */
  fun getPersistedString(defaultReturnValue: String?): String?

  /** Persist the String value */
  fun persistString(value: String?): Boolean

  /**
   * Union of callbacks. Both {@link Preference.OnPreferenceClickListener} and {@link
   * SharedPreferences.OnSharedPreferenceChangeListener} share a very similar API contract, so they
   * can share a class.
   */
  interface OnChangeListener {
    /**
     * Similar to {@link Preference#OnPreferenceChangeListener} with a return value of true.
     * Responsible for refreshing the UI to reflect the value of the key.
     */
    fun onKeyValueChanged()
  }
}
