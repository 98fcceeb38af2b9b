/*
 * Flattens DSP analytics records into a caller-owned map of string extras, with each record
 * serialized as JSON text under its own fixed key. addDataToExtras picks a writer by the record's
 * runtime type, and callers can also invoke the writers directly. Each writer replaces its key, so
 * repeated calls keep only the latest record of that kind. Null optional fields are written as
 * empty strings, so every JSON payload always carries its full set of keys.
 */
package com.facebook.analytics.dsp.metadataprovider.helper

import com.facebook.analytics.gnv.gating.GnvGatingHelper
import com.facebook.analytics.gnv.helper.GnvDataHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL.id
import com.meta.analytics.dsp.data.DSPData
import com.meta.analytics.dsp.data.DSPDataType
import com.meta.analytics.dsp.data.DSPGnvData
import com.meta.analytics.dsp.data.DSPGnvNavData
import com.meta.analytics.dsp.data.DSPNavigationData
import com.meta.analytics.dsp.data.fb.FbClickData
import org.json.JSONArray
import org.json.JSONObject

object DspPluginHelper {

  fun addDataToExtras(
      extras: MutableMap<String, String>,
      data: DSPData,
      triggerId: String
  ) {
    // Branches are tested top to bottom, so a record matching several types uses only the first
    // branch. Unmatched records leave extras unchanged.
    when (data) {
      is DSPGnvNavData -> {
        processGnvNavData(extras, data)
      }
      is DSPNavigationData -> {
        processNavigationData(extras, data)
      }
      is DSPGnvData -> {
        processTouchData(extras, data)
      }
      is FbClickData -> {
        processMediaMetricsData(extras, data, triggerId)
      }
      else -> {}
    }
  }

  fun processTouchData(extras: MutableMap<String, String>, touchData: DSPGnvData) {
    extras["touch_data"] =
        JSONObject(
                mapOf(
                    "session_id" to touchData.sessionId,
                    "timestamp" to touchData.timestamp.toString(),
                ))
            .toString()
  }

  /**
   * Accepts either one JSON object or a JSON array. Non-object array elements are dropped, so
   * "[{\"a\":1},5]" yields one object, and text that parses as neither yields an empty list.
   */
  private fun parseTrackingCode(trackingCode: String): List<JSONObject> {
    return try {
      // Try to parse as single JSON object
      listOf(JSONObject(trackingCode))
    } catch (e: Exception) {
      // If not valid JSON object, try to parse as array
      try {
        val jsonArray = JSONArray(trackingCode)
        (0 until jsonArray.length()).mapNotNull { index ->
          try {
            jsonArray.getJSONObject(index)
          } catch (e: Exception) {
            null
          }
        }
      } catch (e: Exception) {
        // If neither parsing succeeds, return empty list
        emptyList()
      }
    }
  }

    /**
     * Writes the tracking nodes and infra version as top-level extras; processMediaMetricsData
     * embeds the same two values inside its own payload.
     */
    fun processTrackingNodesFromMediaMetricsData(
    extras: MutableMap<String, String>,
    mediaMetricsData: FbClickData
  ) {
    extras.putAll(
        mapOf(
                "tracking_nodes" to GnvDataHelper.trackingNodesToJsonNode(mediaMetricsData.trackingNodes).toString(),
                "infra_version" to (mediaMetricsData.infraVersion ?: ""),
        ),
    )
  }

  fun processMediaMetricsData(
      extras: MutableMap<String, String>,
      mediaMetricsData: FbClickData,
      triggerId: String? = ""
  ) {
    // Objects from every tracking code are pooled in input order, so the lookups below search
    // across all codes together.
    val parsedTrackingCodes = mutableListOf<JSONObject>()
    mediaMetricsData.trackingCodes.forEach { trackingCodeStr ->
      val parsedObjects = parseTrackingCode(trackingCodeStr)
      parsedTrackingCodes.addAll(parsedObjects)
    }
    val eventTraceId = mediaMetricsData.eventTraceId
    // The first pooled object that has the key wins and later duplicates are ignored; if no object
    // has it, the value is "".
    val adToken = parsedTrackingCodes.firstOrNull { it.has("ei") }?.optString("ei") ?: ""
    val adId = parsedTrackingCodes.firstOrNull { it.has("adid") }?.optString("adid") ?: ""
    val qid = parsedTrackingCodes.firstOrNull { it.has("qid") }?.optString("qid") ?: ""
    // optInt yields 0 when the value cannot be read as an int, and "0" is also used when no object
    // has the key, so this is always a numeric string.
    val isSponsored =
        parsedTrackingCodes
            .firstOrNull { it.has("is_sponsored") }
            ?.optInt("is_sponsored", 0)
            ?.toString() ?: "0"

    // tracking_codes holds the list's Kotlin toString form rather than a JSON array, while
    // tracking_nodes holds the JSON produced by GnvDataHelper.
    extras["media_metrics_data"] =
        JSONObject(
                mapOf(
                    "item_id" to mediaMetricsData.itemId,
                    "trigger_id" to (triggerId ?: ""),
                    "event_trace_id" to (eventTraceId ?: ""),
                    "timestamp" to mediaMetricsData.timestamp.toString(),
                    "ad_token" to adToken,
                    "ad_id" to adId,
                    "qid" to qid,
                    "is_sponsored" to isSponsored,
                    "tracking_codes" to mediaMetricsData.trackingCodes.toString(),
                    "tracking_nodes" to
                        GnvDataHelper.trackingNodesToJsonNode(mediaMetricsData.trackingNodes).toString(),
                    "infra_version" to (mediaMetricsData.infraVersion ?: ""),
                ))
            .toString()
  }

  fun processGnvNavData(extras: MutableMap<String, String>, gnvNavData: DSPGnvNavData) {
    val eventTraceId = gnvNavData.eventTraceId
    val sessionId = gnvNavData.sessionId
    val clientToken = gnvNavData.clientToken

    extras["gnv_navigation_data"] =
        JSONObject(
                mapOf(
                    "event_trace_id" to (eventTraceId ?: ""),
                    "gnv_data_type" to gnvNavData.dataTypeKey,
                    "gesture_session_id" to (sessionId ?: ""),
                    "source_module" to gnvNavData.sourceModuleName,
                    "dest_module" to gnvNavData.destModuleName,
                    "timestamp" to gnvNavData.timestamp.toString(),
                    "client_token" to (clientToken ?: ""),
                ))
            .toString()
  }

  fun processNavigationData(
      extras: MutableMap<String, String>,
      navData: DSPNavigationData
  ) {
    val eventTraceId = navData.eventTraceId
    val clickPoint = navData.clickPoint

    // Unlike gnv_navigation_data, this value is a one-element JSON array, not a bare object.
    extras["navigation_data"] =
        JSONArray()
            .put(
                JSONObject(
                    mapOf(
                        "nav_data_type" to navData.dataTypeKey,
                        "timestamp" to navData.timestamp.toString(),
                        "event_trace_id" to (eventTraceId ?: ""),
                        "source_module" to navData.sourceModuleName,
                        "dest_module" to navData.destModuleName,
                        "click_point" to (clickPoint ?: ""),
                    )))
            .toString()
  }

  fun processNavChainData(
      extras: MutableMap<String, String>,
      navChain: String,
      timestamp: Long
  ) {
    // The type field comes from NAV_CHAIN_DATA rather than from a record, since this writer
    // receives only the raw chain string and its timestamp.
    extras["nav_chain_data"] =
        JSONArray()
            .put(
                JSONObject(
                    mapOf(
                        "nav_data_type" to DSPDataType.NAV_CHAIN_DATA.value,
                        "timestamp" to timestamp.toString(),
                        "nav_chain" to navChain,
                    )))
            .toString()
  }

  fun processGating(extras: MutableMap<String, String>) {
    // The helper is looked up eagerly from the application scope on every call, not cached here.
    val gatingHelper: GnvGatingHelper =
        ApplicationScope.getEager(
            id._UL__ULSEP_com_facebook_analytics_gnv_gating_GnvGatingHelper_ULSEP_BINDING_ID)
    // Booleans are stored as the text "true" or "false".
    extras["navigation_session_enabled"] = gatingHelper.isNavigationClickSessionEnabled.toString()
    extras["click_session_enabled"] = gatingHelper.isXdspClickSessionEnabled.toString()
  }
}
