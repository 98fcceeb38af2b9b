/*
 * Supplies the BLE scanning objects to the dependency injector. The density cache, scan cache,
 * passive collector and failsafe are application-scoped. The scanner and scan operation carry no
 * scope annotation. Each provider asks the injector for its inputs. On API 23 and up the scanner
 * is BleScannerImpl, wired with both clocks, the density cache and the failsafe. Older devices get
 * BleScannerLegacy. Because provideBleScannerFailsafe yields null below API 29, scanners on API
 * 23–28 can receive a null failsafe.
 */
package com.facebook.blescan.providers

import android.app.Application
import android.os.Build
import android.text.format.DateUtils
import com.facebook.blescan.BleDensityCache
import com.facebook.blescan.BleScanCache
import com.facebook.blescan.BleScanOperation
import com.facebook.blescan.BleScanner
import com.facebook.blescan.BleScannerFailsafe
import com.facebook.blescan.BleScannerImpl
import com.facebook.blescan.BleScannerLegacy
import com.facebook.blescan.PassiveBleCollector
import com.facebook.common.time.Clock
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.UL
import com.google.common.base.Optional
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@InjectorModule
object BleScanProvidersModule {
  /**
   * Compared with SDK_INT by runningAndroidQOrHigher; 29 is the API level of Android Q.
   */
  private const val SDK_VERSION_ANDROID_Q = 29

  /**
   * One cache per application, built at first request with the eagerly fetched monotonic clock.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  fun provideBleDensityCache(): BleDensityCache = BleDensityCache(
    ApplicationScope.getEager(UL.id.com_facebook_common_time_MonotonicClock),
  )

  @JvmStatic
  @ProviderMethod
  fun provideBleScanner(): BleScanner {
    // These delegated locals are read only in the API 23+ branch, so the legacy path never touches
    // them.
    val clock: Clock by ApplicationScope.get(UL.id.com_facebook_common_time_Clock)
    val monotonicClock: MonotonicClock by
        ApplicationScope.get(UL.id.com_facebook_common_time_MonotonicClock)
    val bleDensityCache: BleDensityCache by
        ApplicationScope.get(UL.id.com_facebook_blescan_BleDensityCache)
    // Fetched regardless of branch; orNull turns an absent Optional into a null argument for
    // BleScannerImpl.
    val failsafe: Optional<BleScannerFailsafe> =
        ApplicationScope.getOptional(
            UL.id.com_google_common_base_Optional_ULLT_com_facebook_blescan_BleScannerFailsafe_ULGT_)
    // VERSION_CODES.M is API 23, so API 22 and lower fall to the legacy scanner.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      BleScannerImpl(
        clock,
        monotonicClock,
        bleDensityCache,
        failsafe.orNull(),
      )
    } else {
      // Below Android M the legacy scanner is used
      BleScannerLegacy()
    }
  }

  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  fun provideBleScanCache(): BleScanCache {
    val clock: Clock = ApplicationScope.getEager(UL.id.com_facebook_common_time_Clock)
    val config: UserIdMetaConfig = FbMetaConfig.userEager()
    // The size limit comes from a per-user config value; the last argument is 10 × 60,000 =
    // 600,000 ms.
    return BleScanCache(
      clock,
      config.getLong(MC.android_background_location.ble_scan_cache_max_size),
      (10 * DateUtils.MINUTE_IN_MILLIS),
    )
  }

  /**
   * Needs the shared background scheduled executor, the application and a BleScanner; the scanner
   * is resolved again on each call.
   */
  @JvmStatic
  @ProviderMethod
  fun provideBleScanOperation(): BleScanOperation = BleScanOperation(
    ApplicationScope.getEager(UL.id.java_util_concurrent_ScheduledExecutorService_com_facebook_common_executors_annotations_SharedBackgroundExecutor),
    AppContext.requireApplication(),
    Ultralight.getEager(UL.id.com_facebook_blescan_BleScanner),
  )

  /**
   * Shares the application-scoped scan cache, so collected results land in the same cache the
   * injector hands out elsewhere.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  fun providePassiveBleCollector(): PassiveBleCollector =
    PassiveBleCollector(
      ApplicationScope.getEager(UL.id.com_facebook_blescan_BleScanCache),
      Ultralight.getEager(UL.id.com_facebook_blescan_BleScanner),
      AppContext.requireApplication(),
      true,
    )

  /**
   * Marked nullable so returning null is allowed; below API 29 no failsafe exists.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @NullableProviderMethod
  fun provideBleScannerFailsafe(): BleScannerFailsafe? {
    val bleScannerFailsafe: BleScannerFailsafeImpl by
      ApplicationScope.get(UL.id.com_facebook_blescan_providers_BleScannerFailsafeImpl)
    return if (runningAndroidQOrHigher()) bleScannerFailsafe else null
  }

  /**
   * True on API 29 and above.
   */
  private fun runningAndroidQOrHigher() = Build.VERSION.SDK_INT >= SDK_VERSION_ANDROID_Q
}
