package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Same contract as stringFromJsonFirst: a missing or null key throws JSONException, and other
 * values are coerced.
 */
internal typealias StringFromJsonSecond = (m: JSONObject, k: String) -> String

// Reads a string parameter for TypedParameterMap.fromJson.
internal val stringFromJsonSecond: StringFromJsonSecond = { m, k -> m.getString(k) }
