/*
 * Collects network figures for one request as a call input: a hostname and an IP address as
 * strings, plus four Integer values under their own keys. Each setter stores its argument through
 * the inherited put and returns this, so fields can be set in any order or left out.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GeoApiNetworkStats extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hostname"})
    public GeoApiNetworkStats setHostname(@Nullable String str) {
        put("hostname", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ip_address"})
    public GeoApiNetworkStats setIpAddress(@Nullable String str) {
        put("ip_address", str);
        return this;
    }

    /**
     * The boxed Integer lets null pass through to put. The timing setters do no arithmetic, so a
     * last-byte time smaller than the first-byte time is stored as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_to_first_byte_ms"})
    public GeoApiNetworkStats setTimeToFirstByteMs(@Nullable Integer num) {
        put("time_to_first_byte_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_to_last_byte_ms"})
    public GeoApiNetworkStats setTimeToLastByteMs(@Nullable Integer num) {
        put("time_to_last_byte_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp_sec"})
    public GeoApiNetworkStats setTimestampSec(@Nullable Integer num) {
        put("timestamp_sec", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"upstream_latency"})
    public GeoApiNetworkStats setUpstreamLatency(@Nullable Integer num) {
        put("upstream_latency", num);
        return this;
    }
}
