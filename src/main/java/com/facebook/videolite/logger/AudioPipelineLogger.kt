/*
 * Declares callbacks that report audio pipeline lifecycle events: start, prepare and seek
 * latencies, release extras, and errors.
 */
package com.facebook.videolite.logger

interface AudioPipelineLogger {

  fun logAudioPipelineStart()

  fun logAudioPipelineRelease(extras: Map<String, String>?)

  fun logAudioPipelinePrepare(latencyMs: Long)

  fun logAudioPipelineSeek(targetPtsMs: Long, latencyMs: Long)

  fun logAudioPipelineError(e: Throwable?)
}
