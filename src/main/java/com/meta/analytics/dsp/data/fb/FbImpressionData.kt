package com.meta.analytics.dsp.data.fb

import com.meta.analytics.dsp.data.DSPImpressionData
import org.json.JSONException
import org.json.JSONObject

public class FbImpressionData(
    private val trackingCode: String,
    private val timestamp: Long,
) : DSPImpressionData {
  /**
   * The same key that DSPDataRegistry.getImpressionData passes when it looks up storage.
   */
  private val dataType: String = "DSPImpressionData"

  /**
   * An event id that is missing or unparsable becomes an empty string, so getId never returns
   * null.
   */
  private val eventId: String = extractEventId() .orEmpty()

  override fun getId(): String = eventId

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
