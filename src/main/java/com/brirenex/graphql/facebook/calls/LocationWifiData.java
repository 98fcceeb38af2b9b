/*
 * Describes one Wi-Fi network as a GraphQL call input, keyed by frequency, name, rssi, bssid and
 * stale_time; LocationTriggerWifiData uses it for the connected network and for each ambient one.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LocationWifiData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "frequency")
    public LocationWifiData setFrequency(@Nullable Integer num) {
        put("frequency", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "name")
    public LocationWifiData setName(@Nullable String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "rssi")
    public LocationWifiData setRssi(@Nullable Integer num) {
        put("rssi", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "bssid")
    public LocationWifiData setBssid(String str) {
        put("bssid", str);
        return this;
    }

    /**
     * stale_time takes a Double, unlike the integer frequency and rssi.
     */
    @MethodMeta(constantTypes = "S", constantValues = "stale_time")
    public LocationWifiData setStaleTime(@Nullable Double d) {
        put("stale_time", d);
        return this;
    }
}
