package com.facebook.analytics.dsp.tracking

/**
 * Typed interface for the tracking node of DSP data.
 * Using a generic trackingNodeType instead of requiring TrackingNodeTypes.
 */
interface DspTrackingNode<TrackingNodeType : Any?> {
  /**
   * A null index leaves the logged node without an index.
   */
  val index: Int?
  val trackingNodeType: TrackingNodeType
}
