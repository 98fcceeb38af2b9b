package com.facebook.storage.config.cask

import org.json.JSONException
import org.json.JSONObject

/** Indicates that we can serialize a plugin to JSON. */
interface SerializableCaskPlugin {
  /** Serializable plugins can save their contents to JSON. */
  @Throws(JSONException::class)
  fun toJSON(): JSONObject
}
