package com.facebook.videolite.uploader

/** A server response kept as its raw JSON text; callers parse it with JSONObject(jsonString). */
data class JSONString(@JvmField val jsonString: String)
