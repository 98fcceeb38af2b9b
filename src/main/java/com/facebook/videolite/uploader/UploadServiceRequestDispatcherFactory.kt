/*
 * Builds a new request dispatcher on each call from shared config, executor, token provider and
 * session id. For RAW and NON_SEGMENTED_TRANSCODE modes, it turns off the start, end and cancel
 * requests, so each of those phases completes at once without network traffic. Every other mode
 * gets a dispatcher that sends all three phases.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.Config
import com.facebook.fbuploader.HttpRequestExecutor

class UploadServiceRequestDispatcherFactory(
  private val serverRequestDataProvider: ServerRequestDataProvider,
  private val fbUploaderConfig: Config,
  private val httpRequestExecutor: HttpRequestExecutor,
  private val accessTokenProvider: AccessTokenProvider?,
  private val sessionId: String
) : ServerRequestDispatcherFactory {
  override fun create(uploadMode: UploadMode): ServerRequestDispatcher {

    val serverRequestDispatcher =
      UploadServiceRequestDispatcher(
        fbUploaderConfig,
        serverRequestDataProvider,
        httpRequestExecutor,
        accessTokenProvider,
        sessionId
      )

    if (uploadMode == UploadMode.RAW || uploadMode == UploadMode.NON_SEGMENTED_TRANSCODE) {
      serverRequestDispatcher.setSkipStartRequest(true)
      serverRequestDispatcher.setSkipEndRequest(true)
      serverRequestDispatcher.setSkipCancelRequest(true)
    }

    return serverRequestDispatcher
  }
}
