package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Throws JSONException if the key is missing or not an array; element conversion is left to
 * jsonArrayToFloatArray.
 */
internal typealias FloatArrayFromJson = (m: JSONObject, k: String) -> FloatArray

// Reads a float array parameter for TypedParameterMap.fromJson.
internal val floatArrayFromJson: FloatArrayFromJson = { m, k ->
    TypedParameterMap.jsonArrayToFloatArray(m.getJSONArray(k))
}
