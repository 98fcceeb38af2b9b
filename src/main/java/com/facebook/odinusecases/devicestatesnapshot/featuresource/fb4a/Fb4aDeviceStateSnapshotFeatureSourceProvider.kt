/*
 * Wires the FB4A snapshot source from application-scoped pieces: the context from AppContext and
 * three managers from the injector. The two-layer source is built on first access to featureSource
 * and reused afterwards. The high-risk flag is passed through to the inner generic source.
 */
package com.facebook.odinusecases.devicestatesnapshot.featuresource.fb4a

import android.content.Context

import com.facebook.common.hardware.BatteryStateManager
import com.facebook.common.network.FbNetworkManager
import com.facebook.device.memoryinforeader.DeviceMemoryInfoReader
import com.facebook.kinject.ApplicationScope
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odinusecases.devicestatesnapshot.featuresource.DeviceStateSnapshotClientFeatureSource
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Creates an [Fb4aDeviceStateSnapshotClientFeatureSource] to be used within FB4A, and provides the
 * means to enable or disable high-risk device state signals.
 *
 * @param isHighRiskSignalCollectionEnabled whether the feature source provides the high-risk device
 *   state signals
 */
class Fb4aDeviceStateSnapshotFeatureSourceProvider(
    private val isHighRiskSignalCollectionEnabled: Boolean = true,
) {
  /**
   * Kotlin's default lazy runs this once, after construction has finished, so context is already
   * set even though it is declared below; every later read returns the same instance.
   */
  val featureSource: IFeatureSource by
      lazy {
        val client =
            DeviceStateSnapshotClientFeatureSource(
                context,
                isHighRiskSignalCollectionEnabled,
            )
        Fb4aDeviceStateSnapshotClientFeatureSource(
            client,
            context,
            batteryStateManager,
            deviceMemoryInfoReader,
            fbNetworkManager,
        )
      }

  /**
   * Resolved eagerly when the provider is constructed, unlike featureSource.
   */
  private val context: Context = AppContext.requireApplication()

  /**
   * Delegated to the application-scope injector; used only inside the lazy block above.
   */
  private val batteryStateManager: BatteryStateManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_hardware_BatteryStateManager_ULSEP_BINDING_ID)

  private val deviceMemoryInfoReader: DeviceMemoryInfoReader by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_device_memoryinforeader_DeviceMemoryInfoReader_ULSEP_BINDING_ID)

  private val fbNetworkManager: FbNetworkManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID)
}
