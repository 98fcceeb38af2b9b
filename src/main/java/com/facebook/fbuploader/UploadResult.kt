/*
 * Holds a server response and keeps only its text when saved; the status code and headers are
 * dropped by toJSON, so a result read back from JSON has 0 and null.
 */
package com.facebook.fbuploader

import org.json.JSONObject

/**
 * The server's response to a finished upload (or to one transferred segment). It is saved with an
 * upload's recovery data as JSON and read back from it.
 */
class UploadResult @JvmOverloads constructor(
    val response: String,
    /** The HTTP status of the response; 0 when unknown (a result read back from saved JSON). */
    val statusCode: Int = 0,
    /** The response's headers; null when unknown (a result read back from saved JSON). */
    val responseHeaders: Map<String, String>? = null,
) {

  /**
   * Reads only the response key; getString throws JSONException when that key is absent.
   */
  constructor(json: JSONObject) : this(json.getString(RESPONSE))

  fun toJSON(): JSONObject = JSONObject().put(RESPONSE, response)

  private companion object {
    const val RESPONSE = "response"
  }
}
