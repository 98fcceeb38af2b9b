/*
 * Wires the app-module download system into the dependency injector by declaring how each
 * application-scoped service is built from the others. The decision at the centre is which
 * downloader to use: provideIsUsingGoogle combines config flags with install-source checks, and
 * provideVoltronDownloadManager then builds a no-op, Play-backed or sideload/Oxygen-capable
 * VoltronDownloadManager to match. RequestManager, AppModuleManager and the prefetch and fallback
 * managers consume that download manager together with the action and module managers. Work runs
 * on executors read from the shared VoltronExecutorHolder: the background executor for
 * bookkeeping, the normal executor for downloads and installs.
 */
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
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory
import com.facebook.oxygen.sdk.ipcexception.SoftReportHelper
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.UL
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

/**
 * Log tag shared by every BLog call in this file.
 */
private const val TAG = "FbDownloaderModule"

@AddToMultiBind
fun addAppModuleAdditionalInfo(
    additionalInfo: VoltronDeviceInfoPeriodicReporter
): DeviceInfoPeriodicReporterAdditionalInfo = IGNORED()

@RequiresBinding
@ScopedOn(Application::class)
fun assertVoltronExecutorHolder(): VoltronExecutorHolder = IGNORED()

/**
 * The aggregator reads module state, download actions and stored logging metadata, and tags them
 * with the app's versionName, which is read once when this scoped provider runs.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDeviceInfoPeriodicReporter(): VoltronDeviceInfoPeriodicReporter =
    VoltronDeviceInfoPeriodicReporter(
        VoltronPeriodicMetricsAggregator(
            Ultralight.getEager<VoltronModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID),
            Ultralight.getEager<AppModuleDownloadActionManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID),
            Ultralight.getEager<LoggingMetadataStore>(UL.id._UL__ULSEP_com_facebook_voltron_api_LoggingMetadataStore_ULSEP_BINDING_ID),
            Ultralight.getEager<AppVersionInfo>(UL.id._UL__ULSEP_com_facebook_config_versioninfo_AppVersionInfo_ULSEP_BINDING_ID).versionName))

/**
 * AppModuleManager needs RequestManager, and RequestManager needs the download manager and action
 * manager, so resolving this provider builds most of the graph in this file.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideAppModuleManager(): AppModuleManager =
    AppModuleManagerImpl(
        actionManager = Ultralight.getEager<AppModuleDownloadActionManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID),
        moduleManager = Ultralight.getEager<VoltronModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID),
        moduleDownloader = Ultralight.getEager<VoltronDownloadManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID),
        executor = Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedBackgroundExecutor,
        lightSharedPreferencesFactory = Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID),
        appContext = AppContext.requireApplication(),
        requestManager = Ultralight.getEager<RequestManager>(UL.id._UL__ULSEP_com_facebook_voltron_api_RequestManager_ULSEP_BINDING_ID),
    )

@ProviderMethod
@ScopedOn(Application::class)
fun provideActionQueryCalculator(): ActionQueryCalculator {
  // The same Application instance is used both as the calculator's context and to look up the
  // connectivity service.
  val appContext = AppContext.requireApplication()
  // The ConnectivityManager is passed so the calculator can take the current network into account.
  return ActionQueryCalculator(
      appContext,
      Ultralight.getEager<AppModuleDownloadActionManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID),
      Ultralight.getEager<VoltronModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID),
      appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  )
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideRequestManager(): RequestManager {
  // Eagerly resolved dependencies are fetched up front; those declared with "by Ultralight.get" go
  // through a property delegate and are only read where they are used.
  val actionQueryCalculator = Ultralight.getEager<ActionQueryCalculator>(UL.id._UL__ULSEP_com_facebook_voltron_api_ActionQueryCalculator_ULSEP_BINDING_ID)
  val loadManagerShim = Ultralight.getEager<LoadManagerShim>(UL.id._UL__ULSEP_com_facebook_voltron_api_LoadManagerShim_ULSEP_BINDING_ID)
  val sharedBackgroundExecutor = Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedBackgroundExecutor
  val moduleDownloader = Ultralight.getEager<VoltronDownloadManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID)
  val actionManager = Ultralight.getEager<AppModuleDownloadActionManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID)
  // Read only inside the areAppModulesEnabled branch, so when app modules are disabled this
  // delegate is never read.
  val voltronModuleManager by Ultralight.get<VoltronModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID)
  val lightSharedPreferencesFactory = Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
  val quickPerformanceLogger by Ultralight.get<LightweightQuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
  val appModuleDownloadTaskListener by Ultralight.get<AppModuleDownloadTaskListener>(UL.id._UL__ULSEP_com_facebook_voltron_scheduler_AppModuleDownloadTaskListener_ULSEP_BINDING_ID)
  // Read each time the anonymous AppState below is asked whether the app is backgrounded, not when
  // this provider runs.
  val appStateManager by Ultralight.get<AppStateManager>(UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
  val fbErrorReporter by Ultralight.get<FbErrorReporter>(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  val loggingMetadataStore = Ultralight.getEager<LoggingMetadataStore>(UL.id._UL__ULSEP_com_facebook_voltron_api_LoggingMetadataStore_ULSEP_BINDING_ID)
  // The listener set is built first, then passed with the calculator, shim, background executor,
  // download manager and action manager.
  return RequestManager(
      buildSet {
        // With app modules disabled, the set holds only the shared-prefs listener and the flight
        // recorder; with them enabled it holds five listeners, in the order they are added here,
        // because buildSet keeps insertion order.
        if (BuildConstants.areAppModulesEnabled()) {
          // Reports action query failures through the error reporter; this is the first read of
          // the fbErrorReporter delegate.
          add(ErrorReportingActionQueryTaskListener(fbErrorReporter))
          // The performance listener gets its background state through a small adapter over
          // AppStateManager and logs under the numeric marker given below.
          add(
              QuickPerformanceTaskListener(
                  moduleDownloader = moduleDownloader,
                  moduleManager = voltronModuleManager,
                  actionManager = actionManager,
                  lightSharedPreferencesFactory = lightSharedPreferencesFactory,
                  lightweightQuickPerformanceLogger = quickPerformanceLogger,
                  appState =
                      object : QuickPerformanceTaskListener.AppState {
                        // Delegates straight to AppStateManager, so each call reflects the app's
                        // state at that moment.
                        override fun isAppBackgrounded(): Boolean {
                          return appStateManager.isAppBackgrounded()
                        }
                      },
                  marker = 11337743,
              ))
          // The scoped AppModuleDownloadTaskListener instance from
          // provideAppModuleDownloadTaskListener, shared with any other consumer of that binding.
          add(appModuleDownloadTaskListener)
        }
        // Added in every configuration; VoltronDeadKeyWriteGate.skipDeadKeyWrites decides whether
        // it skips updating the LoggingMetadataStore.
        add(
            SharedPrefsActionQueryTaskListener(
                loggingMetadataStore = loggingMetadataStore,
                lightSharedPreferencesFactory = lightSharedPreferencesFactory,
                skipUpdateLoggingMetadataStore = VoltronDeadKeyWriteGate.skipDeadKeyWrites,
            ))
        // Flight recorder listener, added unconditionally after the others.
        add(ActionQueryTaskListenerFlightRecorder(true))
      },
      actionQueryCalculator,
      loadManagerShim,
      sharedBackgroundExecutor,
      moduleDownloader,
      actionManager)
}

/**
 * The shim only wraps VoltronModuleManager, so RequestManager reaches module loading through it.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideLoadManagerShim(): LoadManagerShim {
  // LoadManagerShimImpl is the concrete type returned for the LoadManagerShim binding.
  return LoadManagerShimImpl(Ultralight.getEager<VoltronModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID))
}

/**
 * Writes go through the shared background executor and use AppModuleFileUtil for file locations.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideLoggingMetadataStore(): LoggingMetadataStore =
    LoggingMetadataStore(
        Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedBackgroundExecutor,
        Ultralight.getEager<AppModuleFileUtil>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID))

/**
 * Only needs a preferences factory; RequestManager adds this instance to its listener set when app
 * modules are enabled.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideAppModuleDownloadTaskListener(): AppModuleDownloadTaskListener =
    AppModuleDownloadTaskListener(Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID))

/**
 * Registered as a nullable provider, so consumers fetch it via getOptional and wrap it in
 * checkNotNull, which throws IllegalStateException if the value is absent.
 */
@NullableProviderMethod
@IsPlayStoreFound
@ScopedOn(Application::class)
fun provideIsPlayStoreFound(): Boolean =
    InstallSourceChecker.isGooglePlayStoreInstalled(
        AppContext.requireApplication(),
        FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())))
            .getBoolean(MC.android_voltron_fbdownloader.check_google_play_store_signature))

/**
 * Decides whether downloads go through Google Play rather than the sideload path; the result is
 * injected as the IsUsingGoogleDownloader Boolean.
 */
@ProviderMethod
@IsUsingGoogleDownloader
@ScopedOn(Application::class)
fun provideIsUsingGoogle(): Boolean {
  // The user-scoped config is obtained from the session propagated from the current viewer
  // context.
  val application = AppContext.requireApplication()
  val metaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())))
  // When true, this forces isUsingGoogle to false regardless of the install checks.
  val forceFacebook =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_force_facebook)
  // When true, the requirement that the app itself was installed by Google Play is skipped.
  val skipInstallCheck =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_skip_install_check)
  // Passed to the Play Store check to control whether the store's signature is verified, not only
  // its presence.
  val checkPlayStoreSignature =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.check_google_play_store_signature)
  // Example: skipInstallCheck false, IsAppLastInstalledByGP true and the Play Store installed
  // gives true; if the app came from another installer and skipInstallCheck is false, the result
  // is false whatever the store check would say, and the store check is not run.
  val canUseGoogle =
      (skipInstallCheck || Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsAppLastInstalledByGP_ULSEP_BINDING_ID)) &&
          InstallSourceChecker.isGooglePlayStoreInstalled(application, checkPlayStoreSignature)

  // Example: forceFacebook false with canUseGoogle true gives true; forceFacebook true always
  // gives false.
  val isUsingGoogle = (!forceFacebook && canUseGoogle)
  // Logs the inputs and the result so the chosen downloader path can be traced.
  BLog.d(
      TAG,
      "forceFacebook: %s, canUseGoogle: %s resulting isUsingGoogle: %s",
      forceFacebook,
      canUseGoogle,
      isUsingGoogle)

  return isUsingGoogle
}

/**
 * Supplies no instance; declares that an AppModuleSplitDownloader binding must exist for
 * provideFacebookVoltronDownloader.
 */
@RequiresBinding
@ScopedOn(Application::class)
fun assertDownloader(): AppModuleSplitDownloader = IGNORED()

/**
 * The sideload downloader runs on the shared normal executor and writes verified splits through
 * VoltronSplitFileWriter; its sideload listener and Oxygen API are attached later in
 * provideVoltronDownloadManager.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideFacebookVoltronDownloader(): FacebookVoltronDownloader =
    FacebookVoltronDownloader(
        AppContext.requireApplication(),
        Ultralight.getEager<VoltronModuleLoader>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleLoader_ULSEP_BINDING_ID),
        Ultralight.getEager<AppModuleSplitDownloader>(UL.id._UL__ULSEP_com_facebook_voltron_download_facebook_AppModuleSplitDownloader_ULSEP_BINDING_ID),
        Ultralight.getEager<AppModuleFileUtil>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronSplitFileWriter>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronSplitFileWriter_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedNormalExecutor,
        true,
    )

/**
 * Resolves the user session here and hands all dependencies to getGooglePlayDownloader, which
 * builds the instance.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideGoogleVoltronDownloader(): AbstractGooglePlayDownloader =
    getGooglePlayDownloader(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())),
        AppContext.requireApplication(),
        Ultralight.getEager<FbErrorReporter>(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID),
        Ultralight.getEager<LightweightQuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID),
        Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronModuleLoader>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleLoader_ULSEP_BINDING_ID),
        Ultralight.getEager<AppModuleFileUtil>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronSplitFileWriter>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronSplitFileWriter_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedNormalExecutor)

/**
 * Builds the download manager the rest of the graph uses, by combining the downloader choice, the
 * config kill switch and Oxygen availability.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDownloadManager(): VoltronDownloadManager {
  val application = AppContext.requireApplication()
  val metaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())))
  // The QPL logger is only used to build the sideload listener below.
  val qpl = Ultralight.getEager<LightweightQuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
  val sharedExecutor = Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedNormalExecutor
  // Result of provideIsUsingGoogle; combined with disableGoogle below to pick the manager.
  val isUsingGoogle = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsUsingGoogleDownloader_ULSEP_BINDING_ID)
  // Result of provideIsOxygenOperational; gates both the Oxygen modules API and the installer
  // passed on below.
  val isOxygenOperational = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsOxygenOperational_ULSEP_BINDING_ID)
  val disableGoogle =
      metaConfig.getBoolean(MC.android_voltron_fbdownloader.android_modularity_disable_google)

  // The scoped sideload downloader is configured here, after it has been built, so every consumer
  // of that binding sees these settings once this provider has run.
  val facebookDownloader = Ultralight.getEager<FacebookVoltronDownloader>(UL.id._UL__ULSEP_com_facebook_voltron_download_facebook_FacebookVoltronDownloader_ULSEP_BINDING_ID)
  facebookDownloader.setSideloadListener(SideloadQplListener(qpl))
  // ModulesApi is only resolved when Oxygen is operational, so no ModulesApi is created here
  // otherwise.
  if (isOxygenOperational) {
    facebookDownloader.setOxygenModulesApi(Ultralight.getEager<ModulesApi>(UL.id._UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID))
  }
  // Example: isUsingGoogle true and disableGoogle true gives NoopVoltronDownloader; every other
  // combination builds a VoltronDownloadManagerImpl.
  val downloadManager: VoltronDownloadManager =
      if (isUsingGoogle && disableGoogle) {
        NoopVoltronDownloader()
      } else {
        // The Play downloader is looked up only when isUsingGoogle is true or forced_gp_downloader
        // is set, and is kept only when isUsingGoogle is true and the Play Store is found.
        var googlePlayDownloader: AbstractGooglePlayDownloader? =
            if (metaConfig.getBoolean(
                MC.android_voltron_fbdownloader.forced_gp_downloader) || isUsingGoogle) {
              // Throws IllegalStateException if the nullable IsPlayStoreFound provider produced no
              // value.
              val isPlayStoreFound = checkNotNull(Ultralight.getOptional<Boolean>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_voltron_fbdownloader_lite_IsPlayStoreFound_ULSEP_BINDING_ID).orNull())
              if (isPlayStoreFound && isUsingGoogle) Ultralight.getEager<AbstractGooglePlayDownloader>(UL.id._UL__ULSEP_com_facebook_voltron_download_google_AbstractGooglePlayDownloader_ULSEP_BINDING_ID)
              else null
            } else {
              null
            }

        // Covers isUsingGoogle true with the Play Store not found; after this step the Play
        // downloader passed on is non-null exactly when isUsingGoogle is true.
        if (isUsingGoogle && googlePlayDownloader == null) {
          BLog.wtf(TAG, "googlePlayDownloader is unexpectedly null")
          googlePlayDownloader = Ultralight.getEager<AbstractGooglePlayDownloader>(UL.id._UL__ULSEP_com_facebook_voltron_download_google_AbstractGooglePlayDownloader_ULSEP_BINDING_ID)
        }
        val lightSharedPreferencesFactory = Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
        val oxygenInstaller = Ultralight.getEager<OxygenInstaller>(UL.id._UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstaller_ULSEP_BINDING_ID)
        val isAppLastInstalledByGP = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsAppLastInstalledByGP_ULSEP_BINDING_ID)
        // A null installer name is turned into an empty string before it reaches the constructor
        // below.
        val appInstallerPackageName = com.facebook.inject.Ultralight.getEager<String?>(UL.id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_voltron_fbdownloader_lite_AppInstallerPackageName_ULSEP_BINDING_ID)
        val downloaderDecider = Ultralight.getEager<VoltronDownloaderDecider>(UL.id._UL__ULSEP_com_facebook_voltron_download_downloadmanager_VoltronDownloaderDecider_ULSEP_BINDING_ID)
        // The sideload downloader is always passed; the Play downloader and the Oxygen installer
        // may be null, and the decider chooses among whichever are present.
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
  // downloadManager.name identifies which implementation was chosen.
  BLog.d(
      TAG,
      "isUsingGoogle: %s disableGoogle: %s downloadManager: %s",
      isUsingGoogle,
      disableGoogle,
      downloadManager.name)
  return downloadManager
}

/**
 * Gives the decider the install source, the Play Store check and two failover experiments, Play to
 * Oxygen and sideload to Play.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronDownloaderDecider(): VoltronDownloaderDecider {
  val metaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())))
  // IsPlayStoreFound is unwrapped with checkNotNull, as in provideVoltronDownloadManager, so a
  // missing value throws here too.
  return VoltronDownloaderDecider(
      Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsAppLastInstalledByGP_ULSEP_BINDING_ID), checkNotNull(Ultralight.getOptional<Boolean>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_voltron_fbdownloader_lite_IsPlayStoreFound_ULSEP_BINDING_ID).orNull()),
      VoltronMcExperimentParam { metaConfig.getBooleanWithOptions(MC.android_voltron.gpFailoverToOxygen, it) },
      VoltronMcExperimentParam { metaConfig.getBooleanWithOptions(MC.android_voltron.sideloadFailoverToGp, it) })
}

/**
 * Builds the Play downloader with a chain of listeners; its config is read from the given session
 * rather than resolved again.
 */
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
  // One recorder instance is both the last listener in the chain and a separate constructor
  // argument, so both feed the same recording.
  val recorder = GooglePlayDownloadFlightRecorder(true, Ultralight.getEager<Clock>(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID))
  // Each download event goes to four listeners in turn: soft-error logging, QPL timing,
  // shared-prefs state and the flight recorder.
  val listener =
      ChainedPlayDownloadListener(
          GooglePlayDownloadLogger(
              context,
              object : GooglePlayDownloadLogger.Reporter {
                // Maps each logger report to a soft error, using the category and message as
                // given.
                override fun report(category: String, message: String) {
                  fbErrorReporter.softReport(SoftError.newBuilder(category, message).build())
                }
              },
              false),
          // QPL marker id for Google Play downloads
          GooglePlayDownloadQPLListener(quickPerformanceLogger, 11351527),
          GooglePlaySharedPrefListener(lightSharedPreferencesFactory),
          recorder)
  // Passed on as is, null included, unlike provideVoltronDownloadManager, which substitutes an
  // empty string.
  val appInstallerPackageName = com.facebook.inject.Ultralight.getEager<String?>(UL.id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_voltron_fbdownloader_lite_AppInstallerPackageName_ULSEP_BINDING_ID)
  // The lambda reads the enable_selective_play_emulation_skipping flag with the options passed in
  // each time the parameter is queried.
  val logger: VoltronMcExposureLogger<Boolean> =
      VoltronMcExperimentParam {
        metaConfig.getBooleanWithOptions(
            MC.android_voltron.enable_selective_play_emulation_skipping, it!!)
      }
  BLog.w(TAG, "Using GooglePlayDownloader")
  // Download tasks run on the executor passed in, which is the shared normal executor when called
  // from provideGoogleVoltronDownloader.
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

/**
 * Builds the split file writer used by both downloaders; the writer needs the split verifier,
 * which in turn needs the manifest verifier.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronModuleCache(): VoltronSplitFileWriter =
    VoltronSplitFileWriter(
        AppContext.requireApplication(),
        Ultralight.getEager<AppModuleFileUtil>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronSplitFileVerifier>(UL.id._UL__ULSEP_com_facebook_voltron_verifier_VoltronSplitFileVerifier_ULSEP_BINDING_ID))

/**
 * Verifies downloaded split files against the manifest verifier built below.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronSplitFileVerifier(): VoltronSplitFileVerifier =
    VoltronSplitFileVerifier(AppContext.requireApplication(), Ultralight.getEager<VoltronManifestVerifier>(UL.id._UL__ULSEP_com_facebook_voltron_verifier_VoltronManifestVerifier_ULSEP_BINDING_ID))

/**
 * Needs only the application context.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronManifestVerifier(): VoltronManifestVerifier =
    VoltronManifestVerifier(AppContext.requireApplication())

/**
 * The prefetch manager works through AppModuleManager and the download manager, with
 * BackgroundInitializer and the action manager.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideSystemPrefetchManager(): SystemPrefetchManager =
    SystemPrefetchManager(
        Ultralight.getEager<AppModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID),
        Ultralight.getEager<BackgroundInitializer>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_BackgroundInitializer_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronDownloadManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID),
        Ultralight.getEager<AppModuleDownloadActionManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID))

/**
 * Uses DependentModuleDownloader, which wraps AppModuleManager, and keeps its state in light
 * shared preferences.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideFallbackDownloadManager(): FallbackDownloadManager =
    FallbackDownloadManager(
        Ultralight.getEager<AppModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID),
        Ultralight.getEager<BackgroundInitializer>(UL.id._UL__ULSEP_com_facebook_voltron_runtime_BackgroundInitializer_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronDownloadManager>(UL.id._UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID),
        Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID),
        Ultralight.getEager<DependentModuleDownloader>(UL.id._UL__ULSEP_com_facebook_voltron_api_DependentModuleDownloader_ULSEP_BINDING_ID))

/**
 * Its only dependency is AppModuleManager, so building it can build the RequestManager chain.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideDependentModuleDownloader(): DependentModuleDownloader =
    DependentModuleDownloader(Ultralight.getEager<AppModuleManager>(UL.id._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID))

/**
 * Receives the IsUsingGoogleDownloader result so it can compare the chosen download path with the
 * installer; the trailing false is passed as is.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideMismatchInstallerHandler(): IMismatchInstallerHandler =
    MismatchInstallerHandler(
        AppContext.requireApplication(),
        Ultralight.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID),
        Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsUsingGoogleDownloader_ULSEP_BINDING_ID),
        false)

@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronPreloadsModulesApi(): ModulesApi {
  val application = AppContext.requireApplication()
  // Read only when the soft reporter below reports, not while this provider runs.
  val fbErrorReporter by Ultralight.get<FbErrorReporter>(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  // ModulesApi gets the non-UI handler from the shared executor holder rather than an executor.
  val nonUiHandler = Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).nonUiHandler
  val softReporter =
      object : SoftReportHelper {
        // A null exception message is reported as an empty string.
        override fun report(category: String?, ex: Throwable) {
          fbErrorReporter.softReport(SoftError.newError(category, ex.message.orEmpty()))
        }
      }
  // IPC exceptions raised by ModulesApi are turned into soft reports through this helper.
  val ipcExceptionFactory = IpcExceptionFactory(softReporter)
  return ModulesApi(application, ipcExceptionFactory, application.contentResolver, nonUiHandler)
}

/**
 * Preloads go through Oxygen only when it is operational and the Play downloader is not in use.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideVoltronPreloadsRequestManager(): VoltronPreloadsRequestManager {
  val modulesApi = Ultralight.getEager<ModulesApi>(UL.id._UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID)
  val isUsingGoogle = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsUsingGoogleDownloader_ULSEP_BINDING_ID)
  // Example: Oxygen operational with isUsingGoogle false passes true; either Oxygen not
  // operational or isUsingGoogle true passes false.
  return VoltronPreloadsRequestManager(
      modulesApi, (Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsOxygenOperational_ULSEP_BINDING_ID) && !isUsingGoogle))
}

/**
 * Resolving this always creates ModulesApi; provideVoltronDownloadManager resolves it even when
 * Oxygen is not operational, then passes null instead.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideOxygenInstaller() =
    OxygenInstaller(
        AppContext.requireApplication(),
        Ultralight.getEager<ModulesApi>(UL.id._UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID),
        Ultralight.getEager<VoltronExecutorHolder>(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID).sharedNormalExecutor,
        Ultralight.getEager<OxygenInstallerQplListener>(UL.id._UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstallerQplListener_ULSEP_BINDING_ID))

/**
 * Wraps the QPL logger used to time Oxygen installs.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideOxygenInstallerQplListener() =
    OxygenInstallerQplListener(Ultralight.getEager<LightweightQuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID))

@ProviderMethod
@IsOxygenOperational
@ScopedOn(Application::class)
fun provideIsOxygenOperational(): Boolean {
  val application = AppContext.requireApplication()
  // A null packageManager gives false without calling isOxygenApiOperational.
  return application.packageManager != null &&
      ModulesApi.isOxygenApiOperational(application, application.packageManager)
}

@ProviderMethod
@IsAppLastInstalledByGP
fun provideIsAppLastInstalledByGP(): Boolean =
    InstallSourceChecker.isInstalledByGooglePlay(com.facebook.inject.Ultralight.getEager<String?>(UL.id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_voltron_fbdownloader_lite_AppInstallerPackageName_ULSEP_BINDING_ID))

/**
 * Returns the package that installed this app, or null if none is recorded or the package lookup
 * fails.
 */
@SuppressLint("DeprecatedMethod")
@ProviderMethod
@AppInstallerPackageName
fun getAppInstallerPackageName(): String? {
  val application = AppContext.requireApplication()
  val packageName = application.packageName
  return try {
    // Android R (API 30) and later use getInstallSourceInfo; older releases fall back to the
    // deprecated getInstallerPackageName, which is why the lint warning is suppressed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      application.packageManager.getInstallSourceInfo(packageName).installingPackageName
    } else {
      checkNotNull(application.packageManager).getInstallerPackageName(packageName)
    }
  } catch (e: PackageManager.NameNotFoundException) {
    // A missing package is logged and turned into null, so callers see the same result as an
    // unknown installer.
    BLog.e(TAG, e, "Could not find installer package name for %s", packageName)
    null
  }
}
