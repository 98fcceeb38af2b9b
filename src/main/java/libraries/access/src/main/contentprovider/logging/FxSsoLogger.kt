/*
 * Writes one info-level message to BLog under the FxSsoLogger tag, with the app id filled into the
 * %s placeholder.
 */
package libraries.access.src.main.contentprovider.logging

import com.facebook.debug.log.BLog

/** Logs the single sign-on events of one app (to the device log: this build sends no SSO events). */
class FxSsoLogger(private val appId: String) {
  /** The account switcher's local auth credentials moved to the account manager. */
  fun logMigration() {
    BLog.i(TAG, "Local auth migration done for app %s", appId)
  }

  private companion object {
    const val TAG = "FxSsoLogger"
  }
}
