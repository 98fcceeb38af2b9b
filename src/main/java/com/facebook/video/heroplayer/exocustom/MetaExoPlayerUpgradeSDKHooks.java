/*
 * Keeps three process-wide static hooks for detached output surfaces: a detach action, a configure
 * flag and a capability feature name. configure replaces all three together. Until it runs,
 * mediaCodecDetach35 does nothing and the getters return 0x8 and "detached-surface".
 */
package com.facebook.video.heroplayer.exocustom;

import android.media.MediaCodec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetaExoPlayerUpgradeSDKHooks {

  private static Consumer<MediaCodec> sMediaCodecDetachOutputSurface35 = codec -> {};
  private static int sMediaCodecConfigureFlagDetachedSurface35 = 0x8;
  private static String sCodecCapabilitiesFeaturesDetachedSurface35 = "detached-surface";

  public static void configure(
      Consumer<MediaCodec> mediaCodecDetachOutputSurface35,
      int mediaCodecConfigureFlagDetachedSurface35,
      String codecCapabilitiesFeaturesDetachedSurface35) {
    sMediaCodecDetachOutputSurface35 = mediaCodecDetachOutputSurface35;
    sMediaCodecConfigureFlagDetachedSurface35 = mediaCodecConfigureFlagDetachedSurface35;
    sCodecCapabilitiesFeaturesDetachedSurface35 = codecCapabilitiesFeaturesDetachedSurface35;
  }

  public static void mediaCodecDetach35(MediaCodec mediaCodec) {
    // Delegates to the stored consumer, so whatever was passed to configure runs on the caller's
    // thread with this codec.
    sMediaCodecDetachOutputSurface35.accept(mediaCodec);
  }

  public static int mediaCodecConfigureFlagDetachedSurface35() {
    return sMediaCodecConfigureFlagDetachedSurface35;
  }

  public static String codecCapabilitiesFeaturesDetachedSurface35() {
    return sCodecCapabilitiesFeaturesDetachedSurface35;
  }
}
