/*
 * Builds the POST API request that refreshes a CDN URL and passes the response back unchanged. The
 * URL is Base64-encoded and sent as exp_url next to a fixed content_type of image. Each parameter
 * goes through ApiRequestBuilder into a NameValuePair list, and the response is declared as JSON.
 */
package com.facebook.imagepipeline.internal

import android.util.Base64
import com.facebook.http.protocol.ApiMethod
import com.facebook.http.protocol.ApiRequest
import com.facebook.http.protocol.ApiRequestBuilder
import com.facebook.http.protocol.ApiResponse
import com.facebook.http.protocol.ApiResponseType
import com.google.common.base.Optional
import com.google.common.collect.ImmutableMap
import org.apache.http.NameValuePair

class FbImageNetworkFetcherCompanionCreatePostCdnRmdUrlRefreshMethodClosure internal constructor(val url: String) : ApiMethod {

    override fun a(any: Any?): ApiRequest {
        // Base64.DEFAULT adds line breaks to the output, so the encoded value can contain
        // newlines.
        val encodedUrl: String = Base64.encodeToString(url.toByteArray(Charsets.UTF_8), android.util.Base64.DEFAULT)

        val hashMap: HashMap<String, Any> = hashMapOf(
            "content_type" to "image",
            "exp_url" to encodedUrl,
        )
        val builder = ApiRequestBuilder()
        builder.d = "cdn_rmd_url_refresh"
        builder.b = "FbImageNetworkFetcher"
        builder.c = "POST"
        val optionalParams: Map<String, Optional<*>> = ImmutableMap.of()
        val params = ArrayList<NameValuePair>()
        // Required parameters are added unconditionally, in HashMap iteration order.
        for ((key, value) in hashMap) {
            ApiRequestBuilder.a(params, key, value)
        }
        // Optional parameters are only sent when present
        for ((key, value) in optionalParams) {
            if (value.isPresent) {
                ApiRequestBuilder.a(params, key, value.get())
            }
        }
        builder.h = params
        builder.j = ApiResponseType.JSON
        return builder.build()
    }

    /**
     * No parsing happens here; the caller receives the raw ApiResponse.
     */
    override fun a(service: Any?, response: ApiResponse): Any {
        return response
    }
}
