package com.facebook.mobileconfig.initlight

import android.content.Context
import android.content.pm.PackageInfo
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.impl.MobileConfigCasting
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.mobileconfig.specifier.UniverseType
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.xanalytics.XAnalyticsProvider
import java.util.Locale
import java.util.concurrent.ExecutorService
import javax.inject.Provider

/**
 * Initialization dependencies for the sessionless config; most arrive as providers, while package
 * info and the device id provider are passed in directly.
 */
class MobileConfigSessionlessInit
@JvmOverloads
constructor(
  @JvmField val sessionlessMobileConfigFactoryProvider: Provider<MobileConfig>,
  private val contextLazy: Provider<Context>,
  private val xAnalyticsProvider: Provider<XAnalyticsProvider>,
  private val packageInfoProvider: PackageInfo,
  private val localeProvider: Provider<Locale>,
  private val deviceIdProvider: DeviceIdProvider,
  private val executorService: Provider<ExecutorService>,
  private val okTigonServiceHolderProvider: Provider<OkTigonServiceHolder>,
  @JvmField val exceptionManager: Provider<MobileConfigExceptionManager>,
  @JvmField val universeType: UniverseType,
  private val mobileConfigOTAUtilProvider: Provider<MobileConfigOTAUtil>,
) {
  // Built once per instance from the same providers, so the factory and init helpers always see
  // the same sources.
  @JvmField
  val initUtils: MobileConfigInitUtils =
      MobileConfigInitUtils(
          sessionlessMobileConfigFactoryProvider,
          executorService,
          contextLazy,
          packageInfoProvider,
          deviceIdProvider,
          okTigonServiceHolderProvider,
          xAnalyticsProvider,
          localeProvider,
          mobileConfigOTAUtilProvider,
      )

  /**
   * Starts the logged-out state's MobileConfig and fetches its configs, blocking until the fetch
   * is done or 5 seconds have passed.
   */
  fun initSync() {
    initUtils.startMobileConfig("", universeType)
    MobileConfigCasting.toFactoryImpl(sessionlessMobileConfigFactoryProvider.get())
        ?.managerHolder
        ?.tryUpdateConfigsSynchronously(SYNC_FETCH_TIMEOUT_MS)
  }

  /** Puts the native manager of the logged-out state in place of a lightweight one. */
  fun updateMobileConfigManagerHolderIfNecessary(): Boolean =
      initUtils.updateMobileConfigManagerHolderIfNecessary("", universeType)

  /** Responsible for applying any potential changes to the config. */
  interface ConfigUpdater {
    /** Update the config associated with a manager. */
    fun updateConfigs(managerHolder: MobileConfigManagerHolder)
  }

  companion object {
    /**
     * Class reference kept for use as a logging tag.
     */
    @JvmField val logClass: Class<*> = MobileConfigSessionlessInit::class.java

    private const val SYNC_FETCH_TIMEOUT_MS: Int = 5000
  }
}
