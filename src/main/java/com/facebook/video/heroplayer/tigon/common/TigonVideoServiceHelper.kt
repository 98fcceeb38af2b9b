package com.facebook.video.heroplayer.tigon.common

import android.content.Context
import com.facebook.traffic.knob.InbandTelemetryBweEstimate
import com.facebook.video.heroplayer.network.api.NetworkStackVideoServiceHelper
import com.facebook.video.heroplayer.setting.HeroPlayerSetting

/**
 * This interface should be implemented by the specific VideoServiceHelper by each client. It
 * exposes the decoupled functions that need to be implemented by the client.
 */
interface TigonVideoServiceHelper : NetworkStackVideoServiceHelper {
  /**
   * A decoupled function that allows each client to configure the Liger network stack.
   */
  fun configureLigerNetworkStack(
      vps: Context,
      vpsConfig: Map<String, String>,
      heroPlayerSetting: HeroPlayerSetting,
      defaultTigonDataSourceFactory: TigonDataSourceEarlyBindFactory?,
      vodTigonDataSourceFactory: TigonDataSourceEarlyBindFactory?
  )

  /**
   * Returns the debug string for the fallback warning.
   */
  fun getDebugStringForFallbackWarning(): String

  /**
   * Returns a bandwidth estimate for the given host and request type; hostname may be null.
   */
  fun getInbandTelemetryBweEstimate(
      hostname: String?,
      requestTypeId: String,
  ): InbandTelemetryBweEstimate
}
