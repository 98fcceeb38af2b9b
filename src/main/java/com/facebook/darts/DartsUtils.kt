/*
 * Parses a tracking-code string with org.json on every call into a key-to-value map, then copies
 * chosen entries into the caller's property map as strings. Each extractor leaves that map
 * untouched when the codes are missing or won't parse. The top-level functions normalize a USF
 * list's aggregation and request names.
 */
package com.facebook.darts

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads a story's tracking codes (a JSON object keyed by TRACKING_CODE_KEY's wire names) into Darts
 * event properties.
 */
object DartsUtils {

  /** The tracking codes as a map, or null when they are missing or no JSON object. */
  fun dictFromJsonString(trackingCodes: String?): Map<String, Any?>? {
    // Null or empty input returns null without trying to parse.
    if (trackingCodes.isNullOrEmpty()) {
      return null
    }
    return try {
      val json = JSONObject(trackingCodes)
      // Values keep org.json's types: numbers stay numbers, nested objects stay JSONObject, and an
      // explicit JSON null becomes JSONObject.NULL.
      json.keys().asSequence().associateWith { json.opt(it) }
    } catch (e: JSONException) {
      null
    }
  }

  /** Adds the story's page id. */
  fun extractPageInfo(trackingCodes: String?, properties: MutableMap<EventProperty, Any?>) {
    val codes = dictFromJsonString(trackingCodes) ?: return
    // toString turns a numeric id into a string, so 123 becomes "123".
    codes[TRACKING_CODE_KEY.PAGE_ID.value]?.let { properties[EventProperty.PAGE_ID] = it.toString() }
  }

  /** Adds the story's post id and attachment type, and for an ad its ad id. */
  fun extractStoryTypeAndAdInfo(
      isSponsored: Boolean,
      trackingCodes: String?,
      properties: MutableMap<EventProperty, Any?>,
  ) {
    val codes = dictFromJsonString(trackingCodes) ?: return
    (codes[TRACKING_CODE_KEY.TOP_LEVEL_POST_ID.value] ?: codes[TRACKING_CODE_KEY.POST_ID.value])?.let {
      properties[EventProperty.POST_ID] = it.toString()
    }
    codes[TRACKING_CODE_KEY.ENT_ATTACHMENT_TYPE.value]?.let {
      properties[EventProperty.STORY_TYPE] = it.toString()
    }
    if (isSponsored) {
      codes[TRACKING_CODE_KEY.AD_ID.value]?.let { properties[EventProperty.AD_ID] = it.toString() }
    }
  }

  /** Adds what an ad's VPVD carries beyond its ad and page ids: its post id and attachment type. */
  fun extractExtraAdVpvdInfo(trackingCodes: String?, properties: MutableMap<EventProperty, Any?>) {
    extractStoryTypeAndAdInfo(false, trackingCodes, properties)
  }

  /** Whether the tracking codes name an ad. */
  fun checkIsSponsored(trackingCodes: String?): Boolean =
      !dictFromJsonString(trackingCodes)?.get(TRACKING_CODE_KEY.AD_ID.value)?.toString().isNullOrEmpty()
}

/**
 * Matching is exact after trimming: " sum " gives "sum", but "Sum" gives "unknown".
 */
private val AGGREGATIONS = setOf("concat", "count", "sum", "average")

/** A USF list's aggregation as DartsLogger names it; any other gives "unknown" (no signal). */
fun mapToAggregationStr(aggregation: String?): String =
    aggregation?.trim()?.takeIf { it in AGGREGATIONS } ?: "unknown"

/** A USF list's request source; an empty one gives "source_unknown", which the parser drops. */
fun mapToRequestStr(request: String): String = request.trim().ifEmpty { "source_unknown" }
