/*
 * Packs Bluetooth state for a location input: an enabled flag and a list of
 * LocationManagerBluetoothScan entries, each stored through put with chaining setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LocationManagerBluetoothInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled"})
    public LocationManagerBluetoothInfo setEnabled(@Nullable Boolean bool) {
        put("enabled", bool);
        return this;
    }

    /**
     * The scan list is passed to put as given, including when it is empty or null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scan_results"})
    public LocationManagerBluetoothInfo setScanResults(@Nullable List<LocationManagerBluetoothScan> list) {
        put("scan_results", list);
        return this;
    }
}
