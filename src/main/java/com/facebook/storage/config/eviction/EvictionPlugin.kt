/*
 * Describes a cache's eviction policy as optional size, stale and adaptive size configs plus an
 * eviction type and cache name, and exposes it as plugin data under "eviction.v2". toJSON and
 * fromJSON use the same sub-keys and hand each nested config to that config's own toJSON or
 * fromJSON, so the two methods must change together.
 */
package com.facebook.storage.config.eviction

import androidx.annotation.StringDef
import com.facebook.storage.config.adaptivesize.AdaptiveSizeConfig
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig
import kotlin.annotation.AnnotationRetention
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/** Configuration about eviction policy. */
open class EvictionPlugin(
    @param:EvictionType
    val evictionType: String?,
    @JvmField var cacheName: String?,
    @JvmField val sizeConfig: SizeConfig?,
    @JvmField val staleConfig: StaleConfig?,
    @JvmField val adaptiveSizeConfig: AdaptiveSizeConfig? = null,
) : CaskPluginData {
  /**
   * Shorthand for a file-type policy with no cache name and no adaptive size config.
   */
  constructor(
      sizeConfig: SizeConfig?,
      staleConfig: StaleConfig?,
  ) : this(EvictionType.FILE, null, sizeConfig, staleConfig)

  @Retention(AnnotationRetention.RUNTIME)
  @StringDef(EvictionType.FILE, EvictionType.STASH, EvictionType.SQLITE_STASH)
  annotation class EvictionType {
    companion object {
      const val FILE = "file"
      const val STASH = "stash"
      const val SQLITE_STASH = "sqlite_stash"
    }
  }

  override val identifier: String
    get() = IDENTIFIER

  /**
   * Falls back to "n/a" when no name is set, so callers always get a printable string.
   */
  fun getCacheName(): String {
    return cacheName ?: "n/a"
  }

  @Throws(JSONException::class)
  fun toJSON(): JSONObject {
    val json = JSONObject()
    if (sizeConfig != null) {
      json.put(SUB_KEY_SIZE_CONFIG, sizeConfig.toJSON())
    }
    if (staleConfig != null) {
      json.put(SUB_KEY_STALENESS_CONFIG, staleConfig.toJSON())
    }
    if (adaptiveSizeConfig != null) {
      json.put(SUB_KEY_ADAPTIVE_SIZE_CONFIG, adaptiveSizeConfig.toJSON())
    }
    // Written even when null; org.json then drops the key, and fromJSON reads the missing type
    // back as FILE.
    json.put(SUB_KEY_EVICTION_TYPE, evictionType)
    if (cacheName != null) {
      json.put(SUB_KEY_CACHE_NAME, cacheName)
    }
    return json
  }

  companion object {
    const val IDENTIFIER = "eviction.v2"

    private const val SUB_KEY_SIZE_CONFIG = "size_config"
    private const val SUB_KEY_STALENESS_CONFIG = "staleness_config"
    private const val SUB_KEY_EVICTION_TYPE = "eviction_type"
    private const val SUB_KEY_CACHE_NAME = "cache_name"
    private const val SUB_KEY_ADAPTIVE_SIZE_CONFIG = "adaptive_size_config"

    @JvmStatic
    fun fromJSON(json: JSONObject): EvictionPlugin? {
      // Each sub-object is optional, and a missing one leaves its config null.
      val evictionConfig = json.optJSONObject(SUB_KEY_SIZE_CONFIG)
      val sizeConfig = if (evictionConfig != null) SizeConfig.fromJSON(evictionConfig) else null

      val stalenessConfig = json.optJSONObject(SUB_KEY_STALENESS_CONFIG)
      val staleConfig = if (stalenessConfig != null) StaleConfig.fromJSON(stalenessConfig) else null

      val adaptiveConfig = json.optJSONObject(SUB_KEY_ADAPTIVE_SIZE_CONFIG)
      val adaptiveSizeConfig =
          if (adaptiveConfig != null) AdaptiveSizeConfig.fromJSON(adaptiveConfig) else null

      // An adaptive size config alone is not enough: with neither a size nor a stale config, the
      // whole plugin comes back null.
      if (sizeConfig == null && staleConfig == null) {
        return null // no configs retrieved
      }

      val evictionType = json.optString(SUB_KEY_EVICTION_TYPE, EvictionType.FILE)
      // optString yields "" for a missing name, so both missing and empty names become null; a
      // plugin saved with cacheName "" reads back with null.
      val cacheNameStr = json.optString(SUB_KEY_CACHE_NAME)
      val cacheName = if (cacheNameStr.isNullOrEmpty()) null else cacheNameStr

      return EvictionPlugin(evictionType, cacheName, sizeConfig, staleConfig, adaptiveSizeConfig)
    }
  }
}
