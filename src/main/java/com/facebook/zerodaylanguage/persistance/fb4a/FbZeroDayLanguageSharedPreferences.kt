/*
 * Implements ZeroDayLanguageStorage on FbSharedPreferences. It wraps each key in a PrefKey, writes
 * every value in its own edit that is committed immediately, and substitutes the interface
 * defaults when a key is absent.
 */
package com.facebook.zerodaylanguage.persistance.fb4a

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zerodaylanguage.persistance.ZeroDayLanguageStorage

class FbZeroDayLanguageSharedPreferences @Inject constructor() : ZeroDayLanguageStorage {
  private val sharedPref: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  override fun putString(key: String, value: String) =
      sharedPref.edit().putString(PrefKey(key), value).commit()

  /**
   * A null from the preferences becomes the empty-string default, so this never returns null.
   */
  override fun getString(key: String): String =
      sharedPref.getString(PrefKey(key)) ?: ZeroDayLanguageStorage.DEFAULT_STRING

  override fun putLong(key: String, value: Long) =
      sharedPref.edit().putLong(PrefKey(key), value).commit()

  override fun getLong(key: String): Long =
      sharedPref.getLong(PrefKey(key), ZeroDayLanguageStorage.DEFAULT_LONG)
}
