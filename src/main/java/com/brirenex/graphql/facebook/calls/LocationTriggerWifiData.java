/*
 * Groups Wi-Fi trigger data for a GraphQL call: an enabled flag, the connected network and the
 * surrounding networks, the last two built from LocationWifiData inputs of this package.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LocationTriggerWifiData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "enabled")
    public LocationTriggerWifiData setEnabled(@Nullable Boolean bool) {
        put("enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "connected_wifi")
    public LocationTriggerWifiData setConnectedWifi(@Nullable LocationWifiData locationWifiData) {
        put("connected_wifi", locationWifiData);
        return this;
    }

    /**
     * Each list element describes one nearby network; the list goes to put unchanged, and the
     * annotation allows it to be null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "ambient_wifis")
    public LocationTriggerWifiData setAmbientWifis(@Nullable List<LocationWifiData> list) {
        put("ambient_wifis", list);
        return this;
    }
}
