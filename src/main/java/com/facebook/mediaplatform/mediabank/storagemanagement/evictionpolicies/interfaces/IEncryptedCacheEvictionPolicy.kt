package com.facebook.mediaplatform.mediabank.storagemanagement.evictionpolicies.interfaces

import java.io.File
import java.util.concurrent.Executor

/**
 * Contract for a disk cache eviction policy. It decides when eviction starts, which files go, and
 * how far to trim, and reports progress through its logger.
 */
interface IEncryptedCacheEvictionPolicy {

  /**
   * Receives the start, end, point and annotation events of each eviction this policy runs.
   */
  val logger: IEncryptedCacheEvictionPolicyLogger

  /**
   * Runs the eviction on the given executor and reports the outcome through the action's onSuccess
   * or onFailure callback.
   */
  fun performMailboxActionTheEviction(
      executor: Executor,
      eviction: IEncryptedCacheEvictionAction
  )

  /** Returns the name of the algorithm. */
  fun getName(): String

  /**
   * Returns true if the disk threshold has been surpassed and we should delete files.
   * @return true if we should delete files, false otherwise.
   */
  fun shouldStartDiskCacheEviction(): Boolean

  /**
   * Decides whether the given file should be deleted from disk.
   * @return true if we should delete this file, false otherwise.
   */
  fun shouldDeleteFile(file: File, fileCreationTimestampMs: Long): Boolean

  /**
   * Based on diskUsage in bytes, return how much cache should try to trim back to. This value
   * represents relative delta to current disk usage. For example, if disk usage is 200mb, and we
   * want to shrink it down to 100mb, then the result value will be "-100mb"
   * @return total trim amount to work back to in bytes value
   */
  fun getTrimAmountInBytesGivenDiskUsage(diskUsageInBytes: Long): Long

  /** Callbacks invoked when an eviction has finished. */
  interface IEncryptedCacheEvictionAction {

    /** A callback that is executed in case of a successful eviction of files. */
    fun onSuccess()

    /**
     * A callback that is executed in case of a failure in eviction of files.
     */
    fun onFailure()
  }

  /** Logs the events and markers of a cache eviction. */
  interface IEncryptedCacheEvictionPolicyLogger {

    /**
     * Logs annotation information when evicting cache. This method is triggered during eviction of
     * cache.
     */
    fun logMarkerAnnotation(annotationKey: String, annotationValue: Any)

    /** The current instance key used for logging. */
    val currentInstanceKey: Int

    /** Logs a marker point with the given name. */
    fun logMarkerPoint(pointName: String)

    /** Logs the start of an eviction. */
    fun logEvictionStart(durationSinceLastEvictionMinutes: Long)

    /**
     * Logs the end of an eviction with its outcome, the number of files deleted, the media bank size
     * before the eviction and the size deleted from it.
     */
    fun logEvictionEnd(
        success: Boolean,
        numberOfFilesDeleted: Int,
        mediaBankSizeBeforeEvictionBytes: Long,
        sizeDeletedFromMediaBankBytes: Long
    )
  }
}
