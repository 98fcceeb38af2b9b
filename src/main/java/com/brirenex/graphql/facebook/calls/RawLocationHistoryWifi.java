/*
 * Holds one Wi-Fi access-point observation as keyed values: identifiers (bssid, ssid, venue and
 * operator names), radio measurements (strength, frequency, distance and its spread), connection
 * and captive-portal flags, and a radio timestamp. Each setter writes one key and returns the same
 * instance, so a whole record can be built in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistoryWifi extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bssid")
    public RawLocationHistoryWifi setBssid(String data) {
        put("bssid", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "capabilities")
    public RawLocationHistoryWifi setCapabilities(@Nullable String data) {
        put("capabilities", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "distance_mm")
    public RawLocationHistoryWifi setDistanceMm(@Nullable Integer data) {
        // No conversion happens here: the Integer is stored as given under distance_mm, so the
        // caller must already have it in that unit.
        put("distance_mm", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "distance_std")
    public RawLocationHistoryWifi setDistanceStd(@Nullable Integer data) {
        put("distance_std", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "frequency_mhz")
    public RawLocationHistoryWifi setFrequencyMhz(@Nullable Integer data) {
        put("frequency_mhz", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_captive_portal")
    public RawLocationHistoryWifi setIsCaptivePortal(@Nullable Boolean data) {
        // The flag is a boxed Boolean, so null is a third value beside true and false.
        put("is_captive_portal", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_connected")
    public RawLocationHistoryWifi setIsConnected(Boolean data) {
        put("is_connected", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "operator_name")
    public RawLocationHistoryWifi setOperatorName(@Nullable String data) {
        put("operator_name", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "radio_ts")
    public RawLocationHistoryWifi setRadioTs(Integer data) {
        // The radio timestamp is an Integer and must fit in 32 bits; this method does no range
        // check.
        put("radio_ts", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ssid")
    public RawLocationHistoryWifi setSsid(@Nullable String data) {
        put("ssid", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "strength")
    public RawLocationHistoryWifi setStrength(@Nullable Integer data) {
        put("strength", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "venue_name")
    public RawLocationHistoryWifi setVenueName(@Nullable String data) {
        put("venue_name", data);
        return this;
    }
}
