/*
 * Declares key-based file storage, where insertion and removal are marked for worker threads.
 */
package com.facebook.fbui.remote.model

import androidx.annotation.WorkerThread
import java.io.File

interface FileStorage {
  fun getResource(key: String): File?

  @WorkerThread
  fun insertAndLock(fileName: String): File?

  @WorkerThread
  fun remove(key: String): Boolean
}
