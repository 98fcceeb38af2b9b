/*
 * Holds upload settings shared across protocols and builds a new UploadProtocol on each create
 * call. It combines them with that call's strategy, mode, loggers, file path and metadata. Because
 * the fields are mutable, a change affects only protocols created afterward.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.videolite.transcoder.base.MediaMetadata
import java.util.concurrent.ExecutorService
import kotlin.jvm.JvmField

class UploadProtocolFactory(
    @JvmField var mediaUploadParams: MediaUploadParams,
    @JvmField var mediaUploadLogContext: MediaUploadLogContext,
    @JvmField var maxInFlightSegments: Int,
    @JvmField var fbUploader: FbUploader,
    @JvmField var callbackExecutorService: ExecutorService,
) {

  fun create(
      strategy: MediaUploadStrategy,
      uploadMode: UploadMode,
      serverRequestDispatcherLogger: ServerRequestDispatcherLogger,
      segmentedTransferLogger: SegmentedTransferLogger,
      transferLogger: FbUploaderLogger,
      sourceFilePath: String,
      mediaMetadata: MediaMetadata?
  ): UploadProtocol {
    // Each call also makes a fresh server request dispatcher from the params and mode, and a
    // listener combining the loggers, the strategy and the params' lifecycle listener.
    return UploadProtocol(
        mediaUploadLogContext,
        sourceFilePath,
        maxInFlightSegments,
        VideoUploadUtil.createServerRequestDispatcher(mediaUploadParams, uploadMode),
        fbUploader,
        callbackExecutorService,
        mediaUploadParams,
        UploadProtocolListenerImpl(
            serverRequestDispatcherLogger,
            segmentedTransferLogger,
            transferLogger,
            strategy,
            mediaUploadParams.videoUploadLifecycleListener),
        mediaMetadata,
        uploadMode)
  }
}
