/*
 * Provides a no-op VideoUploadLifecycleListener: every transcode, settings-fetch, transfer and
 * overall upload callback has an empty body. Because the class is open, a subclass can override
 * only the events it needs and inherit silent handling for the rest.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaComposition

open class NullVideoUploadLifecycleListener : VideoUploadLifecycleListener {
    override fun onTranscodeStart(mediaMetadata: MediaMetadata?, mediaTranscodeParams: MediaTranscodeParams?) {}
    override fun onTranscodeProgress(progress: Float) {}
    override fun onTranscodeFail(ex: MediaResizeException) {}
    override fun onTranscodeCancel() {}
    /**
     * Ignores the resize results, the upload params, the optional composition and the logging
     * flag.
     */
    override fun onTranscodeSuccess(
        videoResizeResultList: List<VideoResizeResult>,
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
        enableLogging: Boolean
    ) {
    }

    /**
     * Both outcomes of fetching upload settings are dropped, including the raw response string and
     * any exception.
     */
    override fun onFetchUploadSettingsSuccess(uploadSettingRequestParams: Map<String, Any?>, response: String) {}
    override fun onFetchUploadSettingsFailed(ex: Exception) {}

    override fun onFailure(ex: Exception) {}
    override fun onProgress(progress: Float) {}
    override fun onSuccess(videoUploaderResult: VideoUploaderResult) {}
    override fun onTranscodeSkipped() {}

    override fun onTransferProgress(progress: Float) {}
    /**
     * The failure's status code and response headers are discarded along with the exception.
     */
    override fun onTransferFail(
        ex: Exception,
        statusCode: Int,
        headers: Map<String, String>
    ) {
    }

    override fun onTransferSuccess(transferResults: Map<Segment, UploadResult>) {}

    override fun onTransferStart() {}
    override fun onStartRequestSuccess(startResponse: JSONString) {}

    /**
     * Empty like every other override, so a caller's start notification has no effect unless a
     * subclass overrides it.
     */
    override fun onStart(mediaUploadParams: MediaUploadParams) {}

    override fun onCancel(ex: Exception) {}
}
