/*
 * Builds native MobileConfig manager holders and installs them on the MobileConfig factory.
 * startMobileConfig runs first. With no usable manager it builds one right away; otherwise it
 * records a bootstrap flag and hands an upgrade to the executor. The upgrade replaces the holder
 * only while the holder is still a lightweight Java manager, so a second call does nothing. All
 * methods that install or create a holder are synchronized on this instance, so installs made from
 * different threads never interleave.
 */
package com.facebook.mobileconfig.initlight

import android.content.Context
import android.content.pm.PackageInfo

import com.facebook.debug.log.BLog
import com.facebook.gk.coldstartbootstrap.GkBootstrap
import com.facebook.mobileconfig.MobileConfigCxxChangeListener
import com.facebook.mobileconfig.MobileConfigDependenciesInFBApps
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.MobileConfigManagerParamsHolder
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.impl.MobileConfigCasting
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder
import com.facebook.mobileconfig.listener.MobileConfigChangeRegistryBase
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.mobileconfig.specifier.UniverseType
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.xanalytics.XAnalyticsProvider

import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ExecutorService

import javax.inject.Provider

class MobileConfigInitUtils(
    private val mobileConfigFactoryProvider: Provider<MobileConfig>,
    private val executorProvider: Provider<ExecutorService>,
    private val contextProvider: Provider<Context>,
    private val packageInfo: PackageInfo,
    private val deviceIdProvider: DeviceIdProvider,
    private val tigonServiceHolderProvider: Provider<OkTigonServiceHolder>?,
    private val xAnalyticsProvider: Provider<XAnalyticsProvider>,
    private val localeLazy: Provider<Locale>,
    private val mobileConfigOTAUtilProvider: Provider<MobileConfigOTAUtil>
) {
  /**
   * Returns without effect if the provided MobileConfig is not a MobileConfigFactoryImpl.
   */
  @Synchronized
  fun startMobileConfig(userId: String, universeType: UniverseType) {
    val factory = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get())
    if (factory == null) {
      return
    }
    factory.initLightweightManagerIfNeeded(true /* forceLoadConfig */)

    // A holder with no latest handle is treated like an uninitialized manager: a native holder is
    // built on the calling thread and then session state is refreshed.
    if (!factory.isManagerInited() || factory.getManagerHolder().latestHandle == null) {
      factory.setManagerHolder(createMobileConfigManagerHolder(userId, universeType))
      factory.refreshSessionState()
    } else {
      // Only when the unit type is 2 is the use_file_repo bootstrap value rewritten, as 1 or 0.
      // createMobileConfigManagerHolder reads this value back the next time it builds a manager.
      if (factory.getUnitType() == 2) {

        GkBootstrap.updateGKValueInt(
            contextProvider.get(),
            USE_FILE_REPO_GK_BOOTSTRAP_NAME,
            if (factory.getBoolean(MC.mobileconfig_lite_session.specifier)) 1 else 0)
      }
      // The lightweight manager keeps serving reads until the executor task replaces it.
      scheduleCreationOfRealManager(userId, universeType)
    }
  }

  /** Create a new MobileConfig manager on the executor, away from the calling thread. */
  private fun scheduleCreationOfRealManager(userId: String, universeType: UniverseType) {
    // The task calls the synchronized public overload, so it blocks until this instance's lock is
    // released; if startMobileConfig queued it, it waits for that call to return.
    executorProvider.get().execute {
      updateMobileConfigManagerHolderIfNecessary(userId, universeType)
    }
  }

  @Synchronized
  fun updateMobileConfigManagerHolderIfNecessary(
      userId: String,
      universeType: UniverseType
  ): Boolean {
    // Returns false, and changes nothing, when the factory is not a MobileConfigFactoryImpl.
    val factory =
        MobileConfigCasting.toFactoryImpl(getMobileConfig())
            ?: return false
    return updateMobileConfigManagerHolderIfNecessary(userId, factory, universeType)
  }

  /**
   * Replaces the current lightweight Java manager with a new native C++ manager. Skipped when the
   * current holder is no longer a Java manager, so repeated calls do nothing.
   */
  @Synchronized
  protected fun updateMobileConfigManagerHolderIfNecessary(
      userId: String,
      factory: MobileConfigFactoryImpl,
      universeType: UniverseType
  ): Boolean {
    val lastManagerHolder = factory.managerHolder
    val lastManager = MobileConfigManagerSingletonHolder.asJavaManager(lastManagerHolder)

    // asJavaManager yields null when the holder is not a Java manager, for example after a native
    // manager has already been installed.
    if (lastManager == null) {
      val lastInternalManager = MobileConfigManagerSingletonHolder.getInternalManager(lastManagerHolder)
      BLog.i(
          TAG,
          "Skip creating C++ manager for userId:(%s). Existing manager:%s",
          userId,
          lastInternalManager)
      return false
    }
    factory.setManagerHolder(createMobileConfigManagerHolder(userId, universeType))
    return true
  }

  /** Get any extra URL params (a map of key-values) to be passed to the C++ mobileconfig layer. */
  fun getExtraURLParams(): Map<String, String> {
    val params: HashMap<String, String> = HashMap(1)
    // The only entry is the current locale's toString form, for example "en_US".
    params["locale"] = localeLazy.get().toString()
    return Collections.unmodifiableMap(params)
  }

  @Synchronized
  fun createMobileConfigManagerHolder(
      userId: String,
      universeType: UniverseType
  ): MobileConfigManagerHolder {
    val managerParams = MobileConfigManagerParamsHolder().apply {
      setConsistencyLoggingEnabled(true)
      // 2592000 seconds is 30 days of 86400 seconds each.
      setConsistencyLoggingEveryNSec(CONSISTENCY_LOGGING_ONE_MONTH_SECONDS.toLong())
      setUniverseType(universeType.value)
      setQueryHashOptimization(false)
    }

    // If the provider returns null, no OTA settings are applied and the params keep their
    // defaults.
    mobileConfigOTAUtilProvider.get()?.apply {
      // The one-query-hash path is set only when it is non-null; the added-params path is always
      // passed through.
      oneQueryHashPath?.let { managerParams.setOTAOneQueryHashPath(it) }
      managerParams.setOTAAddedParamsPath(addedParamsPath)
      managerParams.setShouldUseOTAResource(false)
    }

    // Reads the value written in startMobileConfig, with a default of 0, so the file repo is used
    // only after a nonzero value has been stored.
    managerParams.setUseFileRepo(
        GkBootstrap.getGkValueInt(contextProvider.get(), USE_FILE_REPO_GK_BOOTSTRAP_NAME, 0) != 0)

    // A Tigon service holder is passed only for an empty userId; managers for a logged-in user get
    // null here.
    val tigonServiceHolder =
        if (userId.isEmpty()) {
          tigonServiceHolderProvider?.get()
        } else {
          null
        }
    val dependencies =
        MobileConfigDependenciesInFBApps(
            null /* fbHttpFlowWrapper */,
            tigonServiceHolder,
            false /* sendPHPRequest */,
            xAnalyticsProvider.get().xAnalyticsNative)

    // A null versionName becomes "", and userType is 1 for an empty userId and 2 otherwise.
    val manager =
        dependencies.createManager(
            contextProvider.get().getApplicationContext().filesDir /* configCacheDirectory */,
            packageInfo.versionName ?: "" /* appVersion */,
            deviceIdProvider.getDeviceId() /* deviceId */,
            userId /* uid */,
            if (userId.isEmpty()) 1 else 2 /* userType */,
            "" /* cxxExtende */,
            contextProvider.get().getAssets(),
            false /* useProcessLevelParams */,
            managerParams /* paramsHolder */,
            getExtraURLParams() /* extraURLParams */,
            null,
            null)

    // Registers the process-wide change registry, built from the executor, as the manager's
    // listener.
    val registered =
        manager.registerConfigChangeListener(
            MobileConfigChangeRegistryBase.SingletonHolder.getInstance(executorProvider.get())
                as MobileConfigCxxChangeListener)
    // A failed registration is only logged; the manager is still returned and used.
    BLog.i(
        TAG,
        "Created native MC manager, reg non DI change listener: %s. UserId:%s",
        if (registered) "ok" else "fail",
        userId)

    return manager
  }

  fun getMobileConfig(): MobileConfig {
    return mobileConfigFactoryProvider.get()
  }

  companion object {
    private const val TAG: String = "MobileConfigInitUtils"
    /**
     * The key shared by the bootstrap write in startMobileConfig and the read in
     * createMobileConfigManagerHolder.
     */
    private const val USE_FILE_REPO_GK_BOOTSTRAP_NAME: String = "use_file_repo"
    private const val CONSISTENCY_LOGGING_ONE_MONTH_SECONDS: Int = 2592000
  }
}
