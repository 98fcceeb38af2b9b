/*
 * Callbacks for transcoding job progress and lifecycle, keyed by job id, including batches of new,
 * retried and active jobs.
 */
package com.facebook.videolite.transcoder.resizer

interface TranscodingProgressListener {
  fun onNewTranscodingJobs(newJobIds: Set<String>, retriedJobIds: Set<String>, activeJobIds: Set<String>)
  fun onTranscodingProgress(jobId: String, progress: Double)
  fun onTranscodingStarted(jobId: String)
  fun onTranscodingCompleted(jobId: String)
  fun onTranscodingFailed(jobId: String)
}
