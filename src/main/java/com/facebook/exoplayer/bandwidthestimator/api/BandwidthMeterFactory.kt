/*
 * Declares one factory method that builds a BandwidthMeterExtension from a network-stack helper,
 * an ABR configuration and player settings, leaving all construction details to each
 * implementation.
 */
package com.facebook.exoplayer.bandwidthestimator.api

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration
import com.facebook.video.heroplayer.network.api.NetworkStackVideoServiceHelper
import com.facebook.video.heroplayer.setting.HeroPlayerSetting

interface BandwidthMeterFactory {
    fun create(
        networkStackvideoServiceHelper: NetworkStackVideoServiceHelper,
        abrConfiguration: AbrContextAwareConfiguration,
        heroPlayerSetting: HeroPlayerSetting
    ): BandwidthMeterExtension
}
