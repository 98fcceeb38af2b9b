/*
 * A React Native module that reports auto-updater data to JavaScript and can start the OkHttp
 * update service. getConstants builds a fresh map on each call. It always holds the React bundle
 * version. When an OTA bundle is activated, it also holds fields read from that bundle's
 * ota_info.json manifest. getPendingUpdate sends an intent to OkHttpUpdateService and does not
 * wait for the service to finish.
 */
package com.facebook.fbreact.autoupdater.rnsettings

import android.content.Intent
import android.util.JsonReader
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider
import com.facebook.common.releng.io.FileIOUtils
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.OtaBundle
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo
import com.facebook.fbreact.autoupdater.OverTheAirBundleManifest
import com.facebook.fbreact.autoupdater.Storage
import com.facebook.fbreact.autoupdater.okhttp.OkHttpUpdateService
import com.facebook.fbreact.autoupdater.okhttp.OkHttpUpdateServiceScheduler
import com.facebook.fbreact.specs.NativeAutoUpdaterSpec
import com.facebook.infer.annotation.Nullsafe
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.secure.context.SecureContext
import java.io.FileReader
import java.io.IOException

@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = AutoUpdaterModule.NAME)
class AutoUpdaterModule(context: ReactApplicationContext) : NativeAutoUpdaterSpec(context) {
  companion object {
    /**
     * The same NAME feeds both the ReactModule annotation and getName, so the two cannot drift
     * apart.
     */
    const val NAME = "AutoUpdater"
  }

  override fun getName(): String {
    return NAME
  }

  override fun clearCurrentUpdate(promise: Promise) {
    promise.reject(UnsupportedOperationException("Not yet implemented."))
  }

  override fun reloadReactBundle() {
    // TODO: Actually reload the bundle
  }

  override fun getPendingUpdate(promise: Promise?) {
    // Starts the update service with force_update set, then resolves the promise with null.
    val context: ReactApplicationContext = reactApplicationContext
    val intent = Intent(context, OkHttpUpdateService::class.java).apply {
        // The intent's package is the Java package name of OkHttpUpdateServiceScheduler;
        // checkNotNull throws IllegalStateException if Class.getPackage returns null.
        `package` = checkNotNull(OkHttpUpdateServiceScheduler::class.java.`package`).name
        putExtra("force_update", true)
    }
    SecureContext.startService(intent, context)
    // The promise resolves as soon as the service start is requested, so a JavaScript caller
    // learns nothing about any update; a null promise is simply skipped.
    promise?.resolve(null)
  }

  override fun getConstants(): MutableMap<String, Any>? {
    val constants: MutableMap<String, Any> = HashMap()

    // React bundle version
    val context: ReactApplicationContext = reactApplicationContext
    val info = FbRNAppInfoProvider(context)
    constants["reactBundleVersion"] = info.reactBundleVersion

    // OTA data
    val otaBundleInfo = OverTheAirBundleInfo.getInstance(context)
    val currentZipId = otaBundleInfo.getActivatedBundle()
    // An activated bundle id of 0 means no OTA bundle, and the map then carries only
    // reactBundleVersion.
    if (currentZipId == 0) {
      BLog.d(AutoUpdaterModule::class.java, "NO OTA BUNDLE")
    } else {
      val bundle = OtaBundle(Storage(context), currentZipId)
      // When ensureResource returns false, the manifest is skipped with no log entry, leaving the
      // map as in the no-bundle case.
      if (bundle.ensureResource("ota_info.json")) {
        val manifestFile = bundle.getResource("ota_info.json")
        var fileReader: FileReader? = null
        var jsonReader: JsonReader? = null
        try {
          fileReader = FileReader(manifestFile)
          jsonReader = JsonReader(fileReader)
          val manifest = OverTheAirBundleManifest.fromJson(jsonReader)
          // A key the manifest lacks is left out, as the whole manifest is when it is missing.
          manifest.getKey("branch")?.let { constants["buildBranchName"] = it }
          manifest.getKey("commit")?.let { constants["buildRevision"] = it }
          manifest.getKey("build_date")?.let { constants["buildDate"] = it }
          manifest.getKey("ota_version_name")?.let { constants["otaVersionName"] = it }
        } catch (e: IOException) {
          BLog.w(AutoUpdaterModule::class.java, "Could not read manifest", e)
          // On a read failure, otaVersionName holds this message instead of a version; any keys
          // added before the exception stay in the map.
          constants["otaVersionName"] = "Could not read manifest ota_info.json"
        } finally {
          // Both readers are closed whether reading succeeded or failed, including when either is
          // still null.
          FileIOUtils.closeSilently(fileReader)
          FileIOUtils.closeSilently(jsonReader)
        }
      }
    }
    return constants
  }
}
