/*
 * A read-only view of a click, passed to GnvNavListener callbacks; those callbacks can also
 * receive null instead.
 */
package com.facebook.analytics.gnv.intf

import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes

interface GnvClickEvent {
  val isSponsored: Boolean
  val tracking: List<String>
  val trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>
  val eventTraceId: String
}
