package com.facebook.feed.freshfeed.gaps.common

import com.facebook.common.json.FbObjectMapper
import com.facebook.debug.log.BLog
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.core.type.TypeReference
import com.google.common.collect.ImmutableMap
import java.util.HashMap
import org.json.JSONObject

class ConversionRateTableParser
@Inject constructor() {
  private val fbObjectMapper: FbObjectMapper by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_json_FbObjectMapper_ULSEP_BINDING_ID)

  /**
   * parseTable() parses the input raw string into a map of Integer keys and Double values.
   *
   * @param json The raw string representing the table. Should be a json dictionary.
   * @param name Table name for debug log.
   * @param debugTag Used for logging.
   * @param useOrgJsonParser Parse with the org.json parser instead of the default FbObjectMapper
   *   (Jackson).
   * @return The parsed table, or null if the string is empty or cannot be parsed.
   */
  fun parseTable(
      json: String?,
      name: String,
      debugTag: String,
      useOrgJsonParser: Boolean = false
  ): ImmutableMap<Int, Double>? {
    // Null and empty input both mean "no table", so the caller gets null without a parse attempt
    // or a wtf log.
    if (json == null || json.isEmpty()) {
      return null
    }

    // Any parse failure is logged as wtf and turned into null. Callers must handle a null table.
    return try {
      if (!useOrgJsonParser) {
        val table: HashMap<Int, Double> =
            fbObjectMapper.readValue(
                json, object : TypeReference<HashMap<Int, Double>>() {} as TypeReference<*>)
                as HashMap<Int, Double>
        // The map is copied into an ImmutableMap so callers cannot change the parsed table.
        ImmutableMap.copyOf(table)
      } else {
        val table: JSONObject = JSONObject(json)
        val mapBuilder = ImmutableMap.builder<Int, Double>()
        val keys: Iterator<String> = table.keys()

        while (keys.hasNext()) {
          val key: String = keys.next()
          // Every key must be an integer string. A key like "1.5" throws NumberFormatException,
          // and the whole table then becomes null.
          mapBuilder.put(key.toInt(), table.getDouble(key))
        }
        mapBuilder.build()
      }
    } catch (e: Exception) {
      BLog.wtf(debugTag, e, "Failed to parse %s table!", name)
      null
    }
  }

  fun getOrganicVideoWatchRateTable(
      shouldUseFastTableInit: Boolean,
      videoWatchThresholdMs: Int,
      videoWatchRate: Double,
      converionTableRawString: String?,
      debugTag: String,
  ): ImmutableMap<Int, Double>? {
    // The fast path builds the table from two numbers and ignores the raw string completely.
    return if (shouldUseFastTableInit) {
      createVideoWatchTimeRateTableWithThreshold(videoWatchRate, videoWatchThresholdMs)
    } else {
      parseTable(converionTableRawString, "organic_video_watch_rate", debugTag)
    }
  }

  fun getSlotToTimeTable(
      shouldUseFastTableInit: Boolean,
      slotToTimeRate: Int,
      conversionTableRawString: String?,
      debugTag: String,
  ): ImmutableMap<Int, Double>? {
    return if (shouldUseFastTableInit) {
      // This gives a single point (1 -> rate). TableBasedInterpolator then adds 0 -> 0, so the
      // result is linear, e.g. a rate of 5 makes slot 3 map to 15.
      ImmutableMap.builder<Int, Double>().put(1, slotToTimeRate.toDouble()).build()
    } else {
      parseTable(conversionTableRawString, "slot_to_time", debugTag)
    }
  }

  companion object {
    @JvmStatic
    fun createVideoWatchTimeRateTableWithThreshold(
        videoWatchRate: Double,
        videoWatchThresholdMs: Int,
    ): ImmutableMap<Int, Double>? {
      val conversionTableBuilder = ImmutableMap.builder<Int, Double>()

      // With threshold 2500 and rate 0.1 the table is 2499 -> 0, 2500 -> 0.2 and 3500 -> 0.3,
      // because 2500/1000 is integer division and gives 2. Below the threshold the value is 0, and
      // from there it rises by the rate each second.
      if (videoWatchThresholdMs > 0) {
        conversionTableBuilder.put(videoWatchThresholdMs - 1, 0.0)
        conversionTableBuilder.put(
            videoWatchThresholdMs, (videoWatchThresholdMs / 1000L) * videoWatchRate)
        conversionTableBuilder.put(
            videoWatchThresholdMs + 1000,
            (videoWatchThresholdMs / 1000L + 1) * videoWatchRate)
      } else {
        // A threshold of zero or less means there is no threshold, so the rate simply grows
        // linearly at rate per 1000 ms.
        conversionTableBuilder.put(1000, videoWatchRate)
      }

      return conversionTableBuilder.build()
    }
  }
}
