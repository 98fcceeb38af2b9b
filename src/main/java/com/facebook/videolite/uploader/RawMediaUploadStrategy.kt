/*
 * Uploads one file, untranscoded, as a single segment through an upload protocol that init builds
 * for raw mode. upload runs start, one segment and end on the calling thread. The protocol reports
 * back through this strategy's callbacks, which forward progress, failure and success to the
 * listener and the lifecycle listener. transferProgressListener is set only in upload, so progress
 * that arrives before then reaches the other listeners but not it.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.fbuploader.TransferStatistic
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.transcoder.MediaAccuracyParams
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.util.MimeTypeUtil
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * A strategy that uploads the file as it is, without transcoding, as a single segment: the
 * pass-through mode.
 */
class RawMediaUploadStrategy(
    private val uploadParams: MediaUploadParams,
    private val filePath: String,
    private val loggingContext: Map<String, String>,
    private val waterfallId: String,
    private val mediaAccuracyValidationLogger: MediaAccuracyValidationLogger?,
    private val eventLogger: EventLogger,
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    uploadProtocolFactory: UploadProtocolFactory,
    private val mediaMetadata: MediaMetadata?,
    private val mediaAccuracyParams: MediaAccuracyParams
) : MediaUploadStrategy {

  private val lifecycleListener: VideoUploadLifecycleListener =
      uploadParams.videoUploadLifecycleListener
  private val compositeProgressListener =
      CompositeProgressListener(listener, lifecycleListener, uploadParams.isMuteAudio)
  private var transferProgressListener: TransferProgressListener? = null

  private val uploadProtocol: UploadProtocol

  init {
    val serverRequestDispatcherLogger =
        ServerRequestDispatcherLogger(
            loggingContext, eventLogger, uploadParams.videoUploadExperiment.enableDebugLogs())
    val segmentedTransferLogger = SegmentedTransferLogger(loggingContext, eventLogger)
    // The file's length is read once here for the transfer logger; upload reads it again for the
    // segment.
    val transferLogger = FbUploaderLogger(File(filePath).length(), loggingContext, eventLogger)
    // The strategy passes itself, so the protocol's progress, failure and success calls come back
    // to this object.
    uploadProtocol =
        uploadProtocolFactory.create(
            this,
            UploadMode.RAW,
            serverRequestDispatcherLogger,
            segmentedTransferLogger,
            transferLogger,
            filePath,
            mediaMetadata)
  }

  override fun upload() {
    try {
      listener.onStart()
      // Nothing is transcoded, so that part of the progress is complete from the start.
      compositeProgressListener.updateTranscodingPercent(1f)
      // Passes the protocol's count of already transferred segments, with a total of one segment.
      transferProgressListener =
          TransferProgressListener(uploadProtocol.transferredSegmentsCount, 1, compositeProgressListener)
      uploadProtocol.start()
      val file = File(filePath)
      val length = file.length()
      // Segment 0 spans the whole file and uses its byte length as the end time. The MIME type
      // comes from the path, with video/mp4 given as the default.
      uploadProtocol.uploadSegment(
          Segment(
              file = file,
              fileLength = length,
              segmentType = SegmentType.Mixed,
              segmentId = 0,
              mimeType = MimeTypeUtil.getMimeType(filePath, "video/mp4"),
              startTimeMs = 0,
              endTimeMs = length))
      uploadProtocol.end()
    } catch (exception: Exception) {
      // Any exception from start, the segment or end reaches the listener as a failure; unlike
      // onTransferFailure, this path does not cancel the protocol.
      listener.onFailure(exception)
    }
  }

  override fun cancel() {
    uploadProtocol.cancel()
    listener.onCancelled(CancellationException("RawMediaUploadStrategy canceled by user"))
  }

  /**
   * The synchronized callbacks lock on this strategy, so two of them never run at once.
   */
  @Synchronized
  override fun onTransferFailure(ex: Exception) {
    uploadProtocol.cancel()
    listener.onFailure(ex)
  }

  @Synchronized
  override fun onSegmentTransferProgress(progress: Float, segment: Segment) {
    listener.onProgress(progress)
    transferProgressListener?.updateUploadProgress(progress, segment)
    lifecycleListener.onTransferProgress(progress)
  }

  @Synchronized
  override fun onUploadProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses) {
    listener.onSuccess(VideoUploaderResult(uploadProtocolResponses, UploadMode.RAW, arrayListOf()))
  }

  override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
    listener.onUploadSpeedUpdate(transferStatistic.avg())
  }

  /**
   * The same waterfall id and path always give the same hash, for example [RawMediaUploadStrategy,
   * w1, /a.mp4].
   */
  override fun calculateHashForParams(): String =
      Arrays.toString(arrayOf("RawMediaUploadStrategy", waterfallId, filePath))

  override fun saveState() {}
}
