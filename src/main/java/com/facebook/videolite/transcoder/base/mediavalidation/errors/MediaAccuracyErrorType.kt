/*
 * Gives each media accuracy error category an integer code and a metric name. Codes 1000x are
 * infrastructure errors. Codes 21xxx are spec-to-spec checks and 22xxx are spec-to-video checks,
 * matching the "SpecToSpec" and "SpecToVideo" prefixes that getMetricShortName returns.
 */
package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Enumerates the possible media accuracy errors that can occur during transcoding.
 */
enum class MediaAccuracyErrorType(val value: Int) {
  INFRA_GENERIC(10000),
  INFRA_INACTIONABLE(10001),
  INFRA_PREVIEW(10002),

  /**
   * Worked example of the code layout: in 21103, "21" marks spec-to-spec (22 would be
   * spec-to-video). The next "1" marks privacy (2 marks accuracy), and "03" marks the mute check.
   * That is why SPEC_MUTE_ACCURACY is 21203 and VIDEO_MUTE_PRIVACY is 22103.
   */
  SPEC_MUTE_PRIVACY(21103),
  SPEC_MUTE_ACCURACY(21203),

  VIDEO_MUTE_PRIVACY(22103),
  VIDEO_MUTE_ACCURACY(22203),

  SPEC_TRIM_PRIVACY(21104),
  SPEC_TRIM_ACCURACY(21204),

  VIDEO_TRIM_PRIVACY(22104),
  VIDEO_TRIM_ACCURACY(22204),

  SPEC_DURATION_PRIVACY(21105),
  SPEC_DURATION_ACCURACY(21205),

  VIDEO_DURATION_PRIVACY(22105),
  VIDEO_DURATION_ACCURACY(22205),

  SPEC_AUDIO_TRACK_PRIVACY(21106),
  SPEC_AUDIO_TRACK_ACCURACY(21206),

  SPEC_VIDEO_TRACK_PRIVACY(21107),
  SPEC_VIDEO_TRACK_ACCURACY(21207),

  /**
   * From here on, spec checks exist only in an accuracy variant, so no x1xx privacy code pairs
   * with them.
   */
  SPEC_TRANSFORMS_ACCURACY(21212),

  SPEC_DRAWABLE_ACCURACY(21210),

  SPEC_MASK_ACCURACY(21216),

  SPEC_ALPHA_ACCURACY(21217),

  SPEC_NESTED_ACCURACY(21219),
  SPEC_FADE_ACCURACY(21220),
  SPEC_PITCH_ACCURACY(21221),
  SPEC_BLEND_ACCURACY(21222),
  SPEC_TRANSITION_ACCURACY(21223),
  SPEC_ANIMATED_ACCURACY(21224),
  SPEC_SAM_ACCURACY(21225),
  SPEC_REMOTE_ASSET_ACCURACY(21226),

  /**
   * Declaration order does not follow numeric order: 22210 comes before 21230. Code that needs the
   * integer should read value, not ordinal.
   */
  VIDEO_SNAPSHOT_ACCURACY(22210),
  SPEC_MODEL_ACCURACY(21230),
  /**
   * This semicolon ends the constant list and must stay before the member function.
   */
  ;

  /**
   * Returns the short name of the metric for this error type.
   */
  fun getMetricShortName(): String = when (this) {
    // The when has no else branch, so every new constant needs its own name here or the enum stops
    // compiling.
    INFRA_GENERIC -> "GenericInfraError"
    INFRA_INACTIONABLE -> "InactionableInfraError"
    INFRA_PREVIEW -> "PreviewNotCapturedInfraError"
    SPEC_MUTE_PRIVACY -> "SpecToSpecMutePrivacyError"
    SPEC_MUTE_ACCURACY -> "SpecToSpecMuteAccuracyError"
    VIDEO_MUTE_PRIVACY -> "SpecToVideoMutePrivacyError"
    VIDEO_MUTE_ACCURACY -> "SpecToVideoMuteAccuracyError"
    SPEC_TRIM_PRIVACY -> "SpecToSpecTrimPrivacyError"
    SPEC_TRIM_ACCURACY -> "SpecToSpecTrimAccuracyError"
    VIDEO_TRIM_PRIVACY -> "SpecToVideoTrimPrivacyError"
    VIDEO_TRIM_ACCURACY -> "SpecToVideoTrimAccuracyError"
    SPEC_DURATION_PRIVACY -> "SpecToSpecDurationPrivacyError"
    SPEC_DURATION_ACCURACY -> "SpecToSpecDurationAccuracyError"
    VIDEO_DURATION_PRIVACY -> "SpecToVideoDurationPrivacyError"
    VIDEO_DURATION_ACCURACY -> "SpecToVideoDurationAccuracyError"
    SPEC_AUDIO_TRACK_PRIVACY -> "SpecToSpecAudioTrackPrivacyError"
    SPEC_AUDIO_TRACK_ACCURACY -> "SpecToSpecAudioTrackAccuracyError"
    SPEC_VIDEO_TRACK_PRIVACY -> "SpecToSpecVideoTrackPrivacyError"
    SPEC_VIDEO_TRACK_ACCURACY -> "SpecToSpecVideoTrackAccuracyError"
    SPEC_TRANSFORMS_ACCURACY -> "SpecToSpecTransformsAccuracyError"
    SPEC_DRAWABLE_ACCURACY -> "SpecToSpecDrawableAccuracyError"
    SPEC_MASK_ACCURACY -> "SpecToSpecMaskAccuracyError"
    SPEC_ALPHA_ACCURACY -> "SpecToSpecAlphaAccuracyError"
    SPEC_NESTED_ACCURACY -> "SpecToSpecNestedAccuracyError"
    SPEC_FADE_ACCURACY -> "SpecToSpecFadeAccuracyError"
    SPEC_PITCH_ACCURACY -> "SpecToSpecPitchAccuracyError"
    SPEC_BLEND_ACCURACY -> "SpecToSpecBlendAccuracyError"
    SPEC_TRANSITION_ACCURACY -> "SpecToSpecTransitionAccuracyError"
    SPEC_ANIMATED_ACCURACY -> "SpecToSpecAnimatedAccuracyError"
    SPEC_SAM_ACCURACY -> "SpecToSpecSAMAccuracyError"
    SPEC_REMOTE_ASSET_ACCURACY -> "SpecToSpecRemoteAssetAccuracyError"
    SPEC_MODEL_ACCURACY -> "SpecToSpecModelAccuracyError"
    VIDEO_SNAPSHOT_ACCURACY -> "SpecToVideoSnapshotAccuracyError"
  }
}
