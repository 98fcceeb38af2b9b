/*
 * Connects MobileConfig to the app by keeping the providers it needs and passing them once to a
 * MobileConfigInitUtils helper, which then drives the factory's manager holder. initialize builds
 * a fresh holder for a given local hash, installs it on the factory and attaches the Tigon network
 * service. release swaps in a no-op holder. init and updateMobileConfigManagerHolderIfNecessary
 * pass the current user token and universe type to the helper. The methods that change the holder
 * are synchronized on this instance, so only one of them runs at a time.
 */
package com.facebook.mobileconfig.initlight

import android.content.Context
import android.content.pm.PackageInfo
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.MobileConfigDependenciesInFBApps
import com.facebook.mobileconfig.MobileConfigManagerHolderImpl
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.impl.MobileConfigCasting
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop
import com.facebook.mobileconfig.interfaces.MobileConfigInitLightInterface
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.mobileconfig.specifier.UniverseType
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.xanalytics.XAnalyticsProvider
import java.util.Locale
import java.util.concurrent.ExecutorService
import javax.inject.Provider

class MobileConfigInit
@JvmOverloads
constructor(
    val mobileConfigFactoryProvider: Provider<MobileConfig>,
    private val xAnalyticsProvider: Provider<XAnalyticsProvider>,
    private val credentialsLazy: Provider<MobileConfigCredentials>,
    private val contextLazy: Provider<Context>,
    private val packageInfoProvider: PackageInfo,
    private val localeProvider: Provider<Locale>,
    private val deviceIdProvider: DeviceIdProvider,
    private val executorService: Provider<ExecutorService>,
    private val okTigonServiceHolderProvider: Provider<OkTigonServiceHolder>,
    val exceptionManager: Provider<MobileConfigExceptionManager>,
    val universeType: UniverseType,
    private val mobileConfigOTAUtilProvider: Provider<MobileConfigOTAUtil>,
) : MobileConfigInitLightInterface {
  // Built once at construction, so every call below shares the same helper and the same provider
  // instances.
  val utils =
      MobileConfigInitUtils(
          mobileConfigFactoryProvider,
          executorService,
          contextLazy,
          packageInfoProvider,
          deviceIdProvider,
          okTigonServiceHolderProvider,
          xAnalyticsProvider,
          localeProvider,
          mobileConfigOTAUtilProvider)

  // Recomputed on each read. A null token and a NullPointerException while fetching it both give
  // an empty string.
  val userId: String
    get() {
      return try {
        val userId = credentialsLazy.get().getToken()
        userId ?: ""
      } catch (e: NullPointerException) {
        BLog.e(TAG, e, "Failed to get userId from mCredentialsLazy")
        ""
      }
    }

  @Synchronized
  override fun initialize(localHash: String?) {
    // Without a local hash there is nothing to build, so the current holder is left as it is.
    if (localHash == null || localHash.isEmpty()) {
      return
    }

    // Returns quietly when the factory can't be cast to its implementation type.
    val mcFactoryImpl = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get()) ?: return
    mcFactoryImpl.setAllowAsyncInit(false)

    val mobileConfigManagerParamsHolder = utils.createMobileConfigManagerHolder(localHash, universeType)

    // The cast throws ClassCastException if the helper returns any other holder type.
    mcFactoryImpl.setManagerHolder(mobileConfigManagerParamsHolder as MobileConfigManagerHolderImpl)

    MobileConfigDependenciesInFBApps.attachTigonService(mobileConfigManagerParamsHolder, okTigonServiceHolderProvider.get(), true)

    mcFactoryImpl.getManagerHolder().isValid()
  }

  @Synchronized
  override fun release() {
    val mcFactoryImpl = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get()) ?: return
    // Undoes initialize by replacing the active holder with a no-op one.
    mcFactoryImpl.setManagerHolder(MobileConfigManagerHolderNoop())
  }

  /** Starts MobileConfig for the current user at app start (the init hook's call). */
  fun init() {
    utils.startMobileConfig(userId, universeType)
  }

  @Synchronized
  override fun updateMobileConfigManagerHolderIfNecessary() {
    utils.updateMobileConfigManagerHolderIfNecessary(userId, universeType)
  }

  companion object {
    /**
     * Used as the log tag by the userId getter.
     */
    @JvmField val TAG: Class<*> = MobileConfigInit::class.java
  }
}
