/*
 * Describes one paired device by serial and type, both optional strings, and is collected in a
 * list by XFBGenAISilverstoneWearableContext.setPairedDeviceInfos.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneWearablePairedDeviceInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["device_serial"])
    public fun setDeviceSerial(deviceSerial: String?):
            XFBGenAISilverstoneWearablePairedDeviceInfo {
        // Both setters accept null, so a device entry may carry a type without a serial or the
        // reverse.
        put("device_serial", deviceSerial)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
    public fun setDeviceType(deviceType: String?):
            XFBGenAISilverstoneWearablePairedDeviceInfo {
        put("device_type", deviceType)
        return this
    }
}
