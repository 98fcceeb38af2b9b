/*
 * Reads sampling rates, a checksum and a blacklist from a single LightSharedPreferences store that
 * something else has already filled. A non-empty checksum is the only sign that a config is
 * present, and getSamplingFrequency checks it before any rate lookup. isAlwaysReported and the
 * three-argument overload both go through that lookup. getEventConfig rebuilds one event's nested
 * JSON by scanning every stored integer. The frequency lookups instead probe a short list of
 * colon-joined keys, from the most specific to the least.
 */
package com.facebook.analytics.samplingpolicy

import com.facebook.crudolib.prefs.LightSharedPreferences
import org.json.JSONObject

/**
 * Reads the sampling config as AnalyticsLoggingPolicy stores it in its light preferences: the
 * checksum, the blacklist, and each rate under its event's key, nested keys joined with ':'
 * ("event", "event:module", "event:module:extra").
 */
open class LightPrefsSamplingConfigAccessor(
    private val lightSharedPreferences: LightSharedPreferences
) {

  /**
   * A checksum that is absent or stored as null reads as empty, and hasValidConfig then reports no
   * config.
   */
  fun getCheckSum(): String = lightSharedPreferences.getString(CHECKSUM_KEY, "") ?: ""

  fun hasValidConfig(): Boolean = getCheckSum().isNotEmpty()

  fun getString(key: String, defValue: String?): String? =
      lightSharedPreferences.getString(key, defValue)

  /**
   * The event's part of the config, back in the server's JSON form ("*" for the event's own
   * rate), or an empty string when the config holds nothing for the event.
   */
  fun getEventConfig(eventName: String): String {
    val config = JSONObject()
    val prefix = "$eventName:"
    for ((key, value) in lightSharedPreferences.all) {
      // Entries that are not integers are skipped, such as the checksum string and the blacklist
      // set, so only rates reach the JSON.
      if (value !is Int) {
        continue
      }
      if (key == eventName) {
        config.put(DEFAULT_CONFIG, value)
      } else if (key.startsWith(prefix)) {
        var node = config
        // Example: key "ev:mod:x" with rate 5 gives the parts [mod, x]. The loop descends into
        // "mod", creating it if needed, and then sets x = 5 there.
        val parts = key.substring(prefix.length).split(':')
        for (part in parts.dropLast(1)) {
          val existing = node.opt(part)
          // If a part already holds a bare rate, say from "ev:mod" = 10, that rate moves under "*"
          // inside the new object, so neither value is lost.
          node = existing as? JSONObject ?: JSONObject().also {
            if (existing != null) it.put(DEFAULT_CONFIG, existing)
            node.put(part, it)
          }
        }
        // If a deeper key was seen first, the last part is already an object and its own rate goes
        // under "*". Either map order therefore yields {"mod":{"*":10,"x":5}}.
        val child = node.optJSONObject(parts.last())
        if (child != null) child.put(DEFAULT_CONFIG, value) else node.put(parts.last(), value)
      }
    }
    return if (config.length() == 0) "" else config.toString()
  }

  /**
   * The event's 1-in-N rate, the most specific the config holds (with the module and the extra
   * tag, with the module, then the event's own); -1 when no config is stored, [defaultValue]
   * when it doesn't list the event.
   */
  fun getSamplingFrequency(
      eventName: String,
      moduleTag: String?,
      extraTag: String?,
      defaultValue: Int
  ): Int {
    // With no checksum, -1 is returned for every event, even when a default is supplied.
    if (!hasValidConfig()) {
      return -1
    }
    // Example: event e, module m and extra x give the keys e:m:x, e:m, e. An extra tag without a
    // module is ignored, so only e is tried.
    val keys = ArrayList<String>(3)
    if (moduleTag != null) {
      if (extraTag != null) {
        keys.add("$eventName:$moduleTag:$extraTag")
      }
      keys.add("$eventName:$moduleTag")
    }
    keys.add(eventName)
    for (key in keys) {
      if (lightSharedPreferences.contains(key)) {
        // The first key present wins, so a module-level rate overrides the event's own rate.
        return lightSharedPreferences.getInt(key, defaultValue)
      }
    }
    return defaultValue
  }

  /** As above; an event the config doesn't list is logged every time (1), as the policy does. */
  fun getSamplingFrequency(eventName: String, moduleTag: String?, extraTag: String?): Int =
      getSamplingFrequency(eventName, moduleTag, extraTag, 1)

  /** The stored config holds only rates and the blacklist: no event asks for probabilistic sampling. */
  fun isProbSamplingEnabled(eventName: String): Boolean = false

  /** Whether the config logs every instance of the event (its rate is 1). */
  fun isAlwaysReported(eventName: String): Boolean =
      getSamplingFrequency(eventName, null, null, -2) == 1

  /**
   * A missing blacklist set means no event is blacklisted.
   */
  fun isBlacklisted(eventName: String): Boolean =
      lightSharedPreferences.getStringSet(BLACKLIST_KEY, null)?.contains(eventName) == true

  companion object {
    const val CHECKSUM_KEY = "__fs_policy_config_checksum__"
    const val BLACKLIST_KEY = "__fs_policy_blacklisted_events__"
    /**
     * Key under which an object keeps its own rate when it also has nested children.
     */
    private const val DEFAULT_CONFIG = "*"
  }
}
