/*
 * Defines per-View lookups for DSP tracking content, model, node and Cobra identifiers, each typed
 * as nullable; the node's type parameter is left to implementers.
 */
package com.facebook.analytics.dsp.tracking

import android.view.View

public interface DspTrackingDataProvider<TrackingNodeType : Any?> {
  public fun getCobraConfigIdForView(view: View): String?

  public fun getCobraUiTagForView(view: View): String?

  public fun getDspTrackingContentForView(view: View): DspTrackingContent?

  public fun getDspTrackingModelForView(view: View): DspTrackingModel?

  public fun getDspTrackingNodeForView(view: View): DspTrackingNode<TrackingNodeType>?
}
