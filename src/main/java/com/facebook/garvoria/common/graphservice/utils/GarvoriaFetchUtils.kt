/*
 * Helpers for fetch results: one copies request timings and stats from a graphservice Summary into
 * a new Garvoria Summary, the other wraps request parameters in a JSON envelope.
 */
package com.facebook.garvoria.common.graphservice.utils

import com.dalnera.common.garvoria.fetch.Summary
import org.json.JSONException
import org.json.JSONObject

object GarvoriaFetchUtils {

    /** Converts a graphservice Summary to the garvoria fetch Summary. */
    @JvmStatic
    fun convertToFoASummary(summary: com.facebook.graphservice.interfaces.Summary): Summary {
      // Fields are copied one to one with no unit or value conversion, and any Summary field not
      // listed here is not carried over.
      val newSummary =
          Summary.Builder()
              .setFbRequestId(summary.fbRequestId)
              .setAttempts(summary.attempts)
              .setRequestStart(summary.requestStart)
              .setRequestEnd(summary.requestEnd)
              .setNetworkStart(summary.networkStart)
              .setNetworkEnd(summary.networkEnd)
              .setParseStart(summary.parseStart)
              .setParsedDataSize(summary.parsedDataSize)
              .setAdditiveParseTimeMs(summary.additiveParseTimeMs)
              .setCachedResponseAge(summary.cachedResponseAge)
              .setServerStartTime(summary.serverStartTime)
              .setServerFlushTime(summary.serverFlushTime)
              .setRtt(summary.rtt)
              .setUpstreamLatency(summary.upstreamLatency)
              .build()
      return newSummary
    }

    @Throws(JSONException::class)
    fun getJSONEncodedParams(params: Map<String, Any>): String {
      // Nests the whole map under a single "params" key, so a map of a to 1 becomes
      // {"params":{"a":1}}.
      return JSONObject().put("params", JSONObject(params)).toString()
    }
}
