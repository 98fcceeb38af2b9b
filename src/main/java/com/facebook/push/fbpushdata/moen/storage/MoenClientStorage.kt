/*
 * Keeps a bounded first-in-first-out queue of pnid strings, saved with Java serialization to a
 * file in a cask directory looked up for the user session. Both public calls read the whole queue
 * from disk first. enqueuePnid then trims the queue, appends the new pnid and writes it back.
 * Every disk method is synchronized on the one application-scoped instance, so two enqueues cannot
 * interleave their read-modify-write steps. Read and write failures are soft-reported, never
 * thrown, and a failed read yields an empty queue.
 */
package com.facebook.push.fbpushdata.moen.storage

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.LinkedList

@ScopedOn(Application::class)
class MoenClientStorage @Inject constructor() {
  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  @Synchronized
  fun getPnidAsList(fbUserSession: FbUserSession): ImmutableList<String>? {
    // The read never returns null, so an unreadable or missing file gives an empty list rather
    // than null.
    return ImmutableList.copyOf(readPnidQueueFromDisk(fbUserSession))
  }

  @Synchronized
  fun enqueuePnid(fbUserSession: FbUserSession, pnid: String) {
    val pnidQueue = readPnidQueueFromDisk(fbUserSession)
    // Drop the oldest entries so that at most 100 pnids are kept
    while (pnidQueue.size >= 100) {
      pnidQueue.remove()
    }
    // Example: a stored queue of 100 loses its head, leaving 99, and the new pnid goes on the
    // tail, making 100 again.
    pnidQueue.add(pnid)
    writePnidQueueToDisk(fbUserSession, pnidQueue)
  }

  @Synchronized
  private fun readPnidQueueFromDisk(fbUserSession: FbUserSession): LinkedList<String> {
    try {
      val fis = FileInputStream(File(getCaskDirPath(fbUserSession), MOEN_PNID_STORAGE_FILE))
      val ois = ObjectInputStream(fis)
      val deserializedPnidQueue = ois.readObject()
      ois.close()
      // A stored object that is not a LinkedList is treated as an empty queue instead of failing
      // the cast.
      return (deserializedPnidQueue as? LinkedList<String>) ?: LinkedList()
    } catch (ioException: IOException) {
      fbErrorReporter.softReport(READ_EXCEPTION, ioException)
    } catch (cnfe: ClassNotFoundException) {
      fbErrorReporter.softReport(READ_EXCEPTION, cnfe)
    }
    // On first use the file does not exist yet, so FileNotFoundException, an IOException, is
    // soft-reported and the queue starts empty.
    return LinkedList()
  }

  @Synchronized
  private fun writePnidQueueToDisk(fbUserSession: FbUserSession, pnids: LinkedList<String>) {
    try {
      // FileOutputStream truncates the file, so each write replaces the saved queue with the full
      // current one.
      val fos = FileOutputStream(File(getCaskDirPath(fbUserSession), MOEN_PNID_STORAGE_FILE))
      val oos = ObjectOutputStream(fos)
      oos.writeObject(pnids)
      oos.close()
    } catch (ioException: IOException) {
      fbErrorReporter.softReport(WRITE_EXCEPTION, ioException)
    }
  }

  private fun getCaskDirPath(fbUserSession: FbUserSession): File {
    // The directory is resolved from the cask for the given session on every read and write.
    val fbCask = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID) as FBCask
    return fbCask.get(SC.android_facebook_push_notification_moen_files, fbUserSession)
  }

  companion object {
    private const val MOEN_PNID_STORAGE_FILE = "moen_pnid_storage_file"

    private const val TAG = "MoenClientStorage"

    private const val READ_EXCEPTION = "MoenClientStorage Read Exception"

    private const val WRITE_EXCEPTION = "MoenClientStorage Write Exception"
  }
}
