/*
 * Describes a click as navigation-scope data, carrying the clicked content, trace id and tracking
 * codes, token and nodes. KEY is the string that DSPDataType uses for CLICK_DATA.
 */
package com.meta.analytics.dsp.data

import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes

interface DSPClickData : DSPNavigationScopeData {
  val clickedContentId: String?
  val eventTraceId: String?
  // ALV1 or ALv2.
  val infraVersion: String?
  val trackingCodes: List<String>
  val trackingToken: String?
  val trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>
  companion object {
    // These two constants are the infra labels named in the comment on infraVersion.
    const val INFRA_ALV1 = "AL"
    const val INFRA_ALV2 = "ALv2"
    const val KEY = "DSPClickData"
  }
}
