package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.storage.preferences.lightprefs.fbapps.FbLightSharedPreferencesProvider
import com.facebook.ultralight.UL

/**
 * Resolves the effective cache size for the offline feed disk cache.
 *
 * When "custom" download amount is selected, reads "download_amount_custom_mb"
 * (Int, default 50) and clamps to [1, 100] MB.
 *
 * In non-custom mode, returns [configDefaultBytes] unchanged.
 */
public object OfflineFeedCacheConfig {

    /**
     * @param configDefaultBytes The default max size of the offline cache.
     * @return Effective max cache size in bytes.
     */
    public fun getMaxCacheSizeBytes(configDefaultBytes: Long): Long {
        // Preferences are read for the foreground session, so the size follows the current user.
        val foregroundSession = (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID) as FbUserSessionManager)
            .getForegroundSession()
        val lightPrefs = (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_BINDING_ID) as FbLightSharedPreferencesProvider)
            .get(SC.android_facebook_offline_feed_prefs,
                foregroundSession)
        val downloadAmount = lightPrefs.getString("download_amount", "auto")
        // Any value other than "custom", including the "auto" default, uses the caller's size.
        if (downloadAmount != "custom") return configDefaultBytes
        val customMb = lightPrefs.getInt("download_amount_custom_mb", 50)
        // Example: 250 clamps to 100, giving 100 * 1024 * 1024 = 104857600 bytes; 0 or a negative
        // value becomes 1 MB.
        return customMb.coerceIn(1, 100).toLong() * 1024 * 1024
    }
}
