/*
 * Builds a POST request to the cdn_rmd_url_refresh endpoint that carries an expired URL,
 * Base64-encoded from its UTF-8 bytes, as exp_url together with content_type=image, and hands the
 * API response back unchanged.
 */
package com.facebook.imagepipeline.internal.network

import android.util.Base64
import com.facebook.http.protocol.ApiMethod
import com.facebook.http.protocol.ApiRequest
import com.facebook.http.protocol.ApiResponse
import com.facebook.http.protocol.ApiResponseType
import kotlin.text.Charsets

/** API Method implementation for refreshing CDN RMD URLs. */
class CdnRmdUrlRefreshApiMethod(private val expiredUrl: String) : ApiMethod<Unit, ApiResponse> {
  override fun getRequest(input: Unit): ApiRequest {
    // Base64.DEFAULT pads the output and inserts line breaks, so a long URL yields an encoded
    // value containing newline characters.
    val encodedUrl =
        Base64.encodeToString(expiredUrl.toByteArray(Charsets.UTF_8), Base64.DEFAULT)

    return ApiRequest.newBuilder()
        .setRelativeUri("cdn_rmd_url_refresh")
        .setFriendlyName("FbImageNetworkFetcher")
        .setMethod("POST")
        .setParameters(hashMapOf("content_type" to "image", "exp_url" to encodedUrl))
        .setExpectedResponseType(ApiResponseType.JSON)
        .build()
  }

  /**
   * The response is passed through with no parsing.
   */
  override fun getResponse(input: Unit, response: ApiResponse): ApiResponse = response
}
