/*
 * Builds a GraphQL call input from three optional strings, device_id, device_marker and
 * device_model_name. Each setter stores its argument under the matching key through the inherited
 * put and returns this. XFBGenAIFitnessDeviceContext accepts a finished instance through
 * setActiveFitnessDevice.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIFitnessDevice : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
    fun setDeviceId(deviceId: String?): XFBGenAIFitnessDevice {
        deviceId.also { put("device_id", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_marker"])
    fun setDeviceMarker(deviceMarker: String?): XFBGenAIFitnessDevice {
        deviceMarker.also { put("device_marker", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_model_name"])
    fun setDeviceModelName(deviceModelName: String?): XFBGenAIFitnessDevice {
        deviceModelName.also { put("device_model_name", it) }
        return this
    }
}
