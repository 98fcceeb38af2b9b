/*
 * Wraps a Cask plugin config with an optional feature name: the identifier and base JSON come from
 * the wrapped config, toJSON adds the name when it is non-empty, and featureNameFromJSON reads it
 * back from that JSON.
 */
package com.facebook.storage.config.cask

import org.json.JSONException
import org.json.JSONObject

/**
 * Attaches an optional feature name to a Cask plugin. A non-empty feature name is written to
 * the plugin's JSON.
 */
open class CaskPluginWithFeature<T> : CaskPluginData, SerializableCaskPlugin
    where T : CaskPluginData, T : SerializableCaskPlugin {
  @JvmField val featureName: String?
  @JvmField val config: T

  constructor(delegate: T) {
    featureName = null
    this.config = delegate
  }

  constructor(featureName: String, delegate: T) {
    this.featureName = featureName
    this.config = delegate
  }

  override val identifier: String
    get() = config.identifier

  @Throws(JSONException::class)
  override fun toJSON(): JSONObject {
    val obj = config.toJSON()
    // A null or empty name leaves the delegate's JSON unchanged, so no feature key is written.
    if (featureName != null && featureName.isNotEmpty()) {
      obj.put(KEY_FEATURE_NAME, featureName)
    }
    return obj
  }

  companion object {
    const val KEY_FEATURE_NAME = "feature_name"

    @kotlin.jvm.JvmStatic
    fun featureNameFromJSON(json: JSONObject): String {
      val featureName = json.optString(KEY_FEATURE_NAME)
      // A missing or empty feature key reads back as "n/a".
      return if (featureName.isNullOrEmpty()) "n/a" else featureName
    }
  }
}
