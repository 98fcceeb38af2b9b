package com.facebook.fbuploader

import org.json.JSONObject

/**
 * The server's response to a finished upload (or to one transferred segment). It is saved with an
 * upload's recovery data as JSON and read back from it.
 */
class UploadResult(val response: String) {

  constructor(json: JSONObject) : this(json.getString(RESPONSE))

  fun toJSON(): JSONObject = JSONObject().put(RESPONSE, response)

  private companion object {
    const val RESPONSE = "response"
  }
}
