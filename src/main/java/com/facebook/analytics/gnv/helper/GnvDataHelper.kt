/*
 * Turns fields of a batched analytics event into plain lists and a click-event view, writes
 * tracking nodes back to JSON, and tests URIs and navigation data against prefixes and configured
 * sets. getGnvClickEvent builds on getAlTrackingCode and getAlTrackingNodes, while
 * trackingNodesToJsonNode emits one object per node with a type and an optional index. Every
 * member is static on a stateless object, so calls need no order and share nothing except the log
 * tag. A failed JSON conversion or URI cast is logged and yields a partial or null result instead
 * of throwing.
 */
package com.facebook.analytics.gnv.helper

import android.annotation.SuppressLint

import com.facebook.analytics.cambatchlogger.BatchEvent
import com.facebook.analytics.dsp.fbtracking.FbTrackingDataHelper
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.gnv.intf.GnvClickEvent
import com.facebook.analytics.gnv.intf.GnvManualNavigationConfig
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes
import com.facebook.analytics.tagging.AnalyticsModuleProvider
import com.facebook.analytics.tagging.AnalyticsModuleProviderWithExtraData
import com.facebook.common.fblinks.FBLinks
import com.facebook.debug.log.BLog
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.meta.analytics.dsp.data.DSPNavigationData

object GnvDataHelper {

    const val EVENT_NAVIGATION = "navigation"
    const val EVENT_NAVIGATION_V2 = "navigation_v2"

    @JvmStatic
    fun getAlTrackingCode(event: BatchEvent): List<String> {
        // A null or non-array field yields an empty list, and each element goes through Jackson
        // asText, so a number such as 42 becomes "42".
        val alTrackingCodes = event.trackingCodes
        val list: MutableList<String> = ArrayList<String>()
        if (alTrackingCodes != null && alTrackingCodes.isArray) {
            for (trackingCode in alTrackingCodes) list.add(trackingCode.asText())
        }
        return list
    }

    @JvmStatic
    fun getAlTrackingNodes(
        alTrackingNodes: JsonNode?,
    ): List<DspTrackingNode<TrackingNodeTypes>> {
        val list = ArrayList<DspTrackingNode<TrackingNodeTypes>>()
        if (alTrackingNodes != null && alTrackingNodes.isArray) {
            for (node in alTrackingNodes) {
                // Nodes the helper cannot map (null result) are skipped, so the output can be
                // shorter than the input array.
                FbTrackingDataHelper.getTrackingNode(node)?.let { list.add(it) }
            }
        }
        return list
    }

    @JvmStatic
    fun trackingNodesToJsonNode(
        trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>?,
    ): JsonNode {
        val arrayNode = JsonNodeFactory.instance.arrayNode()
        // On an exception the nodes added so far stay: if the third node fails, the returned array
        // holds two entries.
        try {
            if (trackingNodes != null) {
                for (trackingNode in trackingNodes) {
                    val objectNode = JsonNodeFactory.instance.objectNode()
                    objectNode.put("type", trackingNode.trackingNodeType.value)
                    // The index key is left out when the index is null, so readers must handle
                    // objects that carry only a type.
                    trackingNode.index?.let { objectNode.put("index", it) }
                    arrayNode.add(objectNode)
                }
            }
        } catch (e: Exception) {
            BLog.e(TAG, "fail to convert tracking nodes to json", e)
        }
        return arrayNode
    }

    @JvmStatic
    fun getGnvClickEvent(event: BatchEvent): GnvClickEvent {
        return object : GnvClickEvent {
            /**
             * Tracking codes and the sponsored flag are read once when the view is built, but
             * trackingNodes is a getter that parses event.trackingNodes again on every access.
             */
            private val trackingCodes: List<String> = getAlTrackingCode(event)
            private val sponsored: Boolean = event.shouldLogWithHIGHPRI
            override val trackingNodes get() = getAlTrackingNodes(event.trackingNodes)
            override val tracking get() = trackingCodes
            override val eventTraceId get() = event.eventTraceId ?: ""
            override val isSponsored get() = sponsored
        }
    }

    @JvmStatic
    fun getUriFromModule(module: AnalyticsModuleProvider?): String? {
        // Returns null for a null module, a module without extra data, or an absent key; a
        // non-String value throws ClassCastException, which is logged and also gives null.
        if (module is AnalyticsModuleProviderWithExtraData) {
            val analyticsExtraData = module.analyticsExtraData
            if (analyticsExtraData != null) {
                try {
                    return analyticsExtraData["dest_module_uri"] as String?
                } catch (e: ClassCastException) {
                    BLog.e(TAG, "fail to parse uri", e)
                    return null
                }
            }
        }
        return null
    }

    const val MESSENGER_PAGE_THREAD_PREFIX = "fb-messenger://user-thread/"
    const val EXTERNAL_SOURCE_PREFIX = "fbrpc"

    // is the source names of the navigation data valid intent for deeplink
    @JvmStatic
    fun isExternalNavigationIntent(uri: String): Boolean {
        // The prefix checks are case-sensitive and do no trimming, so a URI with a leading space
        // returns false.
        return (uri.startsWith(EXTERNAL_SOURCE_PREFIX) ||
            uri.startsWith(FBLinks.FB_MESSAGES_FOR_USER_PREFIX) ||
            uri.startsWith(MESSENGER_PAGE_THREAD_PREFIX))
    }

    @SuppressLint("MarketUrlsShouldUseHelper")
    @JvmStatic
    fun isValidUriForThirdPartyLogging(uri: String): Boolean =
        uri.startsWith("http://") || uri.startsWith("https://") || uri.startsWith("market://")

    @JvmStatic
    fun shouldTriggerManualNavigation(
        navData: DSPNavigationData,
        config: GnvManualNavigationConfig,
    ): Boolean {

        // True as soon as any one of four checks matches; the first joins source and destination
        // names with "/", so source "feed" and destination "profile" are looked up as
        // "feed/profile".
        return ((config.srcDestModules.contains(
                    navData.sourceModuleName + "/" + navData.destModuleName)) ||
                config.destModules.contains(navData.destModuleName) ||
                config.destModuleClasses.contains(navData.destModuleClass) ||
                config.reasons.contains(navData.manualLoggingReason))
    }

    private const val TAG: String = "GnvDataHelper"
}
