package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONArray

/**
 * Returns Any so the result can be put straight into a JSONObject, one element per float.
 */
internal typealias FloatArrayToJson = (floatArray: FloatArray) -> Any

// Writes a float array parameter for TypedParameterMap.toJson.
internal val floatArrayToJson: FloatArrayToJson = { floatArray -> JSONArray(floatArray) }
