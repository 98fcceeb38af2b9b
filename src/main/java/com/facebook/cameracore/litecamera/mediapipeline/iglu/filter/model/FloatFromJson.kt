package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Throws JSONException if the key is missing or the value isn't numeric; the double is narrowed,
 * so precision is lost.
 */
internal typealias FloatFromJson = (m: JSONObject, k: String) -> Float

// Reads a float parameter for TypedParameterMap.fromJson.
internal val floatFromJson: FloatFromJson = { m, k -> m.getDouble(k).toFloat() }
