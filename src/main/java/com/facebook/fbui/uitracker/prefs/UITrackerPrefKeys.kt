package com.facebook.fbui.uitracker.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

/**
 * Shared prefs used only by the `UITracker` featureset.
 */
object UITrackerPrefKeys {

    /**
     * JvmField exposes this as a plain static field, so Java callers read it without a getter.
     */
    @JvmField
    val UI_TRACKER = SharedPrefKeys.ROOT_PREFIX.extend("ui_tracker") as PrefKey
}
