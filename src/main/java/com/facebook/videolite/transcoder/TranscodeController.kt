/*
 * Starts a transcode with a MediaAccuracyValidationProgressListener installed in place of the
 * caller's progress listener, then returns the Token from TranscodeUtil.transcode.
 */
package com.facebook.videolite.transcoder

import com.facebook.videolite.base.Token
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import kotlin.jvm.JvmStatic

object TranscodeController {
    @JvmStatic
    fun transcodeWithMediaAccuracy(
        params: TranscodeUtilsParams,
        mediaAccuracyLogger: MediaAccuracyValidationLogger?,
    ): Token {
        // The wrapper receives the caller's original listener, the full params and the optional
        // logger.
        val controller =
            MediaAccuracyValidationProgressListener(
                params.videoResizerParams.progressListener,
                params,
                mediaAccuracyLogger,
            )

        // Both parameter objects are rebuilt through their builders, and only the progress
        // listener changes; the caller's params are left as they were.
        val modifiedVideoParams =
            VideoResizerParamsBuilder(params.videoResizerParams)
                .setProgressListener(controller)
                .build()
        val modifiedParams = params.toBuilder().setVideoResizerParams(modifiedVideoParams).build()
        return TranscodeUtil.transcode(modifiedParams)
    }
}
