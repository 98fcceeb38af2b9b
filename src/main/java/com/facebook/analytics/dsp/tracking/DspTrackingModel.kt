package com.facebook.analytics.dsp.tracking

/**
 * Interface for the data model of DSP tracking data used in analytics.
 */
interface DspTrackingModel {
  /**
   * Nullable fields are copied into the logged model only when present.
   */
  val adId: String?
  val tracking: String?
  val trackingToken: String?
  val isSponsored: Boolean

}
