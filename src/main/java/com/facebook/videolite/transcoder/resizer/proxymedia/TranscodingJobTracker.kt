package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.debug.log.BLog
import com.facebook.videolite.base.Token
import com.facebook.videolite.transcoder.resizer.TranscodePauseController
import com.facebook.videolite.transcoder.resizer.TranscodePauseReason
import java.io.File
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Manages transcoding job state including active jobs, pause controllers,
 * and global pause/resume operations.
 */
class TranscodingJobTracker {

  companion object {
    private const val TAG = "TranscodingJobTracker"
  }

  /**
   * The three maps share job-id keys. A job counts as active only while it has a token, so
   * hasActiveJobs and isJobInProgress read jobIdToToken alone.
   */
  private val jobIdToToken = ConcurrentHashMap<String, Token>()
  private val jobIdToController = ConcurrentHashMap<String, TranscodePauseController>()
  private val jobIdToSourceFile = ConcurrentHashMap<String, File>()

  /**
   * Jobs where CANCEL was user-initiated (not lifecycle-initiated).
   */
  val userCancelledJobIds: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

  /**
   * Jobs that should be retried on the next transcode.
   * Added on failures and cancellations, removed on success.
   */
  val retryJobIds: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

  // Global pause state
  @Volatile
  var isGlobalPauseActive: Boolean = false
    private set

  // Track which jobs are paused
  private val pausedJobIds: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

  fun hasActiveJobs(): Boolean = jobIdToToken.isNotEmpty()

  fun isJobInProgress(jobId: String): Boolean = jobIdToToken.containsKey(jobId)

  /**
   * This returns a snapshot copy, so later registrations or removals do not change the returned
   * set.
   */
  fun getActiveJobIds(): Set<String> = jobIdToToken.keys.toSet()

  fun getActiveTokens(): List<Token> = jobIdToToken.values.toList()

  fun getPauseController(jobId: String): TranscodePauseController? = jobIdToController[jobId]

  /**
   * Registers a new transcoding job.
   */
  fun registerJob(
      jobId: String,
      token: Token,
      controller: TranscodePauseController,
      sourceFile: File
  ) {
    jobIdToToken[jobId] = token
    jobIdToController[jobId] = controller
    jobIdToSourceFile[jobId] = sourceFile

    // If global pause is active, pause this job immediately
    if (isGlobalPauseActive) {
      pausedJobIds.add(jobId)
      controller.pause()
    }
  }

  /**
   * Unregisters a transcoding job.
   * Called when transcoding completes, fails, or is cancelled.
   *
   * @param jobId The job ID to unregister
   * @return The token for the job if it was registered, null otherwise
   */
  fun unregisterJob(jobId: String): Token? {
    // The token is removed last and returned. It is null when the job was never registered or was
    // already removed, for example by cancelJob or cancelAllJobs.
    jobIdToController.remove(jobId)
    jobIdToSourceFile.remove(jobId)
    pausedJobIds.remove(jobId)
    return jobIdToToken.remove(jobId)
  }

  /**
   * Cancels all active transcoding jobs.
   */
  fun cancelAllJobs(reason: String) {
    BLog.d(TAG, "Cancelling all transcoding jobs: ${jobIdToToken.size} active, reason: $reason")
    // Tokens are cancelled before the maps are cleared, because cancellation iterates these
    // values.
    jobIdToToken.values.forEach { it.cancel(reason) }
    // Also unpause all controllers so they can observe the cancellation
    jobIdToController.values.forEach { it.forceUnpause() }
    // After clearing, a job's later unregisterJob call finds nothing and returns null.
    jobIdToToken.clear()
    jobIdToController.clear()
    jobIdToSourceFile.clear()
    pausedJobIds.clear()
    // Note: retryJobIds is not cleared here
    isGlobalPauseActive = false
  }

  /**
   * Cancels a specific transcoding job.
   *
   * @param jobId The job ID to cancel
   * @param reason The reason for cancellation
   * @return true if the job was found and cancelled, false otherwise
   */
  fun cancelJob(jobId: String, reason: String): Boolean {
    // Even an unknown job id still has its other entries removed. Only a missing token makes this
    // return false.
    val token = jobIdToToken.remove(jobId)
    val controller = jobIdToController.remove(jobId)
    // Unpause before cancelling so the transcoding thread can observe the cancellation.
    controller?.forceUnpause()
    jobIdToSourceFile.remove(jobId)
    pausedJobIds.remove(jobId)
    return if (token != null) {
      token.cancel(reason)
      true
    } else {
      false
    }
  }

  /**
   * Pauses all active transcoding jobs.
   *
   * @param reason The reason for pausing (for observability)
   */
  fun pauseAllJobs(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
    BLog.d(TAG, "Pausing all transcoding jobs: ${jobIdToToken.size} active, reason=$reason")
    isGlobalPauseActive = true
    // Only jobs with a token are paused. Each is recorded in pausedJobIds so resumeAllJobs resumes
    // exactly these.
    jobIdToToken.keys.forEach { jobId ->
      pausedJobIds.add(jobId)
      jobIdToController[jobId]?.pause(reason)
    }
  }

  /**
   * Resumes all paused transcoding jobs.
   *
   * @param reason The reason for resuming (for observability)
   */
  fun resumeAllJobs(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
    BLog.d(TAG, "Resuming all transcoding jobs: ${pausedJobIds.size} paused, reason=$reason")
    isGlobalPauseActive = false
    // A job unregistered while paused has no controller left, so it is skipped here.
    pausedJobIds.forEach { jobId ->
      jobIdToController[jobId]?.resume(reason)
    }
    pausedJobIds.clear()
  }

  /**
   * Checks if transcoding is paused for a specific job.
   */
  fun isJobPaused(jobId: String): Boolean = pausedJobIds.contains(jobId)

  /**
   * Gets all pause controllers for stats collection.
   * Returns a map of jobId to controller.
   */
  fun getPauseControllers(): Map<String, TranscodePauseController> {
    // A copy is returned, so callers iterating it are unaffected by concurrent registration or
    // removal.
    return HashMap(jobIdToController)
  }
}
