package com.facebook.common.fileupload

import android.app.Application
import android.content.Context
import android.os.Environment
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.io.Closeables
import com.meta.common.appcontext.AppContext
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern
import java.util.zip.GZIPOutputStream

/**
 * Contains various utilities related to upload such as compressing a file or finding all files in a
 * directory matching a pattern of interest.
 */
@ScopedOn(Application::class)
class FileUploadUtils @Inject constructor() {

  private val appContext: Context = AppContext.requireApplication()

  /**
   * Returns all files in the given directory whose names match the given pattern. Returns an empty
   * array when the path is `null`, and `null` when the path is not a valid directory.
   */
  fun findFiles(path: String?, filenamePattern: Pattern): Array<File>? {
    // A null path yields an empty array rather than null, so callers can tell "nothing asked for"
    // apart from "directory invalid".
    if (path == null) {
      BLog.d(TAG, "Null path passed to FileUploadUtils.findFiles()")
      return arrayOf()
    }
    val dirToCheck = File(path)
    // The session comes from the eagerly fetched ViewerContextManager, because this overload has
    // no session of its own to pass down.
    val viewerContextManager =
        Ultralight.getEager(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
            as ViewerContextManager
    return findFilesInDir(
        /*fbUserSession = */ FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextManager),
        dirToCheck,
        filenamePattern)
  }

  /**
   * Returns all files in the given directory whose names match the given pattern, or `null` when
   * the directory is missing or invalid.
   */
  fun findFilesInDir(
      fbUserSession: FbUserSession,
      dir: File?,
      filenamePattern: Pattern
  ): Array<File>? {
    // A missing path, a plain file or a null dir all return null instead of an empty array.
    if (dir == null || !dir.exists() || !dir.isDirectory) {
      BLog.d(TAG, "Invalid dir argument for FileUploadUtils.findFilesInDir(..)")
      return null
    }
    // The pattern must match the whole file name, not just a part of it, since matches() is used
    // instead of find().
    val files =
        dir.listFiles { _, filename -> filenamePattern.matcher(filename).matches() }
    // listFiles can still return null on an I/O error even after the directory checks pass; the
    // count then logs as 0 and null is returned.
    val numMatches = files?.size ?: 0
    BLog.d(TAG, "Found %d files", numMatches)
    return files
  }

  /**
   * This is the app-private files directory, which needs no storage permission.
   */
  val internalStorageDirectory: String
    get() = appContext.filesDir.path

  fun isExternalStorageAvailable(): Boolean {
    // Only MEDIA_MOUNTED counts as available; a read-only mount does not.
    return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
  }

  @Throws(IOException::class)
  fun gzipFile(inFile: File?, outFile: File?) {
    // The streams are declared outside the try so each one can be closed even when a later
    // constructor throws and leaves it null.
    var inputStream: FileInputStream? = null
    var outputStream: FileOutputStream? = null
    var zipOutputStream: GZIPOutputStream? = null
    var failure: Throwable? = null
    try {
      inputStream = FileInputStream(inFile)
      outputStream = FileOutputStream(outFile)
      zipOutputStream = GZIPOutputStream(outputStream)
      val buffer = ByteArray(BUFFER_SIZE_BYTES)
      var len: Int
      // A read result of -1 at end of stream stops the loop, and so does 0, which a file stream
      // does not return for a non-empty buffer.
      while (inputStream.read(buffer).also { len = it } > 0) {
        zipOutputStream.write(buffer, 0, len)
      }
      // Flushing alone does not write the gzip trailer; the trailer is written when
      // zipOutputStream is closed below.
      zipOutputStream.flush()
    } catch (e: Throwable) {
      failure = e
    }
    // Close all streams before checking for exceptions on close; close errors are swallowed when
    // the copy itself already failed.
    val swallow = failure != null
    val inputException = closeStream(inputStream, swallow)
    // The gzip stream has to be closed before the raw output stream so its trailer reaches the
    // file first. Closing outputStream afterwards is a repeat close.
    val zipException = closeStream(zipOutputStream, swallow)
    val outputException = closeStream(outputStream, swallow)
    // The first close error is thrown ahead of the copy failure. If the copy failed, swallow is
    // true, so the close errors are null and the copy failure is what gets thrown.
    inputException?.let { throw it }
    zipException?.let { throw it }
    outputException?.let { throw it }
    failure?.let { throw it }
  }

  /**
   * Returns the close error instead of throwing, so every stream still gets closed. With swallow
   * set, Closeables logs the error and this returns null.
   */
  private fun closeStream(toClose: Closeable?, swallow: Boolean): IOException? {
    try {
      Closeables.close(toClose, swallow)
    } catch (e: IOException) {
      return e
    }
    return null
  }

  companion object {
    /**
     * Copy chunk size; a 10 KB input takes 10 reads.
     */
    private const val BUFFER_SIZE_BYTES = 1024
    private val TAG = FileUploadUtils::class.java
  }
}
