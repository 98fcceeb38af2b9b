/*
 * Builds the nested sessions struct that the telemetry record attaches under "__sessions_v2". It
 * holds one session String and four String-to-String maps, each passed to the inherited add method
 * under its own key. Setters return this and are independent, so any subset may be set in any
 * order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nullable;

public final class OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2 {

    /**
     * Package-private constructor; outside this package, use the interface's Factory.create.
     */
    OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl() {}

    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl setSession(@Nullable String session) {
        addString("session", session);
        return this;
    }
    /**
     * Each map is passed to addMap whole under its own key; actions, features, os_processes and
     * states are never merged into one another.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl setActions(@Nullable Map<String,String> actions) {
        addMap("actions", actions);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl setFeatures(@Nullable Map<String,String> features) {
        addMap("features", features);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl setOsProcesses(@Nullable Map<String,String> osProcesses) {
        addMap("os_processes", osProcesses);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl setStates(@Nullable Map<String,String> states) {
        addMap("states", states);
        return this;
    }
}
