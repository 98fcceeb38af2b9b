/*
 * Maps tracking nodes one-to-one onto structured logger nodes, copying the type and any index as a
 * Long.
 */
package com.facebook.analytics.dsp.tracking

import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNodeImpl

object DspTrackingDataHelper {
    @JvmStatic
    fun toTrackingNodes(originalTrackingNodes: List<DspTrackingNode<TrackingNodeTypes>>): List<TGNVTrackingNodeImpl> {
        return originalTrackingNodes.map { node ->
            val trackingNode = TGNVTrackingNodeImpl().setType(node.trackingNodeType)
            // A null index leaves the output node's index unset.
            node.index?.let { index ->
                trackingNode.setIndex(index.toLong())
            }
            trackingNode
        }
    }

    /**
     * Keyed by each constant's value and built once under a lock on first access; when two
     * constants share a value, the last one is kept.
     */
    private val trackingNodeTypesMap: Map<Any, TrackingNodeTypes> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) {
        TrackingNodeTypes.values().associateBy { it.value }
    }
}
