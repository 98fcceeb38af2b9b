/*
 * Gathers device state features by building nine child feature sources once, at construction, from
 * a single Android context, and calling them in a fixed order on every extract. Their lists are
 * merged in that order: audio first, then phone call, screen state, brightness, low data mode,
 * screen capture, airplane mode, interruption filter, and screencasting last. The first and last
 * are skipped unless the high-risk flag is set. A child whose result is not a success adds nothing
 * and does not stop the others, so the merged list holds whatever the remaining children produced.
 */
package com.facebook.odinusecases.devicestatesnapshot.featuresource

import android.Manifest.permission
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.airplanemode.AirplaneModeSource
import com.facebook.odin.features.featuresource.audio.AudioFeatureSource
import com.facebook.odin.features.featuresource.interruptionfilter.InterruptionFilterSource
import com.facebook.odin.features.featuresource.networkdatamode.NetworkLowDataModeSource
import com.facebook.odin.features.featuresource.phonecall.IPermissionHelper
import com.facebook.odin.features.featuresource.phonecall.PhoneCallSource
import com.facebook.odin.features.featuresource.screenbrightness.ScreenBrightnessFeatureSource
import com.facebook.odin.features.featuresource.screencapture.ScreenCaptureSource
import com.facebook.odin.features.featuresource.screencasting.ScreencastingSource
import com.facebook.odin.features.featuresource.screenstate.ScreenStateFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult

import java.util.ArrayList

/**
 * A composite [IFeatureSource] built on top of existing feature sources of the Odin framework,
 * collecting the device state signals that they provide.
 *
 * @param androidContext Android context for accessing Android APIs
 * @param isHighRiskSignalCollectionEnabled whether the audio and screencasting signals are
 *   collected as well
 */
class DeviceStateSnapshotClientFeatureSource(
    private val androidContext: Context,
    private val isHighRiskSignalCollectionEnabled: Boolean = true,
) : IFeatureSource {
  /**
   * Identifier for this composite; the FB4A wrapper reports its own, different id.
   */
  override val id: String = "device_state_snapshot_client"

  /**
   * Built even when high-risk collection is off; only its extract call is gated by the flag.
   */
  private val audioFeatureSource = AudioFeatureSource(androidContext)
  /**
   * Handed to PhoneCallSource to decide phone-state access: true only on API 26 (O) or later with
   * READ_PHONE_STATE granted, so an API 25 device with the permission granted still gets false
   * because the && short-circuits before the check.
   */
  private val permissionHelper: IPermissionHelper =
      object : IPermissionHelper {
        override fun hasPermissionToReadPhoneState(): Boolean {
          return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
              androidContext.checkSelfPermission(permission.READ_PHONE_STATE) ==
                  PackageManager.PERMISSION_GRANTED
        }
      }
  private val phoneCallSource = PhoneCallSource(androidContext, permissionHelper)
  private val screenStateFeatureSource = ScreenStateFeatureSource(androidContext)
  private val screenBrightnessFeatureSource = ScreenBrightnessFeatureSource(androidContext)
  private val networkLowDataModeSource = NetworkLowDataModeSource(androidContext)
  private val screenCaptureSource = ScreenCaptureSource(androidContext)
  private val airplaneModeSource = AirplaneModeSource(androidContext)
  private val interruptionFilterSource = InterruptionFilterSource(androidContext)
  private val screencastingSource = ScreencastingSource(androidContext)

  /**
   * The context, possibly null, is passed unchanged to every child, and a child's list is appended
   * only when its result reports isSuccess.
   */
  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    // Accumulates child lists in call order with no de-duplication, so the same feature emitted by
    // two children appears twice.
    val features: MutableList<FeatureData> = ArrayList()

    // The flag is a constructor val, so gating is fixed for this object's lifetime.
    if (isHighRiskSignalCollectionEnabled) {
      val audioFeatureResult = audioFeatureSource.extract(context)
      if (audioFeatureResult.isSuccess) {
        features.addAll(audioFeatureResult.result)
      }
    }

    // Same pattern for each remaining child: extract, check isSuccess, append; a failed child is
    // skipped silently.
    phoneCallSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    screenStateFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    screenBrightnessFeatureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    networkLowDataModeSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    screenCaptureSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    airplaneModeSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }
    interruptionFilterSource.extract(context).let {
      if (it.isSuccess) {
        features.addAll(it.result)
      }
    }

    // Second of the two high-risk children; with the flag false the result has seven children's
    // features at most.
    if (isHighRiskSignalCollectionEnabled) {
      screencastingSource.extract(context).let {
        if (it.isSuccess) {
          features.addAll(it.result)
        }
      }
    }

    // Failures never propagate; with every child failing, this wraps an empty list.
    return OdinResult(features)
  }
}
