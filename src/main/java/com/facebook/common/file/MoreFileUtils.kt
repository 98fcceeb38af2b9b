/*
 * Instance wrappers over java.io, Guava Files and JarFile for opening, reading, writing and
 * deleting files. The writers replace the target's contents; deleteMatchingFilesInDirectory and
 * deleteMatchFiles look only at a directory's direct children and report results as Booleans
 * instead of throwing.
 */
package com.facebook.common.file

import android.content.ContentResolver
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.facebook.storage.common.external.ExternalStoragePath
import com.google.common.base.Predicate
import com.google.common.io.ByteSource
import com.google.common.io.Files
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.FilenameFilter
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.nio.charset.Charset
import java.util.jar.JarFile
import java.util.regex.Pattern

/**
 * File read/write utilities. Create an instance if you want to exercise these utilities in a test.
 */
class MoreFileUtils {
  fun openFile(fileUri: URI?): File {
    return File(fileUri)
  }

  fun openFile(fileName: String?): File {
    return File(fileName)
  }

  fun openFile(dir: File?, fileName: String?): File {
    return File(dir, fileName)
  }

  @Throws(FileNotFoundException::class)
  fun loadFileStream(file: File?): InputStream {
    return FileInputStream(file)
  }

  /**
   * Closes inputStream in every case, even when the copy throws, so the caller gives up the
   * stream.
   */
  @Throws(IOException::class)
  fun writeToFile(inputStream: InputStream, file: File?) {
    try {
      // openStream returns the same already-open stream each time, so this source can be read only
      // once.
      val byteSource: ByteSource =
          object : ByteSource() {
            override fun openStream(): InputStream {
              return inputStream
            }
          }
      // No append mode is passed, so existing contents are overwritten.
      byteSource.copyTo(Files.asByteSink(file))
    } finally {
      inputStream.close()
    }
  }

  /**
   * As this method relies on using `Charset.defaultCharset()`,
   *
   * ideally the encoding used should be specified directly by changing this to `Files.write(from,
   * to, Charset...)`.
   */
  @VisibleForTesting
  @Throws(IOException::class)
  fun writeToFile(from: CharSequence?, to: File?) {
    Files.write(from, to, Charset.defaultCharset())
  }

  @Throws(IOException::class)
  fun openJarFile(file: File?): JarFile {
    return JarFile(file)
  }

  /**
   * False for null or non-file uris; otherwise a plain string prefix test against the external
   * storage directory's uri.
   */
  fun isUriForFileInExternalStorage(uri: Uri?): Boolean {
    if (uri == null || ContentResolver.SCHEME_FILE != uri.scheme) {
      return false
    }
    val externalStorageDir: File = ExternalStoragePath.externalStorageDirectory(1)
    val externalStorageUri: String =
        Uri.withAppendedPath(Uri.fromFile(externalStorageDir), "").toString()
    val uriString: String = uri.toString()
    return uriString.startsWith(externalStorageUri)
  }

  /**
   * A null listing counts as success; the non-short-circuit and keeps deleting after a failure,
   * but any failed delete makes the result false.
   */
  fun deleteMatchingFilesInDirectory(directory: File, matcher: Predicate<String>): Boolean {
    val files: Array<File> =
        directory.listFiles(FilenameFilter { _: File?, fileName: String -> matcher.apply(fileName) })
            ?: return true

    var result = true
    for (file in files) {
      result = result and file.delete()
    }

    return result
  }

  fun deleteFilesInDirectory(directory: File): Boolean {
    return FileTree.deleteContents(directory)
  }

  /**
   * Skips subdirectories; fileNameLength <= 0 and a null or empty regex disable their filters, and
   * find() matches anywhere in the name. E.g. length 8 with "tmp" deletes abcd.tmp if at least
   * minSizeInBytes, not a.tmp. True if any file was deleted.
   */
  fun deleteMatchFiles(
      directory: File?,
      fileNameLength: Int,
      regularExpression: String?,
      minSizeInBytes: Long
  ): Boolean {
    var deleted = false
    if (null != directory && directory.exists() && directory.isDirectory) {
      var pattern: Pattern? = null
      if (null != regularExpression && regularExpression.isNotEmpty()) {
        pattern = Pattern.compile(regularExpression)
      }

      val files: Array<File?>? = directory.listFiles()
      if (files != null) {
        for (file in files) {
          if (null != file && !file.isDirectory) {
            val fileName: String = file.name
            if ((fileNameLength > 0 && (fileNameLength != fileName.length)) ||
                (pattern != null && !pattern.matcher(fileName).find())) {
              continue
            }

            if (file.length() >= minSizeInBytes) {
              if (file.delete()) {
                deleted = true
              }
            }
          }
        }
      }
    }

    return deleted
  }

  companion object {
    /**
     * FileReader uses the platform default charset; the caller must close the reader.
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun loadFileAsBufferedReader(fileName: String?): BufferedReader {
      return BufferedReader(FileReader(File(fileName)))
    }
  }
}
