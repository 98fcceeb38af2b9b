/*
 * Holds the shared-prefs key under which UniqueAppInstallIdHolder persists the generated install
 * ID.
 */
package com.facebook.appinstallid

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

object AppInstallIdConstants {
    /**
     * Exposes the key as a static field for Java callers.
     */
    @JvmField
    val APP_INSTALL_ID = SharedPrefKeys.SHARED_PREFIX.extend("app_install_id") as PrefKey
}
