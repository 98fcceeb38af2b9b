/*
 * Picks the transcode bitrate and dimension for the given media, knowing whether transcoding may
 * be skipped.
 */
package com.facebook.videolite.uploader.qualitySelector

interface QualitySettingSelector<M> {
  fun selectTranscodeSettings(
    mediaMetadata: M,
    skipTranscodingEligible: Boolean
  ): TranscodeSettings
}
