/*
 * Builds one Wi-Fi scan record as a GraphQL call input by storing each value under a fixed
 * snake_case key through the inherited put. Every setter returns the same instance, so a record is
 * filled by chaining calls and then handed to whatever consumes the input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LocationManagerWifiScan extends GraphQlCallInput {
    /**
     * The key names the unit, so the age is given in milliseconds; like every setter here, the
     * value goes to put with no check of its own.
     */
    @MethodMeta(constantTypes = "S", constantValues = "age_ms")
    public LocationManagerWifiScan setAgeMs(Integer num) {
        put("age_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "capabilities")
    public LocationManagerWifiScan setCapabilities(@Nullable String str) {
        put("capabilities", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "frequency_mhz")
    public LocationManagerWifiScan setFrequencyMhz(@Nullable Integer num) {
        put("frequency_mhz", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "hardware_address")
    public LocationManagerWifiScan setHardwareAddress(String str) {
        put("hardware_address", str);
        return this;
    }

    /**
     * Signal strength in dBm, as the key spells out; no range is enforced here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "rssi_dbm")
    public LocationManagerWifiScan setRssiDbm(Integer num) {
        put("rssi_dbm", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "operator_name")
    public LocationManagerWifiScan setOperatorName(@Nullable String str) {
        put("operator_name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "network_name")
    public LocationManagerWifiScan setNetworkName(@Nullable String str) {
        put("network_name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_captive_portal")
    public LocationManagerWifiScan setIsCaptivePortal(@Nullable Boolean bool) {
        put("is_captive_portal", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "venue_name")
    public LocationManagerWifiScan setVenueName(@Nullable String str) {
        put("venue_name", str);
        return this;
    }
}
