package com.facebook.fbuploader

import org.json.JSONObject

/**
 * The server's response to a finished upload (or to one transferred segment), with the status code
 * and headers it came with. The response alone is saved with an upload's recovery data as JSON and
 * read back from it.
 */
class UploadResult @JvmOverloads constructor(
    val response: String,
    val statusCode: Int = 0,
    val responseHeaders: Map<String, String>? = null
) {

  constructor(json: JSONObject) : this(json.getString(RESPONSE))

  fun toJSON(): JSONObject = JSONObject().put(RESPONSE, response)

  private companion object {
    const val RESPONSE = "response"
  }
}
