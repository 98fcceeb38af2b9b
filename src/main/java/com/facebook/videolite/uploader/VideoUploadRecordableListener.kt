package com.facebook.videolite.uploader

import com.facebook.videolite.base.network.NetworkCondition
import com.facebook.videolite.base.record.VideoUploadRecord
import com.facebook.videolite.base.record.VideoUploadRecordManager
import com.facebook.videolite.base.record.VideoUploadState

/**
 * Wraps a VideoUploadListener and mirrors each upload event into a VideoUploadRecordManager
 * record. Every callback passes the event to the wrapped listener first and only then updates the
 * record, so an exception from the listener skips the record update. The record key comes from
 * waterfallId and filePath. Start, progress, success, failure and cancel events update the record,
 * while speed and network events are only passed on.
 */
class VideoUploadRecordableListener(
    private val waterfallId: String,
    private val filePath: String,
    private val videoUploadListener: VideoUploadListener<VideoUploaderResult, Exception>,
    private val videoUploadRecordManager: VideoUploadRecordManager,
    deviceId: String?
) : VideoUploadListener<VideoUploaderResult, Exception> {

  /**
   * The key is computed once at construction and reused by every update.
   */
  private val key = videoUploadRecordManager.getRecordKey(waterfallId, filePath)

  override fun onStart() {
    videoUploadListener.onStart()

    // The record has to be added before its state is set to STARTED, so the later updates have an
    // entry to change.
    val record = VideoUploadRecord.create(key, waterfallId, filePath)
    videoUploadRecordManager.addRecord(record)
    videoUploadRecordManager.updateRecordState(key, VideoUploadState.STARTED)
  }

  override fun onProgress(progress: Float) {
    videoUploadListener.onProgress(progress)

    // Progress is widened from Float to Double for storage.
    videoUploadRecordManager.updateRecordProgress(key, progress.toDouble())
  }

  /**
   * Speed and network events go only to the wrapped listener and leave the record unchanged.
   */
  override fun onUploadSpeedUpdate(kilobitsPerSecond: Double) {
    videoUploadListener.onUploadSpeedUpdate(kilobitsPerSecond)
  }

  override fun onNetworkConditionChange(networkCondition: NetworkCondition) {
    videoUploadListener.onNetworkConditionChange(networkCondition)
  }

  override fun onNetworkStatusChange(isConnected: Boolean) {
    videoUploadListener.onNetworkStatusChange(isConnected)
  }

  override fun onFailure(ex: Exception) {
    videoUploadListener.onFailure(ex)

    videoUploadRecordManager.updateRecordState(key, VideoUploadState.FAILED)
  }

  override fun onCancelled(ex: Exception) {
    videoUploadListener.onCancelled(ex)

    videoUploadRecordManager.updateRecordState(key, VideoUploadState.CANCELED)
  }

  override fun onSuccess(result: VideoUploaderResult) {
    videoUploadListener.onSuccess(result)

    videoUploadRecordManager.updateRecordState(key, VideoUploadState.SUCCESS)
  }
}
