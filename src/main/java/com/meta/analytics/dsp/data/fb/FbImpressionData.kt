package com.meta.analytics.dsp.data.fb

import com.meta.analytics.dsp.data.DSPImpressionData
import org.json.JSONException
import org.json.JSONObject

public class FbImpressionData(
    private val trackingCode: String,
    override val timestamp: Long,
) : DSPImpressionData {
  /**
   * The same key that DSPDataRegistry.getImpressionData passes when it looks up storage.
   */
  override val dataTypeKey: String = "DSPImpressionData"

  /**
   * An event id that is missing or unparsable becomes an empty string, so itemId is never
   * null.
   */
  private val eventId: String = extractEventId() .orEmpty()

  override val itemId: String
    get() = eventId

  /** The impression is keyed by its tracking code's event id alone: it names no ad, token or parent. */
  override val adId: String? = null

  override val trackingToken: String? = null

  override val isSubImpression: Boolean = false

  // Reads the "ei" entry of the tracking code JSON; null if it is missing or malformed.
  private fun extractEventId(): String? {
    return try {
      // getString also throws when "ei" is absent, so a code that parses without that key falls
      // into the catch.
      JSONObject(trackingCode).getString("ei")
    } catch (e: JSONException) {
      null
    }
  }

  public companion object
}
