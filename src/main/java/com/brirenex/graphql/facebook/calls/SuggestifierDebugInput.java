/*
 * Assembles a debug request input from optional location signals, such as a Bluetooth scan,
 * coordinates and Wi-Fi data, plus a requested count. Each setter stores one value with the
 * inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SuggestifierDebugInput extends GraphQlCallInput {
    @MethodMeta(constantValues = {"bluetooth_scan"}, constantTypes = {"S"})
    public SuggestifierDebugInput setBluetoothScan(@Nullable PulsarScan bluetoothScan) {
        put("bluetooth_scan", bluetoothScan);
        return this;
    }

    /**
     * numberRequested is a boxed Integer, so null stays apart from 0. Neither sign nor size is
     * checked here.
     */
    @MethodMeta(constantValues = {"number_requested"}, constantTypes = {"S"})
    public SuggestifierDebugInput setNumberRequested(@Nullable Integer numberRequested) {
        put("number_requested", numberRequested);
        return this;
    }

    @MethodMeta(constantValues = {"viewer_coordinates"}, constantTypes = {"S"})
    public SuggestifierDebugInput setViewerCoordinates(@Nullable ViewerCoordinates viewerCoordinates) {
        put("viewer_coordinates", viewerCoordinates);
        return this;
    }

    @MethodMeta(constantValues = {"wifi_data"}, constantTypes = {"S"})
    public SuggestifierDebugInput setWifiData(@Nullable LocationTriggerWifiData wifiData) {
        put("wifi_data", wifiData);
        return this;
    }
}
