/*
 * Holds the two adaptive-size parameters and writes them to, and reads them from, JSON under fixed
 * keys.
 */
package com.facebook.storage.config.adaptivesize

import org.json.JSONException
import org.json.JSONObject

/**
 * Lets a cache grow past its size limit, up to [targetMultiplier] times it, while its least
 * recently used entry was accessed less than [minAccessMillis] ago.
 */
class AdaptiveSizeConfig private constructor(val minAccessMillis: Long, val targetMultiplier: Double) {

  @Throws(JSONException::class)
  fun toJSON(): JSONObject =
      JSONObject().put(KEY_MIN_ACCESS, minAccessMillis).put(KEY_MULTIPLIER, targetMultiplier)

  companion object {
    private const val KEY_MIN_ACCESS = "min_access_ms"
    private const val KEY_MULTIPLIER = "target_multiplier"

    @JvmStatic
    fun create(minAccessMillis: Long, targetMultiplier: Double): AdaptiveSizeConfig =
        AdaptiveSizeConfig(minAccessMillis, targetMultiplier)

    // Both keys must be present or the result is null. A present but non-numeric value reads as 0
    // through optLong, or as NaN through optDouble, instead of failing.
    @JvmStatic
    fun fromJSON(json: JSONObject): AdaptiveSizeConfig? =
        if (!json.has(KEY_MIN_ACCESS) || !json.has(KEY_MULTIPLIER)) null
        else AdaptiveSizeConfig(json.optLong(KEY_MIN_ACCESS), json.optDouble(KEY_MULTIPLIER))
  }
}
