/*
 * Gives a SharedPreferences face to a PreferencesUiAdapter so that code which only asks whether a
 * key exists can use the adapter's storage. contains() is delegated to the adapter. Every other
 * read, edit() and listener call throws UnsupportedOperationException, so callers that need values
 * must use the adapter itself.
 */
package com.facebook.prefs.shared.ui

import android.content.SharedPreferences

/** SharedPreferences that only forwards contains() to a PreferencesUiAdapter; all else is unsupported. */
class SimpleForwardingSharedPreferences(private val preferencesUiAdapter: PreferencesUiAdapter) :
    SharedPreferences {

  /**
   * With FbSharedPreferencesUiAdapter, this becomes a hasPreference lookup on a PrefKey built from
   * the key.
   */
  override fun contains(key: String): Boolean = preferencesUiAdapter.contains(key)

  override fun getString(key: String, defValue: String?): String =
      throw UnsupportedOperationException()

  override fun getAll(): Map<String, *> = throw UnsupportedOperationException()

  override fun getBoolean(key: String, defValue: Boolean): Boolean =
      throw UnsupportedOperationException()

  override fun edit(): SharedPreferences.Editor = throw UnsupportedOperationException()

  override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String> =
      throw UnsupportedOperationException()

  override fun unregisterOnSharedPreferenceChangeListener(
    listener: SharedPreferences.OnSharedPreferenceChangeListener
  ): Unit = throw UnsupportedOperationException()
  override fun getInt(key: String, defValue: Int): Int = throw UnsupportedOperationException()
  override fun getLong(key: String, defValue: Long): Long = throw UnsupportedOperationException()
  override fun getFloat(key: String, defValue: Float): Float =
      throw UnsupportedOperationException()
  override fun registerOnSharedPreferenceChangeListener(
    listener: SharedPreferences.OnSharedPreferenceChangeListener
  ): Unit = throw UnsupportedOperationException()
}
