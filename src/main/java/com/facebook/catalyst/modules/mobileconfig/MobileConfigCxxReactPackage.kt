/*
 * Builds a native-backed CxxReactPackage by passing networking, analytics, executor, file-path,
 * identity and URL-parameter values to the JNI call initHybrid while the superclass constructor
 * runs. The companion factory gathers those values from login, device-id, app-info and locale
 * helpers. It shares one OkTigonServiceHolder between the package and the analytics provider.
 * Before initHybrid runs, getMetadataPath chooses a metadata JSON file: first a dev-server
 * download, then an activated OTA resource, then a copy of the bundled asset written under the
 * app's files directory. The companion's init block loads the native library, so it is in place
 * before initHybrid runs.
 */
package com.facebook.catalyst.modules.mobileconfig

import android.content.Context
import android.content.res.AssetManager
import com.facebook.analytics2.logger.UniqueDeviceIdProvider
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil
import com.facebook.catalyst.modules.xanalytics.FbReactXAnalyticsProvider
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory
import com.facebook.common.locale.ILocales
import com.facebook.common.logging.FLog
import com.facebook.fbreact.autoupdater.AutoUpdater
import com.facebook.fbreact.autoupdater.AutoUpdaterImpl
import com.facebook.fbreact.i18n.FbReactLocalesProvider
import com.facebook.jni.HybridData
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.react.devsupport.interfaces.DevSupportManager
import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.react.runtime.cxxreactpackage.CxxReactPackage
import com.facebook.soloader.SoLoader
import com.facebook.systrace.Systrace
import com.facebook.tigon.iface.TigonServiceHolder
import com.facebook.tigon.oktigon.OkTigonService
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.xanalytics.XAnalyticsHolder
import com.facebook.xanalytics.XAnalyticsProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * The HybridData comes from initHybrid, which is evaluated as the superclass argument. As a
 * result, getMetadataPath, with its possible network download or file copy, runs inside this
 * constructor. context.filesDir.path is passed to the native side as the buffer path.
 */
open class MobileConfigCxxReactPackage(
    private val context: Context,
    private val autoUpdater: AutoUpdater?,
    private val devSupportManager: DevSupportManager?,
    private val tigonServiceHolder: TigonServiceHolder,
    private val xAnalyticsProvider: XAnalyticsProvider,
    private val androidAsyncExecutorFactory: AndroidAsyncExecutorFactory?,
    private val appVersion: String,
    private val deviceId: String,
    private val sessionId: String?,
    private val universeType: Int,
    private val extraURLRequestParams: Map<String, String>,
) :
    CxxReactPackage(
        initHybrid(
            tigonServiceHolder,
            xAnalyticsProvider.getXAnalyticsNative(),
            androidAsyncExecutorFactory,
            context.filesDir.path,
            getMetadataPath(context, autoUpdater, devSupportManager),
            appVersion,
            deviceId,
            sessionId,
            universeType,
            extraURLRequestParams)) {

  /**
   * The companion is initialized together with this class, so its init block loads the native
   * library before any constructor calls initHybrid.
   */
  companion object {
    @JvmStatic
    fun create(
        context: Context,
        devSupportManager: DevSupportManager? = null,
    ): MobileConfigCxxReactPackage {
      // The same token is given to both the Tigon service and the analytics provider.
      val proxyAccessToken = FBLoginAuthHelper.getAccessToken(context)
      val tigonService =
          OkTigonService(OkHttpClientProvider.getOkHttpClient(),
          proxyAccessToken, FbUserAgentUtil.generateUserAgent(context))
      // This one holder is passed to the analytics provider and to the package, so both share a
      // single Tigon service.
      val tigonServiceHolder = OkTigonServiceHolder(tigonService)

      val appInfoProvider = FbRNAppInfoProvider(context)
      val proxyBuildVersion = appInfoProvider.appVersion
      val proxyDeviceId = UniqueDeviceIdProvider.getDeviceId(context)
      val proxySessionId = FBLoginAuthHelper.getUserId(context)

      val xAnalyticsProvider =
          FbReactXAnalyticsProvider(
              context,
              tigonServiceHolder,
              appInfoProvider.appId,
              proxyBuildVersion,
              proxyAccessToken,
              proxyDeviceId,
              proxySessionId,
              "",
          )

      // Uses the AutoUpdaterImpl singleton and no async executor factory.
      return MobileConfigCxxReactPackage(
          context,
          AutoUpdaterImpl.getInstance(),
          devSupportManager,
          tigonServiceHolder,
          xAnalyticsProvider,
          null,
          proxyBuildVersion,
          proxyDeviceId,
          proxySessionId,
          // Universe
          0,
          createExtraURLParams(FbReactLocalesProvider.get()))
    }

    @JvmStatic
    protected fun createExtraURLParams(
        locales: ILocales,
    ): Map<String, String> {
      return mapOf("locale" to locales.getFacebookPlatformLocaleString())
    }

    /**
     * Returns the HybridData that ties this Java object to its native peer. The library loaded in
     * init must be present before this is called.
     */
    @JvmStatic
    private external fun initHybrid(
        tigonServiceHolder: TigonServiceHolder,
        xAnalyticsHolder: XAnalyticsHolder,
        androidAsyncExecutorFactory: AndroidAsyncExecutorFactory?,
        proxyBufferPath: String,
        proxyMetaDataPath: String,
        proxyBuildVersion: String,
        proxyDeviceId: String,
        proxySessionId: String?,
        proxyUniverse: Int,
        extraURLParams: Map<String, String>?
    )
        : HybridData

    /**
     * This is the path requested from the dev server, not a local file path.
     */
    private const val METADATA_URL_PATH =
        "assets/RKJSModules/Libraries/MobileConfig/ReactMobileConfigMetadata.json"
    private const val METADATA_FILE = "ReactMobileConfigMetadata.json"

    private fun getMetadataPath(
        context: Context,
        autoUpdater: AutoUpdater?,
        devSupportManager: DevSupportManager?
    ): String {
      // The trace section and the START marker are paired with the END marker and endSection in
      // finally, so every return path closes them.
      Systrace.beginSection(8192L, "MobileConfigModule.getMetadataPath")
      ReactMarker.logMarker(ReactMarkerConstants.CREATE_MC_MODULE_GET_METADATA_START)
      try {
        // The download is tried only with dev support enabled and this trace tag inactive.
        // Otherwise lookup goes straight to the OTA resource.
        if (devSupportManager != null &&
            devSupportManager.devSupportEnabled &&
            !Systrace.isTracing(8192L)) {
          val result =
              devSupportManager.downloadBundleResourceFromUrlSync(
                  METADATA_URL_PATH, File(context.filesDir.path, METADATA_FILE))
          // A null result falls through to the OTA lookup.
          if (result != null) {
            return result.getAbsolutePath()
          }
        }

        // This is null when there is no autoUpdater or no activated resource with this name.
        val metadataPath = autoUpdater?.getActivatedOtaResourcePath(METADATA_FILE)
        if (metadataPath != null) {
          return metadataPath
        }

        // Copy default file from assets
        val assetPath = getOfflineMetadataPath(context, METADATA_FILE)
        // A null copy result is logged, and the native side then receives an empty string as the
        // metadata path.
        if (assetPath == null) {
          FLog.w("ReactNative", "Unable to load offline mobileconfig metadata file")
        }
        return assetPath ?: ""
      } finally {
        ReactMarker.logMarker(ReactMarkerConstants.CREATE_MC_MODULE_GET_METADATA_END)
        Systrace.endSection(8192L)
      }
    }

    /**
     * Copies the bundled asset into a directory under the app's files directory and returns the
     * copy's absolute path. It returns null on any IOException, such as a missing asset, and an
     * empty string when the directory cannot be created.
     */
    private fun getOfflineMetadataPath(context: Context, metadataFileName: String): String? {
      try {
        val inputStream = context.assets.open(metadataFileName, AssetManager.ACCESS_BUFFER)
        val path = context.filesDir.toString() + metadataFileName
        val dirFile = File(path)
        // mkdir creates only the last path component. It fails if the parent does not exist.
        if (!dirFile.exists() && !dirFile.mkdir()) {
          inputStream.close()
          FLog.w("ReactNative", "Unable to create directory to store mobileconfig metadata: $path")
          // The asset stream is closed before this early return, since the copy below never runs.
          return ""
        }
        val file = File(path, metadataFileName)
        val output: OutputStream = FileOutputStream(file)

        val buffer = ByteArray(1024)
        try {
          var length = 0
          // read returns -1 at end of stream, which ends the loop. Each pass writes only the bytes
          // actually read, at most 1024.
          while (inputStream.read(buffer).also { length = it } > 0) {
            output.write(buffer, 0, length)
          }
        } finally {
          output.close()
          inputStream.close()
        }
        return file.absolutePath
      } catch (e: IOException) {
        return null
      }
    }

    init {
      SoLoader.loadLibrary("mobileconfigcxxreactpackage")
    }
  }
}
