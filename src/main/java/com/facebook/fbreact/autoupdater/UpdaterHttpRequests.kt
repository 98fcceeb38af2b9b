package com.facebook.fbreact.autoupdater

import android.content.Context
import com.facebook.common.releng.http.HttpRequestDownloader

/**
 * Makes HTTP requests to obtain update information
 * and download update artifacts.
 */
interface UpdaterHttpRequests : HttpRequestDownloader {

  /**
   * Obtain the server's notion of the current OTA update metadata
   * to allow the device to determine what update process to follow.
   *
   * This involves an HTTP request and can throw for any reason.
   * The caller should catch all exceptions during encode/decode and
   * deal with it locally
   *
   * @param context The application context to grab device specific info
   * @return A {@code UpdateMetadata} object containing the resulting update metadata from the server
   */
  fun requestUpdateMetadata(context: Context): UpdateMetadata?

  companion object {
    // Host, API version and path segment of the Graph API endpoint used to fetch update metadata.
    const val API_ROOT = "graph.facebook.com"
    const val API_VERSION = "v3.1"
    const val UPDATE_METADATA_PATH = "react_native_update"
  }
}
