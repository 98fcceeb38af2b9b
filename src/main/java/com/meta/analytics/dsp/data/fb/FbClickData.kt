/*
 * Holds one click as a data class whose equality, hashing and copy cover exactly the eight
 * constructor properties.
 */
package com.meta.analytics.dsp.data.fb

import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes
import com.meta.analytics.dsp.data.DSPClickData

/** A click on the app's content, as the DSP registry keeps it along the navigation it leads to. */
data class FbClickData(
    override val timestamp: Long,
    override val itemId: String,
    override val clickedContentId: String?,
    override val eventTraceId: String?,
    override val infraVersion: String?,
    override val trackingCodes: List<String>,
    override val trackingToken: String?,
    override val trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>,
) : DSPClickData {
  /**
   * This is declared in the body rather than the constructor, so it stays out of equals, hashCode,
   * toString and copy, and every instance carries DSPClickData.KEY.
   */
  override val dataTypeKey: String = DSPClickData.KEY
}
