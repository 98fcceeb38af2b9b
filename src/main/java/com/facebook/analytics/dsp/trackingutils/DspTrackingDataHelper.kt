/*
 * Converts DSP tracking nodes and models into structured-logger TGNV nodes and models, one output
 * per input in the same order, and answers sponsorship and client-token questions over model
 * lists. Numeric node types resolve through a lazily built table keyed by each TrackingNodeTypes
 * value.
 */
package com.facebook.analytics.dsp.trackingutils

import com.facebook.analytics.dsp.tracking.DspTrackingModel
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingModel
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingModelImpl
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNode
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNodeImpl
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

object DspTrackingDataHelper {

  /**
   * Returns null for a value that no TrackingNodeTypes constant carries.
   */
  @JvmStatic
  fun getTrackingNodeTypeFromLong(typeValue: Long): TrackingNodeTypes? = trackingNodeTypesMap[typeValue]

  /**
   * Built once on the first lookup, under a lock; if two constants shared a value, associateBy
   * would keep the later one.
   */
  private val trackingNodeTypesMap by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    TrackingNodeTypes.values().associateBy { it.value }
  }

  fun isSponsored(trackingModels: List<DspTrackingModel>): Boolean {
    // Any match returns true, so the reverse order only changes which model is checked first; a
    // non-null but empty token still counts, e.g. [not sponsored, token ""] gives true.
    trackingModels.asReversed().forEach { trackingModel ->
      if (trackingModel.isSponsored || trackingModel.trackingToken != null) return true
    }
    return false
  }

  fun getTrackingNodesForLogging(
      originalTrackingNodes: List<DspTrackingNode<TrackingNodeTypes>>,
  ): List<TGNVTrackingNodeImpl> {
    // A null index leaves the index unset; an Int index is widened to Long.
    return originalTrackingNodes.map { trackingNode ->
      TGNVTrackingNode.Factory.create().setType(trackingNode.trackingNodeType).also { tgnvTrackingNode ->
        trackingNode.index?.let { tgnvTrackingNode.setIndex(it.toLong()) }
      }
    }
  }

  // Accepts nodes of any type parameter; each node type must be a TrackingNodeTypes.
  @Suppress("UNCHECKED_CAST")
  fun getTrackingNodesForLoggingWithJavaWildcard(
      originalTrackingNodes: List<DspTrackingNode<*>>,
  ): List<TGNVTrackingNodeImpl> {
    // The cast throws if a node's type is null or is not a TrackingNodeTypes.
    return originalTrackingNodes.map { trackingNode ->
      TGNVTrackingNode.Factory.create()
          .setType(trackingNode.trackingNodeType as TrackingNodeTypes)
          .also { tgnvTrackingNode ->
            trackingNode.index?.let { tgnvTrackingNode.setIndex(it.toLong()) }
          }
    }
  }

  fun getTrackingModelsForLogging(
      originalTrackingModels: List<DspTrackingModel>,
  ): List<TGNVTrackingModelImpl> {
    // isAd is always set from isSponsored; tracking, adId and token are set only when non-null.
    return originalTrackingModels.map { trackingModel ->
      TGNVTrackingModel.Factory.create()
          .setIsAd(trackingModel.isSponsored)
          .also { tgnvTrackingModel ->
            trackingModel.tracking?.let { tgnvTrackingModel.setTracking(it) }
            trackingModel.adId?.let { tgnvTrackingModel.setAdId(it) }
            trackingModel.trackingToken?.let { tgnvTrackingModel.setTrackingToken(it) }
          }
    }
  }

  /**
   * Returns the first non-empty client token from trackingModels.
   *
   * @param trackingModels the list of tracking models where the client tokens should be present.
   * @return The first non-empty client token, or an empty string if none found.
   */
  fun getClientTokenFromTrackingModels(trackingModels: List<DspTrackingModel>): String? {
    trackingModels.forEach {
      // Null and empty tokens are skipped, e.g. tokens [null, "", "abc"] return "abc".
      it.trackingToken?.let { foundToken ->
        if (foundToken.isNotEmpty()) {
          return foundToken
        }
      }
    }
    // No match yields an empty string rather than null, so callers should test for emptiness.
    return ""
  }
}
