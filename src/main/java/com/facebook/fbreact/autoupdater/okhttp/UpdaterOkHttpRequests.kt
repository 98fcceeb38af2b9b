/*
 * Implements the updater's network calls with the shared React Native OkHttp client.
 * requestUpdateMetadata sends an authenticated GET carrying the metadata field list and the app's
 * version name and code. It returns parsed metadata, or null on a connection error, a non-success
 * status or a JSON parse error. downloadUpdate streams a bundle URL into a local file and reports
 * failure by throwing instead of returning.
 */
package com.facebook.fbreact.autoupdater.okhttp

import android.content.Context
import android.util.JsonReader

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.UpdateMetadata
import com.facebook.fbreact.autoupdater.UpdaterHttpRequests
import com.facebook.fbreact.autoupdater.otacommon.UpdateResponseUtils
import com.facebook.react.modules.network.OkHttpClientProvider

import java.io.File
import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response

import okio.buffer
import okio.sink

class UpdaterOkHttpRequests(
    private val appVersion: String,
    private val nativeBuildNumber: Int,
) : UpdaterHttpRequests {
  override fun requestUpdateMetadata(context: Context): UpdateMetadata? {
    var metadata: UpdateMetadata? = null
    val accessToken = FBLoginAuthHelper.getAccessToken(context)
    // Added with addEncodedQueryParameter, so the fields string is used as already encoded. The
    // version parameters are encoded by the builder.
    val fields = UpdateMetadata.encodedFields()
    val url =
        HttpUrl.Builder()
            .scheme("https")
            .host("graph.facebook.com")
            .addPathSegment("v3.1")
            .addPathSegment("react_native_update")
            .addEncodedQueryParameter("fields", fields)
            .addQueryParameter("version_name", appVersion)
            .addQueryParameter("version_code", nativeBuildNumber.toString())
            .build()
    BLog.d("AutoUpdaterImpl", "Request: %s", url)
    val request =
        Request.Builder()
            .addHeader("Authorization", "OAuth $accessToken")
            .addHeader("Accept", "application/json")
            .url(url)
            .build()

    val response: Response
    try {
      response = OkHttpClientProvider.getOkHttpClient().newCall(request).execute()
    } catch (e: IOException) {
      BLog.w("AutoUpdaterImpl", e, "Failed to connect")
      return null
    }

    val body = response.body
    // On a non-success status the body is read only for a debug log. An IOException while reading
    // it is swallowed, and null is returned either way.
    if (!response.isSuccessful) {
      BLog.w("AutoUpdaterImpl", "Failed to connect, (%d) %s", response.code, response.message)
      try {
        BLog.d("AutoUpdaterImpl", "response body %s", checkNotNull(body).string())
      } catch (e: IOException) {}
      return null
    }
    // checkNotNull throws IllegalStateException if the response has no body. This happens outside
    // the IOException handling.
    val reader = JsonReader(checkNotNull(body).charStream())
    try {
      // A parse IOException is logged and leaves metadata null. The finally block closes the body
      // on both paths.
      metadata = UpdateResponseUtils.parseJsonResponse(reader)
    } catch (e: IOException) {
      BLog.w("AutoUpdaterImpl", "Failed to parse Update Metadata JSON", e)
    } finally {
      body.close()
    }
    return metadata
  }

  @Throws(IOException::class)
  override fun downloadUpdate(urlString: String, localFile: File) {
    val request = Request.Builder().url(urlString).build()

    // Connection IOExceptions are not caught here and propagate to the caller, as the @Throws
    // declares.
    val response = OkHttpClientProvider.getOkHttpClient().newCall(request).execute()

    if (!response.isSuccessful) {
      // A non-success status throws RuntimeException rather than IOException, so callers catching
      // only IOException will not see it.
      throw RuntimeException("Failed to download, (${response.code}) ${response.message}")
    }
    // The sink opens the file for writing from the start, replacing any earlier contents. close
    // then flushes the buffered bytes.
    val sink = localFile.sink().buffer()
    sink.writeAll(checkNotNull(response.body).source())
    sink.close()
  }
}
