package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Throws JSONException if the key is missing or null; other value types are coerced to strings.
 */
internal typealias StringFromJsonFirst = (m: JSONObject, k: String) -> String

// Reads a string parameter for TypedParameterMap.fromJson.
internal val stringFromJsonFirst: StringFromJsonFirst = { m, k -> m.getString(k) }
