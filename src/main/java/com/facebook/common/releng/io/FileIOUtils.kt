package com.facebook.common.releng.io

import android.content.Context

import com.facebook.common.util.Hex
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.storage.cask.core.ContextCask

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object FileIOUtils {
  const val OTA_FOLDER: String = "overtheair"
  const val TAG: String = "Releng.FileIOUtils"

  /**
   * Gets the directory under which all *cache* type data should be stored. It should not be used
   * for data which must be persistent.
   *
   * @return the directory under which all *cache* should be stored
   */
  @JvmStatic
  fun cacheDir(context: Context): File =
      ContextCask.getInstance(context).get(SC.android_overtheair_cache)

  /**
   * Ensure that the given directory exists and is valid directory.
   *
   * @param dir the directory to ensure
   * @throws IOException if it exists but isn't a directory, or if it does not exist and it can't be
   *   created.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun ensureDirExists(dir: File) {
    Tracer.startTracer("FileIOUtils.ensureDirExists")
    try {
      // An existing path that is a file, or a failed mkdirs, both end here; a dir created between
      // exists() and mkdirs() still passes via isDirectory.
      if (!dir.exists() && !dir.mkdirs() || !dir.isDirectory) {
        throw IOException("Unable to create dir: $dir")
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Cleans *all* files in sub-directories, where the name of the sub-directories is numbers and is
   * not in the <code>excepts</code> list. If <code>fileName</code> is specified, only files with
   * that exact name are removed.
   *
   * @param parent the parent folder that contains sub-folders
   * @param fileName the name of the files to clean up, <code>null</code> if cleans up all files
   * @param excepts numbers to not clean up
   */
  @JvmStatic
  fun cleanAllFilesInSubDirectories(parent: File, fileName: String?, vararg excepts: Int) {
    // Only sub-directories whose names parse as Int are touched; others are skipped by the
    // NumberFormatException catch.
    for (sub in parent.listFiles()) {
      if (!sub.isDirectory) {
        continue
      }
      try {
        // Names like "007" parse to 7 and so match an except of 7.
        val num = Integer.parseInt(sub.name)
        var doIt = true
        for (except in excepts) {
          if (num == except) {
            doIt = false
            break
          }
        }
        if (doIt) {
          // With a non-null fileName only matching files go, and a numbered directory survives
          // unless that leaves it empty.
          deleteRecursively(sub, fileName)
        }
      } catch (ex: NumberFormatException) {
        // continue
      }
    }
  }

  /**
   * Removes all sub-directories that are numbers, together with their contents.
   *
   * @param parent the parent folder that contains sub-folders
   * @param excepts numbers to not clean up
   */
  @JvmStatic
  fun cleanNumberedSubDirectories(parent: File, vararg excepts: Int) {
    cleanAllFilesInSubDirectories(parent, null, *excepts)
  }

  /** Recursively removes files and directories. */
  @JvmStatic
  fun deleteRecursively(parent: File) {
    deleteRecursively(parent, null)
  }

  /** Recursively removes files and directories. */
  @JvmStatic
  @Synchronized
  fun deleteRecursively(parent: File, fileName: String?) {
    if (!parent.exists()) {
      return
    }
    if (parent.isDirectory) {
      for (child in parent.listFiles()) {
        deleteRecursively(child, fileName)
      }
      // Listed again after the children are processed: a directory is removed only if nothing,
      // including files spared by fileName, remains.
      if (parent.listFiles().isEmpty()) {
        // The directory is empty now and can be deleted
        BLog.d(TAG, "Cleanup: rm dir %s", parent)
        // The delete result is ignored; a failure leaves the directory in place without error.
        parent.delete()
      }
    } else if (fileName == null || parent.name == fileName) {
      BLog.d(TAG, "Cleanup: rm file %s", parent)
      parent.delete()
    }
  }

  /** Deletes all files in a directory. Does not delete the directory itself or sub-directories. */
  fun deleteFilesInDir(dir: File): Boolean {
    var deleted = false
    if (dir.exists() && dir.isDirectory) {
      val files = dir.listFiles()
      if (files != null) {
        for (file in files) {
          // Sub-directories are skipped; true means at least one file was deleted, not that all
          // were.
          if (file.isFile && file.delete()) {
            deleted = true
          }
        }
      }
    }
    return deleted
  }

  /**
   * Write a stream as the given file
   *
   * @param out the target output file
   * @param in the input stream to write into the file
   * @throws IOException when write file to disk failed with IO provblem
   */
  @JvmStatic
  @Throws(IOException::class)
  fun writeFile(out: File?, `in`: InputStream) {
    // The output stream is opened before the loop and closed in finally even if a read or write
    // throws; the input stream is left open for the caller.
    val output = FileOutputStream(out)
    try {
      val buffer = ByteArray(1024)
      do {
        val size = `in`.read(buffer)
        // A read of 0 bytes is written as nothing and the loop continues; only -1 ends it.
        if (size == -1) {
          break
        }
        output.write(buffer, 0, size)
      } while (true)
    } finally {
      closeSilently(output)
    }
  }

  /**
   * Creates a copy of the source file at the destination path
   *
   * @param from the file to copy
   * @param to the destination to copy the file to
   * @throws IOException thrown if the file cannot be copied
   */
  @JvmStatic
  @Throws(IOException::class)
  fun copyFile(from: File?, to: File?) {
    var input: FileInputStream? = null
    var output: FileOutputStream? = null
    try {
      input = FileInputStream(from)
      output = FileOutputStream(to)
      val source = input.channel
      val destination = output.channel
      val size = source.size()
      // A single transferTo may copy fewer than size bytes; the count it returns is not checked.
      source.transferTo(0, size, destination)
    } finally {
      closeSilently(input)
      closeSilently(output)
    }
  }

  /**
   * Verify the integrity of a file with the provided MD5 checksum.
   *
   * @param file the file to verify
   * @param md5Checksum a checksum to verify
   * @return true if the file matches with the checksum, false otherwise
   */
  @JvmStatic
  fun verifyIntegrity(file: File, md5Checksum: String): Boolean {
    // Decoded before the file is opened, so a malformed checksum fails here rather than returning
    // false.
    val expectedMd5 = Hex.decodeHex(md5Checksum)
    val fileInput = try {
          FileInputStream(file)
        } catch (e: FileNotFoundException) {
          BLog.w(TAG, e, "Unable to find update file %s", file.name)
          return false
        }
    try {
      val md5 = MessageDigest.getInstance("MD5")
      val buff = ByteArray(8192)
      var len: Int
      // Stops on -1 and also on a 0-byte read, which would end hashing early.
      while (fileInput.read(buff).also { len = it } > 0) {
        md5.update(buff, 0, len)
      }
      val digest = md5.digest()
      // A 16-byte MD5 digest is compared with the decoded bytes, so the hex string must be 32
      // characters to ever match.
      return digest.contentEquals(expectedMd5)
    } catch (e: IOException) {
      BLog.w(TAG, e, "Unable to read update file %s", file.name)
    } catch (e: NoSuchAlgorithmException) {
      BLog.w(TAG, e, "Unable to generate MD5 hash")
    } finally {
      closeSilently(fileInput)
    }
    // Reached after an IOException or a missing MD5 algorithm, which are reported as a failed
    // check.
    return false
  }

  /**
   * Swallows only IOException from close, so cleanup in finally never hides the original
   * exception.
   */
  @JvmStatic
  fun closeSilently(closeable: Closeable?) {
    if (closeable == null) {
      return
    }
    try {
      closeable.close()
    } catch (ioe: IOException) {
      // ignore
    }
  }
}
