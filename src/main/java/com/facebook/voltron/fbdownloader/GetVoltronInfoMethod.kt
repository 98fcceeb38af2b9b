/*
 * Requests module metadata for a set of module hashes and passes the raw response stream to a
 * download-metadata callback. getRequest chooses between two builder chains that differ only in
 * whether a custom domain is set. Both chains send a logged-out access token, run sessionless and
 * expect a stream. Params turns the hashes and a fixed list of fields into two bracketed, quoted
 * list strings through makeParamStr. getResponse parses nothing itself and returns null once the
 * callback finishes.
 */
package com.facebook.voltron.fbdownloader

import androidx.annotation.VisibleForTesting
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.http.interfaces.RequestPriority
import com.facebook.http.protocol.ApiMethod
import com.facebook.http.protocol.ApiRequest
import com.facebook.http.protocol.ApiRequestBuilder
import com.facebook.http.protocol.ApiResponse
import com.facebook.http.protocol.ApiResponseType
import com.facebook.voltron.download.facebook.AppModuleSplitDownloader
import java.io.IOException
import org.apache.http.NameValuePair
import org.apache.http.message.BasicNameValuePair

class GetVoltronInfoMethod(private val fbUserSession: FbUserSession,
        callback: AppModuleSplitDownloader.DownloadMetadataCallback,
        private var useCustomDomain: Boolean,
        private var customDomain: String)
  : ApiMethod<GetVoltronInfoMethod.Params, Void?> {

  private val downloadMetadataCallback: AppModuleSplitDownloader.DownloadMetadataCallback = callback

  /**
   * Only this branch applies setUseCustomDomain and setDomainName from the constructor values. The
   * friendly name, path, priority, parameters and auth settings match the other branch exactly.
   */
  override fun getRequest(params: Params): ApiRequest =
      if (useCustomDomain) {
        ApiRequestBuilder()
            .setFriendlyName(FRIENDLY_NAME)
            .setRelativeUri(PATH)
            .setMethod("GET")
            .setUseCustomDomain(true)
            .setDomainName(customDomain)
            .setPriority(params.priority)
            .setParameters(params.getParameters())
            .setExpectedResponseType(ApiResponseType.STREAM)
            // Always use the logged out access token.
            .setShouldAddLoggedOutAccessToken(true)
            .setIsSessionless(true)
            .build()
      } else {
        ApiRequestBuilder()
            .setFriendlyName(FRIENDLY_NAME)
            .setRelativeUri(PATH)
            .setMethod("GET")
            .setPriority(params.priority)
            .setParameters(params.getParameters())
            .setExpectedResponseType(ApiResponseType.STREAM)
            .setShouldAddLoggedOutAccessToken(true)
            .setIsSessionless(true)
            .build()
      }

  /**
   * All parsing happens in the callback. On normal builds an IOException from it is rethrown
   * unchanged. On Sapienz or Lionhead builds it is wrapped with the response's friendly name,
   * keeping the original as the cause.
   */
  override fun getResponse(params: Params?, response: ApiResponse): Void? {
    try {
      downloadMetadataCallback.onSuccess(response.responseCode,
          response.responseStream)
      return null
    } catch (e: IOException) {
      if (!BuildConstants.isSapienzBuild() && !BuildConstants.isLionheadBuild()) {
        throw e
      }
      throw IOException(
          "Sapienz/Lionhead build failed to download module " + response.friendlyName, e)
    }
  }

  /**
   * Hashes arrive as a Set, so a hash can appear at most once in the request.
   */
  class Params(private val moduleHashes: Set<String>) {

    fun getParameters(): List<NameValuePair> {
      val paramsList = mutableListOf<NameValuePair>()
      // Always produces ["download_uri","hash","name"], whatever hashes are given.
      val metadataFields = makeParamStr(
          DOWNLOAD_URI_FIELD, HASH_FIELD, NAME_FIELD)

      paramsList.add(BasicNameValuePair(
          "hashes",
          // Because hashes is a Set, it has to be materialized into an Array
          // before it can be spread into the vararg call to makeParamStr.
          makeParamStr(*run { moduleHashes.toTypedArray() })
      ))

      paramsList.add(BasicNameValuePair("fields", metadataFields))
      return paramsList
    }

    /**
     * Always INTERACTIVE, regardless of how many hashes are requested.
     */
    val priority: RequestPriority
      get() = RequestPriority.INTERACTIVE

    /**
     * @return A map of the request parameters, each name prefixed with "request_"
     */
    @VisibleForTesting
    fun getLogExtras(): MutableMap<String, String> {
      // Produces keys request_hashes and request_fields, holding the same strings sent in the
      // request.
      val paramMap = mutableMapOf<String, String>()
      getParameters().forEach { param ->
        paramMap["request_${param.name}"] = param.value
      }
      return paramMap
    }
  }

  companion object {
    const val FRIENDLY_NAME: String = "getVoltronInfo"
    const val PATH: String = "android_app_modules"

    const val DOWNLOAD_URI_FIELD = "download_uri"
    const val HASH_FIELD = "hash"
    const val NAME_FIELD = "name"

    /**
     * Pass in an array of strings to generate a string formatted as a JSON-esqe list:
     * ["string1","string2",...]
     */
    private fun makeParamStr(vararg strs: String): String = buildString {
      append('[')
      (strs.indices).forEach { i ->
        append('"')
        append(strs[i])
        append('"')
        // The comma is skipped after the last item, so inputs a and b give ["a","b"] and an empty
        // input gives [].
        if (i != strs.size-1) append(',')
      }
      append(']')
    }
  }
}
