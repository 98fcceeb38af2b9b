package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONObject

/**
 * Same contract as stringFromJsonFirst: a missing or null key throws JSONException.
 */
internal typealias StringFromJsonThird = (m: JSONObject, k: String) -> String

// Reads a string parameter for TypedParameterMap.fromJson.
internal val stringFromJsonThird: StringFromJsonThird = { m, k -> m.getString(k) }
