/*
 * Callbacks for audio MOS across an upload: setup, result scoring, failure and cancellation.
 */
package com.facebook.videolite.uploader

interface UploadAudioMOS {
  fun fetchDependencies(mediaUploadParams: MediaUploadParams)

  fun calculateAudioMOS(videoUploaderResult: VideoUploaderResult)

  fun onUploadFailure(ex: Exception)

  fun onUploadCancel(ex: Exception)
}
