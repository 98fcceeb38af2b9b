/*
 * Stale age and itemization are built through Builder and round-trip through toJSON and fromJSON.
 * createWithDays is a shortcut that takes whole days.
 */
package com.facebook.storage.config.stale

import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.cask.SerializableCaskPlugin
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/** How long, in seconds, data under a storage path may go unused before it is removed. */
class StaleConfig
private constructor(
    val staleAgeSeconds: Long,
    val isItemized: Boolean,
) : CaskPluginData, SerializableCaskPlugin {

  override val identifier: String
    get() = IDENTIFIER

  @Throws(JSONException::class)
  override fun toJSON(): JSONObject =
      JSONObject().put(KEY_STALE_AGE, staleAgeSeconds).put(KEY_ITEMIZED, isItemized)

  class Builder {
    // A stale age left unset builds as 0 seconds.
    private var staleAgeSeconds = 0L
    private var isItemized = false

    fun setStaleAgeSeconds(seconds: Long): Builder = apply { staleAgeSeconds = seconds }

    fun setIsItemized(itemized: Boolean): Builder = apply { isItemized = itemized }

    fun build(): StaleConfig = StaleConfig(staleAgeSeconds, isItemized)
  }

  companion object {
    const val IDENTIFIER = "stale_removal"
    private const val KEY_STALE_AGE = "stale_age_s"
    private const val KEY_ITEMIZED = "itemized"

    @JvmStatic fun builder(): Builder = Builder()

    /**
     * Example: 7 days gives 604800 seconds, and isItemized stays false.
     */
    @JvmStatic
    fun createWithDays(days: Int): StaleConfig =
        builder().setStaleAgeSeconds(TimeUnit.DAYS.toSeconds(days.toLong())).build()

    /** Reads a config written by [toJSON]; null when the stale age is missing. */
    @JvmStatic
    fun fromJSON(json: JSONObject): StaleConfig? =
        if (!json.has(KEY_STALE_AGE)) null
        else
            builder()
                .setStaleAgeSeconds(json.optLong(KEY_STALE_AGE))
                .setIsItemized(json.optBoolean(KEY_ITEMIZED))
                .build()
  }
}
