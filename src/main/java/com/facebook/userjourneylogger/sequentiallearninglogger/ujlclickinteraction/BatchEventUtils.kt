package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL.id
import com.facebook.userjourneylogger.trackingcodecache.TrackingCodeCache
import com.fasterxml.jackson.databind.JsonNode

/**
 * Utility functions for parsing tracking_codes and tracking_nodes
 * stored in JsonNode.
 */
object BatchEventUtils {
    private const val TRACKING_NODE_PARAM_NAME = "type"

    /**
     * Extracts the ad token from tracking codes using TrackingCodeCache.
     * @param trackingCodes JsonNode containing the tracking code data
     * @return The extracted ad token string, or null if not found
     */
    @JvmStatic
    fun extractAdToken(trackingCodes: JsonNode?): String? {
        if (trackingCodes == null) {
            return null
        }

        val trackingCodeCache =
            ApplicationScope
                .getEager(
                    id._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID,
                ) as TrackingCodeCache
        // The cache takes the JSON text form of the node, not the node itself.
        val trackingCodesString = trackingCodes.toString()

        val token = trackingCodeCache.extractAdToken(trackingCodesString)

        // The cache returns the literal "EMPTY" when no token is present; it is turned into null
        // so callers only have to handle one "absent" value.
        if (token == "EMPTY") {
            return null
        }
        return token
    }

    /**
     * Extracts a tracking node value (type) from the batched tracking nodes.
     * @param trackingNodes The batched tracking nodes JSON structure
     * @param getSecondary If true and the nodes are an array, returns the second found value instead of the first
     * @return The type, or null if not found
     */
    @JvmStatic
    fun extractTrackingNode(
        trackingNodes: JsonNode?,
        getSecondary: Boolean = false,
    ): Int? {
        if (trackingNodes == null) {
            return null
        }

        // Any exception raised while walking the JSON gives null rather than propagating to the
        // caller.
        return try {
            if (trackingNodes.isArray) {
                extractFromArray(trackingNodes, getSecondary)
            } else {
                extractNodeValue(trackingNodes)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Entries without an integer "type" are skipped and do not count toward position. For example,
     * given [{}, {"type":3}, {"type":7}], the primary is 3 and the secondary is 7.
     */
    private fun extractFromArray(
        nodes: JsonNode,
        getSecondary: Boolean,
    ): Int? {
        var foundPrimary = false

        for (node in nodes) {
            val value = extractNodeValue(node) ?: continue

            if (!getSecondary) {
                return value
            }

            if (!foundPrimary) {
                foundPrimary = true
            } else {
                return value
            }
        }

        // Also reached when getSecondary is set and only one valid value exists.
        return null
    }

    private fun extractNodeValue(node: JsonNode): Int? {
        val trackingNodeValue = node.get(TRACKING_NODE_PARAM_NAME)
        // Only an int-typed node counts; a string such as "3" or a long value gives null.
        return trackingNodeValue?.let { if (it.isInt) it.asInt() else null }
    }
}
