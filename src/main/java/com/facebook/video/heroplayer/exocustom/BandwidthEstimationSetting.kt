/*
 * A field-free, serializable, immutable setting whose default factory builds its instances.
 */
package com.facebook.video.heroplayer.exocustom

import java.io.Serializable
import javax.annotation.concurrent.Immutable

/**
 * The bandwidth estimation part of [HeroDashSetting]. No caller reads a field of it yet, so it
 * carries none; [getDefault] gives the instance a setting starts with.
 */
@Immutable
class BandwidthEstimationSetting : Serializable {
  companion object {
    /**
     * Returns a new instance on each call, not a shared one.
     */
    @JvmStatic fun getDefault(): BandwidthEstimationSetting = BandwidthEstimationSetting()
  }
}
