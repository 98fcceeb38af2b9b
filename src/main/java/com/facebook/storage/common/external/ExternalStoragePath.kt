package com.facebook.storage.common.external

import android.os.Environment
import java.io.File

/**
 * Utility class for tracking access to External Storage ("SD Card").
 */
object ExternalStoragePath {
  /**
   * Runs only when a reason of 1 is reported; stays null unless set elsewhere.
   */
  private var callback: Runnable? = null

  /**
   * Return the primary shared/external storage directory.
   *
   * The caller must state a [Reason] for the access.
   *
   * @param reason The reason for performing access to disk. This makes explicit what access is
   *   performed in any caller.
   * @see [android.os.Environment.getExternalStorageDirectory]
   */
  @JvmStatic
  fun externalStorageDirectory(@Reason reason: Int): File {
    notifyReason(reason)
    return Environment.getExternalStorageDirectory()
  }

  /**
   * Synchronized so the callback is read and run under the object's lock.
   */
  @Synchronized
  fun notifyReason(@Reason reason: Int) {
    // Only reason 1 runs the callback
    if (reason == 1) {
      callback?.run()
    }
  }

  /** Marks an int value as a reason for accessing external storage. */
  @Retention(AnnotationRetention.RUNTIME) annotation class Reason {
    companion object
  }
}
