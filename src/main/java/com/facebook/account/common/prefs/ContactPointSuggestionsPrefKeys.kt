/*
 * Defines the preference keys used to cache contact point suggestion data and to record when it
 * was last fetched.
 */
package com.facebook.account.common.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import kotlin.jvm.JvmField

object ContactPointSuggestionsPrefKeys {
    /**
     * Private, so callers reach the cp_suggestions/ namespace only through the three keys below.
     */
    private val PREFIX = SharedPrefKeys.ROOT_PREFIX.extend("cp_suggestions/") as PrefKey

    @JvmField
    val LAST_FETCH_TIME =
            PREFIX.extend("last_fetch_time") as PrefKey

    @JvmField
    val CP_PREFILL_CACHE =
            PREFIX.extend("prefill_cache") as PrefKey

    @JvmField
    val CP_CONF_CACHE =
            PREFIX.extend("conf_cache") as PrefKey
}
