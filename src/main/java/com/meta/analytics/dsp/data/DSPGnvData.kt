/*
 * Describes a single gesture with its type, duration, screen coordinates, timing, tracking nodes
 * and models, and the previous gesture for context. It also offers lookups that find a
 * DspComponent by tracking node, by id or class name, or by accessibility label.
 */
package com.meta.analytics.dsp.data

import com.facebook.analytics.dsp.point.DspComponent
import com.facebook.analytics.dsp.tracking.DspTrackingContent
import com.facebook.analytics.dsp.tracking.DspTrackingModel
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.GNVGestureType
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes

/**
 * It extends DSPData directly, so it belongs to neither the navigation nor the impression scope
 * group.
 */
interface DSPGnvData : DSPData {
  val type: GNVGestureType
  val duration: Long
  val coordinateX: Float
  val coordinateY: Float
  /**
   * This is nullable and is left unset where a gesture has no tap index.
   */
  val tapIndex: Long?
  val contentId: Long
  val trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>
  val trackingModels: List<DspTrackingModel>
  val trackingContent: DspTrackingContent?
  val eventTimestamp: Long
  val createTimestamp: Long
  val clickHandler: String?
  val uniqueClassNames: List<String>
  /**
   * The session id is non-null here, unlike the nullable session id on DSPGnvNavData.
   */
  val sessionId: String
  val isSponsored: Boolean
  val cobraUiTags: List<String>
  // Last valid ViewType GNVGestureType.STATE_TRANSITION event's point's cobraConfigIds
  // in gesture history
  val cobraConfigIds: List<String>

  // last valid ViewType gesture from cache
  val previousGestureType: GNVGestureType
  val previousGestureTimestamp: Long

  /**
   * All three lookups return a nullable DspComponent, so callers must handle the case where
   * nothing matches.
   */
  public fun getComponent(node: DspTrackingNode<TrackingNodeTypes>): DspComponent?
  public fun getComponent(componentIdOrClassName: String): DspComponent?
  public fun getLastComponentWithAccessibilityLabel(accessibilityLabel: String): DspComponent?

  companion object {
    const val KEY = "DSPGnvData"
  }
}
