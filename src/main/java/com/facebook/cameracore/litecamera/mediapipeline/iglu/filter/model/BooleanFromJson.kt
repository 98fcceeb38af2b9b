package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Throws JSONException if the key is missing or holds neither a boolean nor a "true"/"false"
 * string.
 */
internal typealias BooleanFromJson = (m: JSONObject, k: String) -> Boolean

// Reads a boolean parameter for TypedParameterMap.fromJson.
internal val booleanFromJson: BooleanFromJson = { m, k -> m.getBoolean(k) }
