/*
 * Builds the input for a cover photo recommendation query. The constructor fills both fields
 * through the same setters that callers can use later to replace them.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CoverPhotoRecommendationsInput : GraphQlCallInput {
    constructor(
        deviceId: String,
        deviceData: XFBRMSDeviceInputData? = null
    ) : super() {
        setDeviceId(deviceId)
        // This runs even when deviceData keeps its null default, so put is always called for
        // device_data, possibly with null.
        setDeviceData(deviceData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_data"])
    fun setDeviceData(deviceData: XFBRMSDeviceInputData?): CoverPhotoRecommendationsInput {
        put("device_data", deviceData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
    fun setDeviceId(deviceId: String): CoverPhotoRecommendationsInput {
        put("device_id", deviceId)
        return this
    }
}
