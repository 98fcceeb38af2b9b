/*
 * Extends DspTrackingDataProvider over TrackingNodeTypes and adds a setter for a listener that
 * receives extra tracking nodes one at a time.
 */
package com.facebook.analytics.gnv.intf

import com.facebook.analytics.dsp.tracking.DspTrackingDataProvider
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes

interface GnvTrackingDataProvider : DspTrackingDataProvider<TrackingNodeTypes> {
  interface OnExtraTrackingNodeListener {
    fun onExtraTrackingNode(trackingNode: DspTrackingNode<TrackingNodeTypes>)
  }

  fun setOnExtraTrackingNodeListener(listener: OnExtraTrackingNodeListener)
}
