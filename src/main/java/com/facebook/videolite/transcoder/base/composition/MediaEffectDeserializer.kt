/*
 * Declares how a MediaEffect is rebuilt from a JSONObject; implementations may return null or
 * throw.
 */
package com.facebook.videolite.transcoder.base.composition

import org.json.JSONException
import org.json.JSONObject

interface MediaEffectDeserializer {
  @Throws(JSONException::class, Exception::class)
  fun deserialize(jsonObject: JSONObject): MediaEffect?
}
