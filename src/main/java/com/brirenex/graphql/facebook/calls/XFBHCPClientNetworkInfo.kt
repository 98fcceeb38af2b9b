/*
 * Reports network conditions in a GraphQL call input through five optional keys: downlink and
 * uplink bandwidth quality as strings, and jitter, packet_loss and rtt as numbers. Each setter
 * puts its value under a fixed key and returns this, so a caller sets only the values it has.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHCPClientNetworkInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["downlink_bandwidth_quality"])
    fun setDownlinkBandwidthQuality(downlinkBandwidthQuality: String?): XFBHCPClientNetworkInfo {
        put("downlink_bandwidth_quality", downlinkBandwidthQuality)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["jitter"])
    fun setJitter(jitter: Double?): XFBHCPClientNetworkInfo {
        put("jitter", jitter)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["packet_loss"])
    fun setPacketLoss(packetLoss: Double?): XFBHCPClientNetworkInfo {
        put("packet_loss", packetLoss)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["rtt"])
    fun setRtt(rtt: Double?): XFBHCPClientNetworkInfo {
        put("rtt", rtt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["uplink_bandwidth_quality"])
    fun setUplinkBandwidthQuality(uplinkBandwidthQuality: String?): XFBHCPClientNetworkInfo {
        put("uplink_bandwidth_quality", uplinkBandwidthQuality)
        return this
    }
}
