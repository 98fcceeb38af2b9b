/*
 * Read-only result for one point: tracking content, models and nodes, a map from each node to its
 * component, the gathered components, click handler, cobra tags and ids, and a sponsored flag.
 */
package com.facebook.analytics.dsp.point

import com.facebook.analytics.dsp.tracking.DspTrackingContent
import com.facebook.analytics.dsp.tracking.DspTrackingModel
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes

interface DspPointContext {
  val trackingContent: DspTrackingContent?

  val clickHandler: String?

  val cobraUiTags: List<String>

  val cobraConfigIds: List<String>

  val components: List<DspComponent>

  val trackingModels: List<DspTrackingModel>

  val trackingNodes: List<DspTrackingNode<TrackingNodeTypes?>>

  val nodeComponentMapping: Map<DspTrackingNode<TrackingNodeTypes?>, DspComponent>

  val isSponsored: Boolean
}
