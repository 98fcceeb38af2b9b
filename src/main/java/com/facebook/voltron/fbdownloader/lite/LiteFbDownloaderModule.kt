@file:InjectorModule

package com.facebook.voltron.fbdownloader.lite

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build

import com.facebook.analytics.reporters.periodic.DeviceInfoPeriodicReporterAdditionalInfo
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.common.installsourcechecker.InstallSourceChecker
import com.facebook.common.time.Clock
import com.facebook.config.versioninfo.AppVersionInfo
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory
import com.facebook.oxygen.sdk.ipcexception.SoftReportHelper
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.api.ActionQueryCalculator
import com.facebook.voltron.api.ActionQueryTaskListenerFlightRecorder
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.api.AppModuleManagerImpl
import com.facebook.voltron.api.DependentModuleDownloader
import com.facebook.voltron.api.FallbackDownloadManager
import com.facebook.voltron.api.LoadManagerShim
import com.facebook.voltron.api.LoggingMetadataStore
import com.facebook.voltron.api.QuickPerformanceTaskListener
import com.facebook.voltron.api.RequestManager
import com.facebook.voltron.api.SharedPrefsActionQueryTaskListener
import com.facebook.voltron.api.SystemPrefetchManager
import com.facebook.voltron.api.VoltronDeadKeyWriteGate
import com.facebook.voltron.api.errorreporting.ErrorReportingActionQueryTaskListener
import com.facebook.voltron.common.VoltronMcExposureLogger
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.NoopVoltronDownloader
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.downloadmanager.VoltronDownloadManagerImpl
import com.facebook.voltron.download.downloadmanager.VoltronDownloaderDecider
import com.facebook.voltron.download.facebook.AppModuleSplitDownloader
import com.facebook.voltron.download.facebook.FacebookVoltronDownloader
import com.facebook.voltron.download.facebook.SideloadQplListener
import com.facebook.voltron.download.google.AbstractGooglePlayDownloader
import com.facebook.voltron.download.google.CancelDownloadConfigs
import com.facebook.voltron.download.google.ChainedPlayDownloadListener
import com.facebook.voltron.download.google.GooglePlayDownloadFlightRecorder
import com.facebook.voltron.download.google.GooglePlayDownloadLogger
import com.facebook.voltron.download.google.GooglePlayDownloadQPLListener
import com.facebook.voltron.download.google.GooglePlayDownloader
import com.facebook.voltron.download.oxygeninstaller.OxygenInstaller
import com.facebook.voltron.download.oxygeninstaller.OxygenInstallerQplListener
import com.facebook.voltron.metrics.VoltronPeriodicMetricsAggregator
import com.facebook.voltron.preloadsapi.VoltronPreloadsRequestManager
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.BackgroundInitializer
import com.facebook.voltron.runtime.IMismatchInstallerHandler
import com.facebook.voltron.runtime.VoltronModuleLoader
import com.facebook.voltron.runtime.VoltronModuleManager
import com.facebook.voltron.runtime.VoltronSplitFileWriter
import com.facebook.voltron.scheduler.AppModuleDownloadTaskListener
import com.facebook.voltron.verifier.VoltronManifestVerifier
import com.facebook.voltron.verifier.VoltronSplitFileVerifier
import com.meta.common.appcontext.AppContext

import java.util.concurrent.Executor

private const val TAG = "FbDownloaderModule"

@AddToMultiBind
fun addAppModuleAdditionalInfo(
    additionalInfo: VoltronDeviceInfoPeriodicReporter
): DeviceInfoPeriodicReporterAdditionalInfo = IGNORED()

/**
 * Declares that VoltronExecutorHolder must be bound elsewhere; the providers here take their
 * executors from it.
 */
@RequiresBinding
@ScopedOn(Application::class)
fun assertVoltronExecutorHolder(): VoltronExecutorHolder = IGNORED()

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDeviceInfoPeriodicReporter(): VoltronDeviceInfoPeriodicReporter =
    VoltronDeviceInfoPeriodicReporter(
        VoltronPeriodicMetricsAggregator(
            VoltronModuleManager.getEager(),
            AppModuleDownloadActionManager.getEager(),
            LoggingMetadataStore.getEager(),
            AppVersionInfo.getEager().versionName))

@ProviderMethod
@ScopedOn(Application::class)
fun provideAppModuleManager(): AppModuleManager =
    AppModuleManagerImpl(
        actionManager = AppModuleDownloadActionManager.getEager(),
        moduleManager = VoltronModuleManager.getEager(),
        moduleDownloader = VoltronDownloadManager.getEager(),
        executor = VoltronExecutorHolder.getEager().sharedBackgroundExecutor,
        lightSharedPreferencesFactory = LightSharedPreferencesFactory.getEager(),
        appContext = AppContext.requireApplication(),
        requestManager = RequestManager.getEager(),
    )

@ProviderMethod
@ScopedOn(Application::class)
fun provideActionQueryCalculator(): ActionQueryCalculator {
  val appContext = AppContext.requireApplication()
  return ActionQueryCalculator(
      appContext,
      AppModuleDownloadActionManager.getEager(),
      VoltronModuleManager.getEager(),
      appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  )
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideRequestManager(): RequestManager {
  val actionQueryCalculator = ActionQueryCalculator.getEager()
  val loadManagerShim = LoadManagerShim.getEager()
  val sharedBackgroundExecutor = VoltronExecutorHolder.getEager().sharedBackgroundExecutor
  val moduleDownloader = VoltronDownloadManager.getEager()
  val actionManager = AppModuleDownloadActionManager.getEager()
  // Lazily delegated values are resolved only when first read, here inside the listeners, so they
  // are not created while this provider runs.
  val voltronModuleManager by VoltronModuleManager.get()
  val lightSharedPreferencesFactory = LightSharedPreferencesFactory.getEager()
  val quickPerformanceLogger by LightweightQuickPerformanceLogger.get()
  val appModuleDownloadTaskListener by AppModuleDownloadTaskListener.get()
  val appStateManager by AppStateManager.get()
  val fbErrorReporter by FbErrorReporter.get()
  val loggingMetadataStore = LoggingMetadataStore.getEager()
  return RequestManager(
      buildSet {
        // The error-reporting, QPL and download-task listeners are registered only when app
        // modules are enabled; the shared-prefs listener and flight recorder below are always
        // registered.
        if (BuildConstants.areAppModulesEnabled()) {
          add(ErrorReportingActionQueryTaskListener(fbErrorReporter))
          add(
              QuickPerformanceTaskListener(
                  moduleDownloader = moduleDownloader,
                  moduleManager = voltronModuleManager,
                  actionManager = actionManager,
                  lightSharedPreferencesFactory = lightSharedPreferencesFactory,
                  lightweightQuickPerformanceLogger = quickPerformanceLogger,
                  appState =
                      object : QuickPerformanceTaskListener.AppState {
                        override fun isAppBackgrounded(): Boolean {
                          return appStateManager.isAppBackgrounded()
                        }
                      },
                  marker = 11337743,
              ))
          add(appModuleDownloadTaskListener)
        }
        add(
            SharedPrefsActionQueryTaskListener(
                loggingMetadataStore = loggingMetadataStore,
                lightSharedPreferencesFactory = lightSharedPreferencesFactory,
                skipUpdateLoggingMetadataStore = VoltronDeadKeyWriteGate.skipDeadKeyWrites,
            ))
        // The flight recorder is constructed with its flag set to true.
        add(ActionQueryTaskListenerFlightRecorder(true))
      },
      actionQueryCalculator,
      loadManagerShim,
      sharedBackgroundExecutor,
      moduleDownloader,
      actionManager)
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideLoadManagerShim(): LoadManagerShim {
  return LoadManagerShimImpl(VoltronModuleManager.getEager())
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideLoggingMetadataStore(): LoggingMetadataStore =
    LoggingMetadataStore(
        VoltronExecutorHolder.getEager().sharedBackgroundExecutor,
        AppModuleFileUtil.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideAppModuleDownloadTaskListener(): AppModuleDownloadTaskListener =
    AppModuleDownloadTaskListener(LightSharedPreferencesFactory.getEager())

/**
 * Nullable provider: callers read it via getOptional and must handle absence.
 */
@NullableProviderMethod
@IsPlayStoreFound
@ScopedOn(Application::class)
fun provideIsPlayStoreFound(): Boolean =
    InstallSourceChecker.isGooglePlayStoreInstalled(
        AppContext.requireApplication(),
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    ViewerContextManagerProvider.getEager().get(AppContext.requireApplication())))
            .getBoolean(MC.android_voltron_fbdownloader.check_google_play_store_signature))

@ProviderMethod
@IsUsingGoogleDownloader
@ScopedOn(Application::class)
fun provideIsUsingGoogle(): Boolean {
  val application = AppContext.requireApplication()
  val metaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              ViewerContextManagerProvider.getEager().get(AppContext.requireApplication())))
  val forceFacebook =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_force_facebook)
  val skipInstallCheck =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_skip_install_check)
  val checkPlayStoreSignature =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.check_google_play_store_signature)
  // Google is usable only when the Play Store is installed (optionally signature-checked) and
  // either the app came from Google Play or the install-source check is skipped by config.
  val canUseGoogle =
      (skipInstallCheck || IsAppLastInstalledByGP.getEager()) &&
          InstallSourceChecker.isGooglePlayStoreInstalled(application, checkPlayStoreSignature)

  // The force-facebook flag overrides everything. Example: forceFacebook false, skipInstallCheck
  // true, Play Store present gives true even when the app was not installed from Google Play.
  val isUsingGoogle = (!forceFacebook && canUseGoogle)
  BLog.d(
      TAG,
      "forceFacebook: %s, canUseGoogle: %s resulting isUsingGoogle: %s",
      forceFacebook,
      canUseGoogle,
      isUsingGoogle)

  return isUsingGoogle
}

@RequiresBinding
@ScopedOn(Application::class)
fun assertDownloader(): AppModuleSplitDownloader = IGNORED()

@ProviderMethod
@ScopedOn(Application::class)
fun provideFacebookVoltronDownloader(): FacebookVoltronDownloader =
    FacebookVoltronDownloader(
        AppContext.requireApplication(),
        VoltronModuleLoader.getEager(),
        AppModuleSplitDownloader.getEager(),
        AppModuleFileUtil.getEager(),
        VoltronSplitFileWriter.getEager(),
        VoltronExecutorHolder.getEager().sharedNormalExecutor,
        true,
    )

@ProviderMethod
@ScopedOn(Application::class)
fun provideGoogleVoltronDownloader(): AbstractGooglePlayDownloader =
    getGooglePlayDownloader(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ViewerContextManagerProvider.getEager().get(AppContext.requireApplication())),
        AppContext.requireApplication(),
        FbErrorReporter.getEager(),
        LightweightQuickPerformanceLogger.getEager(),
        LightSharedPreferencesFactory.getEager(),
        VoltronModuleLoader.getEager(),
        AppModuleFileUtil.getEager(),
        VoltronSplitFileWriter.getEager(),
        VoltronExecutorHolder.getEager().sharedNormalExecutor)

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDownloadManager(): VoltronDownloadManager {
  val application = AppContext.requireApplication()
  val metaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              ViewerContextManagerProvider.getEager().get(AppContext.requireApplication())))
  val qpl = LightweightQuickPerformanceLogger.getEager()
  val sharedExecutor = VoltronExecutorHolder.getEager().sharedNormalExecutor
  val isUsingGoogle = IsUsingGoogleDownloader.getEager()
  val isOxygenOperational = IsOxygenOperational.getEager()
  val disableGoogle =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_disable_google)

  val facebookDownloader = FacebookVoltronDownloader.getEager()
  // The sideload listener and optional Oxygen API are attached to the shared Facebook downloader
  // before it is handed to the manager, so every manager variant except the no-op one sees them.
  facebookDownloader.setSideloadListener(SideloadQplListener(qpl))
  // ModulesApi is only requested when Oxygen is operational, so a non-operational device never
  // constructs it through this path.
  if (isOxygenOperational) {
    facebookDownloader.setOxygenModulesApi(ModulesApi.getEager())
  }
  // Three outcomes: Google selected but disabled by config gives a no-op manager; otherwise the
  // composite manager is built, with the Google downloader only when the forced flag or
  // isUsingGoogle holds, and the Oxygen installer only when Oxygen is operational.
  val downloadManager: VoltronDownloadManager =
      if (isUsingGoogle && disableGoogle) {
        NoopVoltronDownloader()
      } else {
        // Forcing the Google downloader by config alone is not enough to create it: the inner
        // check still requires both isPlayStoreFound and isUsingGoogle, so forced with
        // isUsingGoogle false yields null.
        var googlePlayDownloader: AbstractGooglePlayDownloader? =
            if (metaConfig.getBoolean(
                MC.android_voltron_fbdownloader.forced_gp_downloader) || isUsingGoogle) {
              // The play-store flag comes from a nullable provider; checkNotNull throws
              // IllegalStateException at construction if that provider yielded no value, so this
              // path requires IsPlayStoreFound to be bound whenever the Google branch is taken.
              val isPlayStoreFound = checkNotNull(IsPlayStoreFound.getOptional().orNull())
              if (isPlayStoreFound && isUsingGoogle) AbstractGooglePlayDownloader.getEager()
              else null
            } else {
              null
            }

        // When isUsingGoogle is true but the Play Store was not found, the branch above leaves the
        // downloader null; this logs a wtf and builds the Google downloader anyway, so a
        // Google-selected install always gets a non-null Google downloader.
        if (isUsingGoogle && googlePlayDownloader == null) {
          BLog.wtf(TAG, "googlePlayDownloader is unexpectedly null")
          googlePlayDownloader = AbstractGooglePlayDownloader.getEager()
        }
        val lightSharedPreferencesFactory = LightSharedPreferencesFactory.getEager()
        val oxygenInstaller = OxygenInstaller.getEager()
        val isAppLastInstalledByGP = IsAppLastInstalledByGP.getEager()
        val appInstallerPackageName = AppInstallerPackageName.getEager()
        val downloaderDecider = VoltronDownloaderDecider.getEager()
        VoltronDownloadManagerImpl(
            application,
            sharedExecutor,
            facebookDownloader,
            googlePlayDownloader,
            if (isOxygenOperational) {
              oxygenInstaller
            } else {
              null
            },
            isAppLastInstalledByGP,
            appInstallerPackageName ?: "",
            lightSharedPreferencesFactory,
            downloaderDecider)
      }
  BLog.d(
      TAG,
      "isUsingGoogle: %s disableGoogle: %s downloadManager: %s",
      isUsingGoogle,
      disableGoogle,
      downloadManager.name)
  return downloadManager
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDownloaderDecider(): VoltronDownloaderDecider =
    VoltronDownloaderDecider(
        IsAppLastInstalledByGP.getEager(), checkNotNull(IsPlayStoreFound.getOptional().orNull()))

fun getGooglePlayDownloader(
    fbUserSession: FbUserSession,
    context: Context,
    fbErrorReporter: FbErrorReporter,
    quickPerformanceLogger: LightweightQuickPerformanceLogger,
    lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    voltronModuleLoader: VoltronModuleLoader,
    appModuleFileUtil: AppModuleFileUtil,
    voltronSplitFileWriter: VoltronSplitFileWriter,
    executorService: Executor
): AbstractGooglePlayDownloader {
  val metaConfig = FbMetaConfig.user(fbUserSession)
  val recorder = GooglePlayDownloadFlightRecorder(true, Clock.getEager())
  val listener =
      ChainedPlayDownloadListener(
          GooglePlayDownloadLogger(
              context,
              object : GooglePlayDownloadLogger.Reporter {
                override fun report(category: String, message: String) {
                  fbErrorReporter.softReport(SoftError.newBuilder(category, message).build())
                }
              },
              false),
          // QPL marker id for Google Play downloads
          GooglePlayDownloadQPLListener(quickPerformanceLogger, 11351527),
          GooglePlaySharedPrefListener(lightSharedPreferencesFactory),
          recorder)
  val appInstallerPackageName = AppInstallerPackageName.getEager()
  val logger: VoltronMcExposureLogger =
      VoltronMcExperimentParam {
        // The lambda argument is asserted non-null; a null option set throws NullPointerException.
        metaConfig.getBooleanWithOptions(
            MC.android_voltron.enable_selective_play_emulation_skipping, it!!)
      }
  BLog.w(TAG, "Using GooglePlayDownloader")
  return GooglePlayDownloader(
      context,
      voltronModuleLoader,
      appModuleFileUtil,
      voltronSplitFileWriter,
      executorService,
      listener,
      CancelDownloadConfigs(
          metaConfig.getBoolean(MC.android_voltron.cancel_all_download_on_failure),
          metaConfig.getBoolean(MC.android_voltron.cancel_known_download_on_failure),
      ),
      appInstallerPackageName,
      recorder,
      true,
      logger)
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronModuleCache(): VoltronSplitFileWriter =
    VoltronSplitFileWriter(
        AppContext.requireApplication(),
        AppModuleFileUtil.getEager(),
        VoltronSplitFileVerifier.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronSplitFileVerifier(): VoltronSplitFileVerifier =
    VoltronSplitFileVerifier(AppContext.requireApplication(), VoltronManifestVerifier.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronManifestVerifier(): VoltronManifestVerifier =
    VoltronManifestVerifier(AppContext.requireApplication())

@ProviderMethod
@ScopedOn(Application::class)
fun provideSystemPrefetchManager(): SystemPrefetchManager =
    SystemPrefetchManager(
        AppModuleManager.getEager(),
        BackgroundInitializer.getEager(),
        VoltronDownloadManager.getEager(),
        AppModuleDownloadActionManager.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideFallbackDownloadManager(): FallbackDownloadManager =
    FallbackDownloadManager(
        AppModuleManager.getEager(),
        BackgroundInitializer.getEager(),
        VoltronDownloadManager.getEager(),
        LightSharedPreferencesFactory.getEager(),
        DependentModuleDownloader.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideDependentModuleDownloader(): DependentModuleDownloader =
    DependentModuleDownloader(AppModuleManager.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideMismatchInstallerHandler(): IMismatchInstallerHandler =
    MismatchInstallerHandler(
        AppContext.requireApplication(),
        LightSharedPreferencesFactory.getEager(),
        IsUsingGoogleDownloader.getEager(),
        false)

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronPreloadsModulesApi(): ModulesApi {
  val application = AppContext.requireApplication()
  // Resolved lazily, so the error reporter is only created the first time an IPC failure is
  // reported.
  val fbErrorReporter by FbErrorReporter.get()
  val nonUiHandler = VoltronExecutorHolder.getEager().nonUiHandler
  val softReporter =
      object : SoftReportHelper() {
        override fun report(category: String?, ex: Throwable) {
          // A throwable without a message is reported with an empty message rather than null.
          fbErrorReporter.softReport(SoftError.newError(category, ex.message.orEmpty()))
        }
      }
  val ipcExceptionFactory = IpcExceptionFactory(softReporter)
  return ModulesApi(application, ipcExceptionFactory, application.contentResolver, nonUiHandler)
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronPreloadsRequestManager(): VoltronPreloadsRequestManager {
  val modulesApi = ModulesApi.getEager()
  val isUsingGoogle = IsUsingGoogleDownloader.getEager()
  // Preload requests go through Oxygen only when it is operational and the Google downloader is
  // not in use.
  return VoltronPreloadsRequestManager(
      modulesApi, (IsOxygenOperational.getEager() && !isUsingGoogle))
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideOxygenInstaller() =
    OxygenInstaller(
        AppContext.requireApplication(),
        ModulesApi.getEager(),
        VoltronExecutorHolder.getEager().sharedNormalExecutor,
        OxygenInstallerQplListener.getEager())

@ProviderMethod
@ScopedOn(Application::class)
fun provideOxygenInstallerQplListener() =
    OxygenInstallerQplListener(LightweightQuickPerformanceLogger.getEager())

@ProviderMethod
@IsOxygenOperational
@ScopedOn(Application::class)
fun provideIsOxygenOperational(): Boolean {
  val application = AppContext.requireApplication()
  // A null package manager counts as not operational instead of passing null into the Oxygen
  // check.
  return application.packageManager != null &&
      ModulesApi.isOxygenApiOperational(application, application.packageManager)
}

@ProviderMethod
@IsAppLastInstalledByGP
fun provideIsAppLastInstalledByGP(): Boolean =
    InstallSourceChecker.isInstalledByGooglePlay(AppInstallerPackageName.getEager())

@SuppressLint("DeprecatedMethod")
@ProviderMethod
@AppInstallerPackageName
fun getAppInstallerPackageName(): String? {
  val application = AppContext.requireApplication()
  val packageName = application.packageName
  return try {
    // getInstallSourceInfo exists from Android R; older releases fall back to the deprecated
    // getInstallerPackageName.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      application.packageManager.getInstallSourceInfo(packageName).installingPackageName
    } else {
      checkNotNull(application.packageManager).getInstallerPackageName(packageName)
    }
  } catch (e: PackageManager.NameNotFoundException) {
    BLog.e(TAG, e, "Could not find installer package name for %s", packageName)
    null
  }
}
