/*
 * An IntentService that runs an over-the-air bundle update check on its worker thread. onCreate
 * builds one OverTheAirUpdater from the app version and build number, local storage, the OkHttp
 * request layer, a zip uncompressor and a SHA-256 checksum verifier. Each handled intent then
 * calls checkUpdates with the intent's force flag. Null intents and runs with no logged-in user
 * are skipped before the updater is touched.
 */
package com.facebook.fbreact.autoupdater.okhttp

import android.app.IntentService
import android.content.Intent

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider
import com.facebook.common.releng.integrity.Sha256ResourceChecksumVerifier
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.DefaultOverTheAirConfig
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo
import com.facebook.fbreact.autoupdater.OverTheAirUpdater
import com.facebook.fbreact.autoupdater.Storage
import com.facebook.fbreact.autoupdater.ZipUncompressor
import com.facebook.fbreact.autoupdater.experiment.NoopJsBundleExperiment
import com.facebook.fbreact.autoupdater.logging.analytics2logger.Analytics2UpdaterLogger
import com.facebook.fbreact.autoupdater.otacommon.AssetsBundleSingleton

class OkHttpUpdateService : IntentService("OkHttpUpdateService") {
  /**
   * Assigned in onCreate, which runs before any onHandleIntent, so the lateinit is always set when
   * used.
   */
  private lateinit var updater: OverTheAirUpdater

  override fun onCreate() {
    super.onCreate()
    val store = Storage(this)
    val provider = FbRNAppInfoProvider(this)
    val appVersion = provider.appVersion
    val nativeBuildNumber = provider.appVersionCode
    updater =
        OverTheAirUpdater(
            this,
            DefaultOverTheAirConfig(),
            OverTheAirBundleInfo.getInstance(this),
            Analytics2UpdaterLogger.getLogger(this),
            store,
            UpdaterOkHttpRequests(appVersion, nativeBuildNumber),
            AssetsBundleSingleton.get(),
            listOf(ZipUncompressor()),
            NoopJsBundleExperiment(),
            Sha256ResourceChecksumVerifier())
  }

  override fun onHandleIntent(intent: Intent?) {
    if (intent == null) {
      return
    }
    BLog.d("AutoUpdaterImpl", "Running auto-update service")
    if (!isUserLoggedIn()) {
      BLog.d("AutoUpdaterImpl", "User is not logged in, no update")
      return
    }
    // Defaults to false, so an intent without the extra runs a normal check. The scheduler sets
    // this key explicitly on every intent it builds.
    val force = intent.getBooleanExtra(EXTRA_FORCE_UPDATE, false)
    updater.checkUpdates(force)
  }

  /**
   * Login is judged only by whether a user id is present, not by the access token.
   */
  private fun isUserLoggedIn() = FBLoginAuthHelper.getUserId(this) != null

  companion object {
    const val EXTRA_FORCE_UPDATE = "force_update"
  }
}
