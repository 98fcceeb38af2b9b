/*
 * Groups three optional bound objects, for BLE, cell and Wi-Fi data, into one input. Each setter
 * stores its object under ble_data, cell_data or wifi_data and returns this, so a caller may fill
 * any subset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class Bounds extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "ble_data")
    public final Bounds setBleData(@Nullable BleDataBounds bleDataBounds) {
        put("ble_data", bleDataBounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cell_data")
    public final Bounds setCellData(@Nullable CellDataBounds cellDataBounds) {
        put("cell_data", cellDataBounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "wifi_data")
    public final Bounds setWifiData(@Nullable WifiDataBounds wifiDataBounds) {
        put("wifi_data", wifiDataBounds);
        return this;
    }
}
