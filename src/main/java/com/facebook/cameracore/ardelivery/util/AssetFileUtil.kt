package com.facebook.cameracore.ardelivery.util

import android.annotation.SuppressLint
import com.facebook.cameracore.ardelivery.model.ARAssetType
import com.facebook.cameracore.ardelivery.model.ARRequestAsset
import com.facebook.cameracore.ardelivery.util.lite.LiteAssetFileUtil
import com.facebook.debug.log.BLog
import com.facebook.storage.common.io.StreamHelper
import com.facebook.storage.ionic.IonicFile
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/** Contains convenience methods for file operations related to Assets. */
object AssetFileUtil {
  /**
   * Lowercase digits, so hashes come out lowercase.
   */
  private val HEX_ARRAY = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
  private const val TAG = "AssetFileUtil"
  /**
   * Hex length is twice the digest byte length: SHA-1 20→40, SHA-256 32→64, MD5 16→32.
   */
  private const val SHA1_HASH_LENGTH = 40
  private const val SHA256_HASH_LENGTH = 64
  private const val MD5_HASH_LENGTH = 32

  /**
   * Copies a file to another
   *
   * @return if the copy is successful
   */
  @JvmStatic
  fun copyFile(src: File, dst: File): Boolean {
    var istream: InputStream? = null
    var ostream: OutputStream? = null
    try {
      // Any failure, including a missing source, ends in false after logging; both streams are
      // closed in finally.
      istream = IonicFile.fromFile(src).readableStream
      ostream = IonicFile.fromFile(dst).writableStream
      StreamHelper.copyStream(istream, ostream)
      return true
    } catch (ex: Exception) {
      BLog.e(TAG, "Unable to copy file", ex)
    } finally {
      closeStream(istream)
      closeStream(ostream)
    }
    return false
  }

  /**
   * Closes a closeable. Handles errors on close.
   *
   * @param closeable to close
   */
  @JvmStatic
  fun closeStream(closeable: Closeable?) {
    if (closeable != null) {
      try {
        closeable.close()
      } catch (e1: Exception) {
        BLog.e(TAG, "unable to close stream", e1)
      }
    }
  }

  /**
   * Check that a path exists.
   *
   * @param file to check
   * @return if the exists() call was successful
   */
  @JvmStatic
  fun exists(file: File?): Boolean {
    return LiteAssetFileUtil.exists(file)
  }

  /**
   * Get the model file from the given directory
   *
   * @param directory that contains the single file
   * @return the single file if the directory exists & contains only one file and null otherwise.
   */
  @JvmStatic
  fun getTheOnlyFileFromDirectory(directory: File?): File? {
    var clientFile: File? = null
    // Null for a missing path, a regular file, an unlistable directory, or one holding zero or two
    // or more entries.
    if (directory != null && directory.exists()) {
      if (directory.isDirectory) {
        val subFiles: Array<String>? = directory.list()

        if (subFiles != null && subFiles.isNotEmpty() && subFiles.size == 1) {
          clientFile = File(directory, subFiles[0])
        }
      } else {
        clientFile = null
      }
    }
    return clientFile
  }

  /**
   * Truncates the file to zero length if it is a non-empty regular file.
   *
   * @param file to check
   */
  @JvmStatic
  @SuppressLint("DeprecatedMethod")
  fun clearFileIfExist(file: File?) {
    // Opening a writable stream truncates the file; here it is closed at once, so the file is left
    // empty. Empty files and directories are skipped.
    if (file != null && file.length() != 0L && !file.isDirectory) {
      var ostream: OutputStream? = null
      try {
        ostream = IonicFile.fromFile(file).writableStream
      } catch (e: FileNotFoundException) {
        BLog.e(TAG, "File not found", e)
      } catch (e: IOException) {
        BLog.e(TAG, "Unable to clear file", e)
      }
      // Runs outside a finally; when opening failed, ostream is null and closeStream does nothing.
      closeStream(ostream)
    }
  }

  /**
   * Moves each entry of the source folder into the destination folder, creating the destination
   * folder if it doesn't exist and replacing entries of the same name.
   *
   * @return size in bytes of renamed files.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun renameFolder(src: File, dest: File): Int {
    var changedSize = 0
    // When src is not a directory, nothing moves and the result is 0.
    if (src.isDirectory) {
      if (!dest.exists()) {
        dest.mkdir()
      }

      // list() returns null on an I/O error; checkNotNull then throws IllegalStateException, not
      // IOException.
      val fileOrDirsInsideFolder: Array<String> = checkNotNull(src.list())
      for (filename in fileOrDirsInsideFolder) {
        val destination = File(dest, filename)
        // Any existing entry is removed first so renameTo can replace it; a non-empty directory
        // will not delete, so the rename may fail and throw.
        destination.delete()
        val source = File(src, filename)
        if (source.renameTo(destination)) {
          // Adds length() as Int; for a directory, length() is not the size of its contents, and
          // totals above Int.MAX_VALUE overflow.
          changedSize += destination.length().toInt()
        } else {
          // Entries moved before a failure stay in dest.
          throw IOException("Failed to rename folder: src=$src dest=$dest")
        }
      }
    }
    return changedSize
  }

  /**
   * Recursively delete a given directory. This implies that the passed in path must be a directory.
   *
   * @param file directory to delete from.
   */
  @JvmStatic
  fun deleteRecursively(file: File) {
    LiteAssetFileUtil.deleteRecursively(file)
  }

  /**
   * Deletes the given file path.
   *
   * If the file path does not exist, then this is a no-op.
   *
   * @param fileToDelete file to delete.
   */
  @JvmStatic
  fun deleteFileIfExist(fileToDelete: File?) {
    LiteAssetFileUtil.deleteFileIfExist(fileToDelete)
  }

  @JvmStatic
  fun deleteDirectoryIfExist(directoryToDelete: File?) {
    LiteAssetFileUtil.deleteDirectoryIfExist(directoryToDelete)
  }

  /**
   * Returns asset size, regardless of whether it is a file or a directory.
   *
   * @return Asset size in bytes.
   */
  @JvmStatic
  fun getAssetSizeBytes(asset: File?): Long {
    // A missing or null asset goes to getDirectorySizeBytes, which returns 0.
    return if (exists(asset) && asset != null && asset.isFile) {
      asset.length()
    } else {
      getDirectorySizeBytes(asset)
    }
  }

  /**
   * Returns directory size.
   *
   * @return Directory size in bytes.
   */
  @JvmStatic
  fun getDirectorySizeBytes(directory: File?): Long {
    var size: Long = 0
    if (!exists(directory) || directory == null || !directory.isDirectory) {
      return size
    }
    val files: Array<String>? = directory.list()
    if (files != null) {
      for (path in files) {
        val file = File(directory, path)
        // Recurses into subdirectories; entries that are neither file nor directory add 0.
        size += if (file.isFile) file.length() else getDirectorySizeBytes(file)
      }
    }
    return size
  }

  @JvmStatic
  fun isPackagedMsqrdFile(asset: ARRequestAsset): Boolean {
    return asset.type == ARAssetType.EFFECT
  }

  /**
   * Convenience api that returns a File from a path.
   *
   * @param path to a file entity.
   * @return file from path if path is not null or if path is not empty.
   */
  @JvmStatic
  fun pathAsFile(path: String?): File? {
    return if (!path.isNullOrEmpty()) {
      File(path)
    } else null
  }

  @JvmStatic
  fun md5(file: File): String? {
    var messageDigest: MessageDigest? = null
    var istream: InputStream? = null
    try {
      messageDigest = MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
      // this should not happen
      throw RuntimeException(e)
    }
    var count: Int
    val buffer = ByteArray(1024)
    try {
      istream = IonicFile.fromFile(file).bufferedReadableStream
      // Reads 1024-byte chunks until read returns -1 at end of stream.
      while ((istream.read(buffer).also { count = it }) > 0) {
        messageDigest.update(buffer, 0, count)
      }
    } catch (e: FileNotFoundException) {
      BLog.e(TAG, e, "Couldn't find the file: %s", file.path)
      return null
    } catch (e: IOException) {
      BLog.e(TAG, e, "Couldn't read the file: %s", file.path)
      return null
    } finally {
      closeStream(istream)
    }
    val digest = messageDigest.digest()
    // Returns null only on read failure; a missing algorithm throws RuntimeException instead.
    return bytesToHex(digest, MD5_HASH_LENGTH)
  }

  @JvmStatic
  fun sha1(file: File): String? {
    var messageDigest: MessageDigest? = null
    var istream: InputStream? = null
    try {
      messageDigest = MessageDigest.getInstance("SHA-1")
    } catch (e: NoSuchAlgorithmException) {
      // this should not happen
      throw RuntimeException(e)
    }
    var count: Int
    val buffer = ByteArray(1024)
    try {
      istream = IonicFile.fromFile(file).bufferedReadableStream
      while ((istream.read(buffer).also { count = it }) > 0) {
        messageDigest.update(buffer, 0, count)
      }
    } catch (e: FileNotFoundException) {
      BLog.e(TAG, e, "Couldn't find the file: %s", file.path)
      return null
    } catch (e: IOException) {
      BLog.e(TAG, e, "Couldn't read the file: %s", file.path)
      return null
    } finally {
      closeStream(istream)
    }
    val digest = messageDigest.digest()
    return bytesToHex(digest, SHA1_HASH_LENGTH)
  }

  @JvmStatic
  fun sha256(file: File): String? {
    var messageDigest: MessageDigest? = null
    var istream: InputStream? = null
    try {
      messageDigest = MessageDigest.getInstance("SHA-256")
    } catch (e: NoSuchAlgorithmException) {
      // this should not happen
      throw RuntimeException(e)
    }
    var count: Int
    val buffer = ByteArray(1024)
    try {
      istream = IonicFile.fromFile(file).bufferedReadableStream
      while ((istream.read(buffer).also { count = it }) > 0) {
        messageDigest.update(buffer, 0, count)
      }
    } catch (e: FileNotFoundException) {
      BLog.e(TAG, e, "Couldn't find the file: %s", file.path)
      return null
    } catch (e: IOException) {
      BLog.e(TAG, e, "Couldn't read the file: %s", file.path)
      return null
    } finally {
      closeStream(istream)
    }
    val digest = messageDigest.digest()
    return bytesToHex(digest, SHA256_HASH_LENGTH)
  }

  /**
   * hexLen must be exactly 2 × bytes.size. Each byte gives its high nibble then its low, so 0x3A
   * becomes "3a"; masking with 0xFF keeps negative bytes from sign-extending.
   */
  private fun bytesToHex(bytes: ByteArray, hexLen: Int): String {
    val hexChars = CharArray(hexLen)
    val len = bytes.size
    for (j in 0 until len) {
      val v = bytes[j].toInt() and 0xFF
      hexChars[j * 2] = HEX_ARRAY[v ushr 4]
      hexChars[j * 2 + 1] = HEX_ARRAY[v and 0x0F]
    }
    return String(hexChars)
  }

  @JvmStatic
  @SuppressLint("FileEqualsUsage")
  fun getFilePath(file: File): String {
    // Falls back to the absolute path when the canonical path can't be resolved, so the result is
    // never null, though it may not be canonical.
    return try {
      file.canonicalPath
    } catch (e: IOException) {
      BLog.e(
          TAG, e, "error when getting canonical path for file: %s. error: %s",
              file.absolutePath, e.message)
      file.absolutePath
    } catch (e: SecurityException) {
      BLog.e(
          TAG, e, "error when getting canonical path for file: %s. error: %s",
              file.absolutePath, e.message)
      file.absolutePath
    }
  }
}
