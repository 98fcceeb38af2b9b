package com.facebook.storage.keystats.fbapps

import com.facebook.prefs.shared.PrefKey

/**
 * The shared preferences under [prefKey], as FbSharedPreferencesCompatProvider hands them to the key
 * stats; nothing in the tree calls a member of it.
 */
class FbSharedPreferencesCompat(val prefKey: PrefKey)
