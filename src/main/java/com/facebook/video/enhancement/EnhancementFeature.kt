package com.facebook.video.enhancement

/** Media enhancement features that can be enabled per video. */
enum class EnhancementFeature {
  /**
   * Adding a value here makes the when in shouldAllowFeature non-exhaustive, so each new feature
   * must get its own restriction branch there.
   */
  DALTONIZE
}
