package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Throws JSONException if the key is missing; non-integer numbers are truncated toward zero.
 */
internal typealias IntFromJson = (m: JSONObject, k: String) -> Int

// Reads an int parameter for TypedParameterMap.fromJson.
internal val intFromJson: IntFromJson = { m, k -> m.getInt(k) }
