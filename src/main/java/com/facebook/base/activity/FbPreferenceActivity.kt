package com.facebook.base.activity

import android.preference.PreferenceActivity

/** The app's base for preference screens; [FbPreferenceActivitySeparator] builds its rows on it. */
open class FbPreferenceActivity : PreferenceActivity()
