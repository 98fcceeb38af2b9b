/*
 * Async audio decoding is chosen only on API level M (23) or newer, and only when the experiment
 * flag is on.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.os.Build
import com.facebook.videolite.experiment.VideoTranscodeExperiment

fun shouldUseAsyncAudioCodec(transcodeExperiment: VideoTranscodeExperiment): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && transcodeExperiment.isAsyncAudioDecoderEnabled
