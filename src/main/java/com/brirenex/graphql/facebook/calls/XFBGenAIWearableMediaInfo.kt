/*
 * Identifies a piece of wearable media for a GraphQL call: a required id and source type, plus an
 * optional device serial number and device type, each under its own key. The only constructor
 * takes all four and sends each through its setter. The two required keys are therefore always
 * written, and the optional ones are written as well, as null when omitted.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIWearableMediaInfo : GraphQlCallInput {
    /**
     * Non-null types on the first two parameters make the id and source type mandatory for Kotlin
     * callers. Defaults cover only the two device fields.
     */
    constructor(wearableMediaId: String, wearableMediaSourceType: String, sourceDeviceSerialNumber: String? = null, sourceDeviceType: String? = null) {
        setWearableMediaId(wearableMediaId)
        setWearableMediaSourceType(wearableMediaSourceType)
        setSourceDeviceSerialNumber(sourceDeviceSerialNumber)
        setSourceDeviceType(sourceDeviceType)
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("source_device_serial_number")
    )
    public fun setSourceDeviceSerialNumber(sourceDeviceSerialNumber: String?): XFBGenAIWearableMediaInfo {
        put("source_device_serial_number", sourceDeviceSerialNumber)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("source_device_type")
    )
    public fun setSourceDeviceType(sourceDeviceType: String?): XFBGenAIWearableMediaInfo {
        put("source_device_type", sourceDeviceType)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("wearable_media_id")
    )
    public fun setWearableMediaId(wearableMediaId: String): XFBGenAIWearableMediaInfo {
        put("wearable_media_id", wearableMediaId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("wearable_media_source_type")
    )
    public fun setWearableMediaSourceType(wearableMediaSourceType: String): XFBGenAIWearableMediaInfo {
        put("wearable_media_source_type", wearableMediaSourceType)
        return this
    }

}
