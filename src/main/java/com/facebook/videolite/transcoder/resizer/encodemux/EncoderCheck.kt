/*
 * Builds an ordered list of video encoder settings by asking MediaCodecList which profiles and
 * levels the device's encoders list. produceCodecSettings decides which codec and profile
 * candidates apply. addSetting then keeps a candidate only if some encoder lists that profile, and
 * pairs it with the highest level found. The returned list is empty when no encoder matches.
 */
package com.facebook.videolite.transcoder.resizer.encodemux

import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaCodecList
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.base.MediaCodecType
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.codecs.Constants

/**
 * The video encoder settings a transcode tries, in order, the first that prepares winning. HDR
 * input (an HLG or PQ video) is encoded as HLG in HEVC Main10 first when the experiment's HLG
 * transcode is on, H.264 is not forced, no colour space other than BT.2020 is asked for and, for a
 * composition with effects under the HDR effect check, HLG with effects is on. Then H.264 at the
 * profiles the device's encoders give (high, main, baseline), each at the highest level they give
 * it. A retry with encoder fallback tries H.264 baseline alone. Each setting is at a profile and
 * level some encoder of the device lists, so a device that lists none gets no setting.
 */
object EncoderCheck {

  @JvmStatic
  @JvmOverloads
  fun produceCodecSettings(
      forceAvcEncoding: Boolean,
      experiment: VideoTranscodeExperiment,
      mediaComposition: MediaComposition?,
      mediaMetadata: MediaMetadata?,
      colorSpaceOverride: Constants.ColorSpace?,
      shouldRetryWithEncoderFallback: Boolean = false,
      shouldRetryWithEncoderFallbackSWOnly: Boolean = false,
  ): List<VideoTranscodeProfileLevelParams> {
    val settings = ArrayList<VideoTranscodeProfileLevelParams>()
    // Either retry flag counts as a fallback, which rules out HDR and limits H.264 to baseline.
    val encoderFallback = shouldRetryWithEncoderFallback || shouldRetryWithEncoderFallbackSWOnly
    // A null composition, or one with no video timeline effects, counts as having no effects.
    val hasEffects =
        mediaComposition?.getAllTimelineEffects(TrackType.VIDEO)?.isNotEmpty() ?: false
    if (!forceAvcEncoding &&
        !encoderFallback &&
        experiment.enableHLGHdrTranscode &&
        (colorSpaceOverride == null || colorSpaceOverride == Constants.ColorSpace.BT2020) &&
        (!hasEffects || !experiment.enableHdrEffectCheck || experiment.isHLGHdrTranscodeEnabledForEffects) &&
        isHdrInput(mediaMetadata)) {
      addSetting(settings, MediaCodecType.CODEC_VIDEO_H265, CodecProfileLevel.HEVCProfileMain10, true)
    }
    val avcProfiles =
        if (encoderFallback) {
          listOf(CodecProfileLevel.AVCProfileBaseline)
        } else {
          listOf(
              CodecProfileLevel.AVCProfileHigh,
              CodecProfileLevel.AVCProfileMain,
              CodecProfileLevel.AVCProfileBaseline)
        }
    for (profile in avcProfiles) {
      addSetting(settings, MediaCodecType.CODEC_VIDEO_H264, profile, false)
    }
    return settings
  }

  /**
   * Input counts as HDR if the overall metadata is HDR or any per-track video metadata is; null
   * metadata gives false.
   */
  private fun isHdrInput(mediaMetadata: MediaMetadata?): Boolean =
      MediaFormatUtil.isHDR(mediaMetadata) ||
          mediaMetadata?.typeToMediaMetadataMap?.get(TrackType.VIDEO)?.values?.any { trackMetadata ->
            trackMetadata.any { MediaFormatUtil.isHDR(it) }
          } == true

  private fun addSetting(
      settings: MutableList<VideoTranscodeProfileLevelParams>,
      codecType: MediaCodecType,
      profile: Int,
      useHLGHdrTranscode: Boolean,
  ) {
    // The codec type is matched ignoring case. If two encoders list the same profile at different
    // levels, the largest level value is kept.
    val level =
        MediaCodecList(MediaCodecList.REGULAR_CODECS)
            .codecInfos
            .filter { info -> info.isEncoder && info.supportedTypes.any { it.equals(codecType.value, true) } }
            .flatMap { it.getCapabilitiesForType(codecType.value).profileLevels.asList() }
            .filter { it.profile == profile }
            .maxOfOrNull { it.level } ?: return
    settings.add(VideoTranscodeProfileLevelParams(profile, level, codecType, useHLGHdrTranscode))
  }
}
