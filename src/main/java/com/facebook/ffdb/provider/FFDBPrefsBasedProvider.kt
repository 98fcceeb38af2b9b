package com.facebook.ffdb.provider

import android.content.Context
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.`UL$id`

/**
 * Provider of ffdb token from FbSharedPreferences.
 */
class FFDBPrefsBasedProvider() : FFDBProvider {

    /**
     * Takes a Context only to match callers that pass one; it is not stored or read.
     */
    constructor(context: Context) : this()

    private val tokenKey = PrefKey("ffdb_token")

    private val prefs by ApplicationScope.get<FbSharedPreferences>(`UL$id`.fbSharedPreferences)

    private val experimentsConfig by ApplicationScope.get<AnalyticsExperimentsConfig>(`UL$id`.analyticsExperimentsConfig)

    // When enabled, the token is read once here and served from memory afterwards.
    private val experimentsEnabled: Boolean = experimentsConfig.isFfdbTokenCachingEnabled()
    /**
     * Stays empty when caching is off, or until a token is stored.
     */
    private var cachedToken = ""
    init {
      if (experimentsEnabled) {
        // A missing preference becomes an empty string, so callers never see null.
        cachedToken = prefs.getString(tokenKey) ?: ""
      }
    }

    override var token: String
        get() {
            // With caching on, the token is served from memory, which the setter keeps current.
            return if (experimentsEnabled) cachedToken else prefs.getString(tokenKey) ?: ""
        }
        set(value) {
            // commit() writes synchronously, so this setter blocks the calling thread until the
            // write finishes.
            prefs.edit().putString(tokenKey, value).commit()
            if (experimentsEnabled) cachedToken = value
        }

    override fun setDebugUserId(debugUserId: String) {
        // The debug user id is not used by this provider.
    }
}
