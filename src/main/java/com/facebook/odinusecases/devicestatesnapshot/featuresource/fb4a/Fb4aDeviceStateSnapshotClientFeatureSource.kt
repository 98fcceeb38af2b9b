/*
 * Extends the generic device state snapshot with FB4A-only signals by running the delegate first
 * and then nine more sources: app start type, battery, memory, year class, display, hour of day,
 * network state, timezone and preferred languages. Each child is built once at construction from
 * the injected managers and context. Those constructor arguments are not kept as properties; they
 * are used only by the initializers. As in the delegate, a child whose result is not a success
 * contributes nothing, and the merged list keeps call order.
 */
package com.facebook.odinusecases.devicestatesnapshot.featuresource.fb4a

import android.content.Context

import com.facebook.common.hardware.BatteryStateManager
import com.facebook.common.network.FbNetworkManager
import com.facebook.common.time.SystemClock
import com.facebook.device.memoryinforeader.DeviceMemoryInfoReader
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.fb4a.AppStartTypeFeatureSource
import com.facebook.odin.features.featuresource.fb4a.BatteryStateFeatureSource
import com.facebook.odin.features.featuresource.fb4a.DeviceMemoryFeatureSource
import com.facebook.odin.features.featuresource.fb4a.DeviceYearClassFeatureSource
import com.facebook.odin.features.featuresource.fb4a.DisplayFeatureSource
import com.facebook.odin.features.featuresource.fb4a.HourOfDayFeatureSource
import com.facebook.odin.features.featuresource.fb4a.NetworkStateFeatureSource
import com.facebook.odin.features.featuresource.ig4a.locale.PreferredLanguagesFeatureSource
import com.facebook.odin.features.featuresource.ig4a.timezone.TimezoneFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odinusecases.devicestatesnapshot.featuresource.DeviceStateSnapshotClientFeatureSource

import java.util.ArrayList

/**
 * An [IFeatureSource] for FB4A that includes device state signals specific to FB4A.
 *
 * This feature source chains the device state signals collected by
 * [DeviceStateSnapshotClientFeatureSource] with FB4A-specific signals.
 */
class Fb4aDeviceStateSnapshotClientFeatureSource(
    private val delegate: DeviceStateSnapshotClientFeatureSource,
    androidContext: Context,
    batteryStateManager: BatteryStateManager,
    deviceMemoryInfoReader: DeviceMemoryInfoReader,
    fbNetworkManager: FbNetworkManager,
) : IFeatureSource {
  /**
   * Distinct from the delegate's id, so the two layers can be told apart.
   */
  override val id: String = "fb4a_device_state_snapshot_client"

  // The string arguments below are Odin feature names.
  private val appStartTypeFeatureSource: IFeatureSource = AppStartTypeFeatureSource()
  /**
   * Receives two feature names together with the battery manager it reads from.
   */
  private val batteryStateFeatureSource: IFeatureSource =
      BatteryStateFeatureSource(
          "2619",
          "2618",
          batteryStateManager,
      )
  /**
   * Likewise takes two feature names plus the memory reader.
   */
  private val deviceMemoryFeatureSource: IFeatureSource =
      DeviceMemoryFeatureSource(
          "7020002",
          "7020003",
          deviceMemoryInfoReader,
      )
  /**
   * Takes a single feature name and reads device information through the context.
   */
  private val deviceYearClassFeatureSource: IFeatureSource =
      DeviceYearClassFeatureSource("7020004", androidContext)
  private val displayFeatureSource: IFeatureSource = DisplayFeatureSource(androidContext)
  private val hourOfDayFeatureSource: IFeatureSource = HourOfDayFeatureSource()
  private val networkStateFeatureSource: IFeatureSource =
      NetworkStateFeatureSource(fbNetworkManager)
  /**
   * The clock is fetched from SystemClock.get() once, when this object is built, and kept by the
   * timezone source.
   */
  private val timezoneFeatureSource: IFeatureSource = TimezoneFeatureSource(SystemClock.get())
  private val preferredLanguagesFeatureSource: IFeatureSource = PreferredLanguagesFeatureSource()

  /**
   * The delegate's features come first, then the FB4A children in declaration order; the context
   * is forwarded to each unchanged.
   */
  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    val features: MutableList<FeatureData> = ArrayList()

    // High-risk gating happens inside the delegate, driven by its own flag; this class has no flag
    // of its own.
    val client = delegate.extract(context)

    // A failed delegate adds nothing, but the FB4A-specific children still run.
    if (client.isSuccess) {
      features.addAll(client.result)
    }

    // Each child follows the same extract, check isSuccess, append pattern, so one failure never
    // hides the others.
    appStartTypeFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    batteryStateFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    deviceMemoryFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    deviceYearClassFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    displayFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    hourOfDayFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    networkStateFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    timezoneFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    preferredLanguagesFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }

    // Always wraps the gathered list, even when empty, instead of passing a child's failure
    // upward.
    return OdinResult(features)
  }
}
