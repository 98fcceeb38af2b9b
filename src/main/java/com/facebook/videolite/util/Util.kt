package com.facebook.videolite.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.Base64
import android.webkit.MimeTypeMap
import com.facebook.common.iolite.FileUtils
import com.facebook.common.util.lite.FloatUtil
import com.facebook.fbuploader.Content
import com.facebook.fbuploader.HttpRequestExecutor
import com.facebook.secure.uriparser.SecureUriParser
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.LinkedList
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

@Suppress("unused")
object Util {
  /** Copy of [Build.VERSION.SDK_INT].  */
  @JvmField
  val SDK_INT = Build.VERSION.SDK_INT

  const val FILE_EXTENSION = ".tmp"

  const val CONTENT_URI_SCHEME = "content"

  const val FILE_URI_SCHEME_PREFIX = "file:/"

  @JvmStatic
  fun assertTrue(expression: Boolean, errorMessage: String?) {
    if (!expression) {
      // A null message becomes an empty string rather than "null".
      throw IllegalArgumentException(errorMessage.orEmpty())
    }
  }

  /**
   * Checks that the argument is non-null and throws
   * [IllegalArgumentException] otherwise.
   *
   * @param c the argument
   * @param T the type of the argument
   */
  @JvmStatic
  fun <T> nonNull(c: T?): T {
    if (c == null) {
      throw IllegalArgumentException("argument cannot be null")
    }
    return c
  }

  /**
   * Determines whether two objects are equal, treating two nulls as equal.
   *
   * @param a the first object or null
   * @param b the second object or null
   * @return true if a and b are the same instance or equal,
   * false otherwise.
   */
  @JvmStatic
  fun equal(a: Any?, b: Any?): Boolean {
    // Identity check first, so two nulls compare equal without calling equals.
    return a === b || a != null && a == b
  }

  /**
   * Generates a hash code for multiple values.
   *
   * Null values are skipped and arrays are hashed by their contents.
   * The result depends on the order of the values.
   */
  @JvmStatic
  fun hashCodeAll(vararg objects: Any?): Int {
    // A null contributes nothing, so hashCodeAll(null, 1) and hashCodeAll(1) both give 1.
    var result = 0
    for (any in objects) {
      if (any != null) {
        result = if (any is Int) {
          31 * result + any
        } else if (any is Boolean) {
          31 * result + (if (any) 1 else 0)
        } else if (any is Long) {
          // Folds the high 32 bits into the low ones, as Long.hashCode does, so values that differ
          // only in the upper half still hash differently.
          31 * result + (any xor (any ushr 32)).toInt()
        } else if (any is Short) {
          31 * result + any.toInt()
        } else if (any is Byte) {
          31 * result + any.toInt()
        } else if (any is Double || any is Float || any is Char) {
          31 * result + any.hashCode()
        } else if (any is ByteArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is ShortArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is IntArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is LongArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is FloatArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is DoubleArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is BooleanArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is CharArray) {
          31 * result + Arrays.hashCode(any)
        } else if (any is Array<*>) {
          // This hashes the array one level deep. Nested arrays inside it fall back to identity
          // hash codes.
          31 * result + Arrays.hashCode(any)
        } else {
          31 * result + any.hashCode()
        }
      }
    }
    return result
  }

  /**
   * Create stable string representation of a class that contains the field:value pairs specified
   * within the passed in values Map.
   *
   * @param clazz the class reference of caller.
   * @param args map between name of the fields and their corresponding values.
   * @param omitNullValues whether null values should be left out of the output string.
   */
  @JvmStatic
  fun toString(
      clazz: Class<*>,
      args: Map<String, Any?>?,
      omitNullValues: Boolean,
      ): String {
    val result = StringBuilder(32).append(clazz.simpleName).append('{')
    if (args != null) {
      for ((key, value) in args) {
        // Skip only if omitNullValues is true AND value is null.
        if (omitNullValues && value == null) {
          continue
        }
        result.append(key).append('=').append(value).append(", ")
      }

      // If a String has been appended, remove the last ", ".
      if (result[result.length - 2] == ',') {
        result.delete(result.length - 2, result.length)
      }
    }
    result.append('}')
    return result.toString()
  }

  @JvmStatic
  @Throws(IllegalArgumentException::class)
  fun join(parts: Iterable<*>?, separator: String?, skipNulls: Boolean): String {
    if (parts == null) {
      throw IllegalArgumentException("Parts cannot be null")
    }
    val delimiterString = separator ?: DEFAULT_DELIMITER
    val result = StringBuilder()
    for (part in parts) {
      if (part == null && skipNulls) {
        continue
      }
      result.append(part).append(delimiterString)
    }

    // If a String has been appended, remove the last separator.
    val offset = result.length - delimiterString.length
    // Nothing was appended, or only one empty part with an empty remainder, so the result is an
    // empty string. For example, a single null part with skipNulls set leaves the builder empty
    // and offset negative.
    if (offset <= 0) {
      return ""
    }
    // Only the final separator is stripped. With parts ["a", "b"] and ", " the builder holds "a,
    // b, " (length 6), offset is 4, and deleting from 4 gives "a, b".
    if (delimiterString == result.substring(offset)) {
      result.delete(offset, result.length)
    }
    return result.toString()
  }

  @JvmStatic
  @Throws(NoSuchAlgorithmException::class)
  fun createMD5(input: String): String {
    val md = MessageDigest.getInstance("MD5")
    // toByteArray uses UTF-8, so the hash depends on that encoding.
    return bytes2HexString(md.digest(input.toByteArray()))
  }

  @JvmStatic
  fun bytes2HexString(bytes: ByteArray): String {
    val ret = java.lang.StringBuilder()
    for (byteIndex in bytes) {
      // "%02X" formats each signed byte as its unsigned value, so -1 becomes "FF". Locale.ROOT
      // keeps the digits ASCII.
      val hex = String.format(Locale.ROOT, "%02X", byteIndex)
      ret.append(hex)
    }
    return ret.toString()
  }

  @JvmStatic
  fun isContentPath(filePath: String): Boolean {
    return filePath.startsWith(CONTENT_URI_SCHEME)
  }

  private fun isFileUriPath(uriPath: String): Boolean {
    return uriPath.startsWith(FILE_URI_SCHEME_PREFIX)
  }

  /**
   * Creates Local File from filepath or content uri
   *
   * @param context   contains method for resolving content uri
   * @param filePath  filepath or content uri in format - content://xxxxx
   * @return  local file for the given filepath or contenturi
   */
  @JvmStatic
  fun getFileFromPath(context: Context, filePath: String): File {
    // A content URI that cannot be copied falls through to the file-URI and plain-path handling
    // rather than failing.
    if (isContentPath(filePath)) {
      try {
        return getMediaFile(context, filePath)
      } catch (ex: IOException) {
      }
    }

    if (isFileUriPath(filePath)) {
      try {
        // Only the decoded path of a file: URI is used. A parse rejected with SecurityException,
        // or a null path, falls back to treating the string as a plain path.
        val uriPath = SecureUriParser.parseEncodedRFC2396(filePath).path
        if (uriPath != null) {
          return File(uriPath)
        }
      } catch (ex: SecurityException) {
      }
    }

    return File(filePath)
  }

  @JvmStatic
  fun getFileFromPath(context: Context, filePath: String, outputFile: File): File {
    // Same resolution order as the two-argument overload, except content is copied into the
    // caller's outputFile instead of a new cache file.
    if (isContentPath(filePath)) {
      try {
        return getMediaFile(context, filePath, outputFile)
      } catch (ex: IOException) {
      }
    }

    if (isFileUriPath(filePath)) {
      try {
        val uriPath = SecureUriParser.parseEncodedRFC2396(filePath).path
        if (uriPath != null) {
          return File(uriPath)
        }
      } catch (ex: SecurityException) {
      }
    }

    return File(filePath)
  }

  fun getFileExtension(context: Context, filePath: String): String? {
    // Used when the resolver reports no MIME type or the type has no known extension.
    var fileExtensionStr = FILE_EXTENSION

    val contentType = context.contentResolver.getType(SecureUriParser.parseEncodedRFC2396(filePath))
    if (contentType != null) {
      val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)
      if (extension != null) {
        fileExtensionStr = extension
      }
    }
    return fileExtensionStr
  }

  /**
   * Creates outputFile from content uri
   *
   * @param context             contains method for resolving content uri
   * @param contentURIFilePath  contenturi in format - content://xxxxx
   * @param outputFile          empty file that will be filled with content from uri
   * @return                    outputFile with data from content uri
   */
  @Throws(IOException::class)
  private fun getMediaFile(
      context: Context,
      contentURIFilePath: String,
      outputFile: File): File {
    val uri = SecureUriParser.parseEncodedRFC2396(contentURIFilePath)
    copyUriToFile(context, uri, outputFile)
    return outputFile
  }

  @Throws(IOException::class)
  private fun getMediaFile(context: Context, contentURIFilePath: String): File {
    val outputDir = context.cacheDir
    // The temp file is created in the cache directory before copying. If the copy throws, the file
    // is left behind and the caller falls back to the raw path.
    val outputFile =
        File.createTempFile(
            "media_", getFileExtension(context, contentURIFilePath), outputDir)
    val uri = SecureUriParser.parseEncodedRFC2396(contentURIFilePath)
    copyUriToFile(context, uri, outputFile)
    return outputFile
  }

  /**
   * Creates outputFile from uri
   *
   * @param context contains method for resolving content uri
   * @param uri     uri in format - file:/// or content://xxxxx
   * @param outputFile empty file that will be filled with content from uri
   * @return outputFile with data from content uri
   */
  @JvmStatic
  @Throws(IOException::class)
  fun copyUriToFile(context: Context, uri: Uri, outputFile: File): File {
    // ContentResolver may return null instead of throwing. This turns that into an IOException so
    // callers can handle one failure type.
    val inputStream = context.contentResolver.openInputStream(uri)
        ?: throw FileNotFoundException("Failed to open $uri")
    FileUtils.copyToFileOrThrow(inputStream, outputFile)
    return outputFile
  }

  @JvmStatic
  fun safeClose(closeable: Closeable?) {
    if (closeable != null) {
      try {
        closeable.close()
      } catch (ex: IOException) {
        // IO Failure on close stream. Can't do much.
      }
    }
  }

  @Throws(IOException::class)
  @JvmStatic
  fun copyFile(srcFile: File, targetFile: File?) {
    var inputChannel: FileInputStream? = null
    var outputChannel: FileOutputStream? = null
    try {
      // A missing source is a silent no-op. The target is then neither created nor truncated.
      if (!srcFile.exists()) {
        return
      }
      inputChannel = FileInputStream(srcFile)
      outputChannel = FileOutputStream(targetFile)
      val src = inputChannel.channel
      val dst = outputChannel.channel
      // A single transferTo call may copy fewer bytes than requested, and its return value is not
      // checked here.
      src.transferTo(0, src.size(), dst)
    } finally {
      safeClose(inputChannel)
      safeClose(outputChannel)
    }
  }

  @JvmStatic
  fun isFileAccessible(file: File): Boolean {
    return file.exists() && file.isFile && file.canRead()
  }

  /**
   * @return -1 if statfs fails
   */
  @JvmStatic
  @SuppressLint("DeprecatedMethod")
  fun getAvailableInternalStorageSize(): Long {
    return try {
      val path = Environment.getDataDirectory()
      val stat = StatFs(path.path)
      val blockSize = stat.blockSizeLong
      val availableBlocks = stat.availableBlocksLong
      // Both values are Long, so the product does not overflow for realistic volume sizes. -1
      // signals any failure from StatFs.
      availableBlocks * blockSize
    } catch (e: Exception) {
      -1
    }
  }

  /**
   * @return -1 if statfs fails
   */
  @JvmStatic
  @SuppressLint("DeprecatedMethod")
  fun getTotalInternalStorageSize(): Long {
    return try {
      val path = Environment.getDataDirectory()
      val stat = StatFs(path.path)
      val blockSize = stat.blockSizeLong
      val availableBlocks = stat.blockCountLong
      availableBlocks * blockSize
    } catch (e: Exception) {
      -1
    }
  }

  /**
   * Attempts to append list of string lines to file.
   * Failing to write string lines to file should not impact any behaviour of the app.
   */
  @JvmStatic
  fun appendLinesToFile(file: File?, lines: List<String>) {
    var writer: BufferedWriter? = null
    try {
      // Opens the file in append mode. Any IOException drops the remaining lines without being
      // reported.
      writer = BufferedWriter(FileWriter(file, true))
      for (i in lines) {
        writer.write(i)
        writer.newLine()
      }
    } catch (e: IOException) {
    } finally {
      safeClose(writer)
    }
  }

  /**
   * Reads the lines of a file, keeping at most the last [maxLines] lines when it is positive,
   * and optionally empties the file afterwards.
   */
  @JvmStatic
  fun readLinesFromFile(
      file: File?,
      shouldClear: Boolean,
      maxLines: Int,
      ): List<String> {
    var reader: BufferedReader? = null
    var writer: FileWriter? = null
    var lines: MutableList<String> = LinkedList()
    try {
      reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
      var temp = reader.readLine()
      while (temp != null) {
        lines.add(temp)
        // Keeps a sliding window of the last maxLines lines. With maxLines = 3 and lines a..e the
        // result is [c, d, e]. Zero or negative keeps every line.
        if (maxLines > 0 && lines.size > maxLines) {
          lines.removeAt(0)
        }
        temp = reader.readLine()
      }
      if (shouldClear) {
        // Opening with append false truncates the file to zero length. Nothing is written, so the
        // flush only completes the open.
        writer = FileWriter(file, false)
        writer.flush()
      }
    } catch (e: IOException) {
    } finally {
      safeClose(reader)
      safeClose(writer)
    }
    return lines
  }

  /**
   * Gives the request body from request json given
   *
   * @param requestBodyJson json object for request body
   * @return RequestBody
   */
  @JvmStatic
  fun getRequestBody(requestBodyJson: JSONObject): HttpRequestExecutor.RequestBody {
    val requestBodyByteArray = requestBodyJson.toString().toByteArray(Charset.forName("UTF-8"))
    val requestBodyInputStream = ByteArrayInputStream(requestBodyByteArray)
    val requestBodyContent =
        Content(
            requestBodyInputStream,
            "application/json",
            "")
    // The body is the UTF-8 encoding of the JSON text, so its length is the byte count, not the
    // character count.
    return HttpRequestExecutor.RequestBody(requestBodyContent, 0)
  }

  @JvmStatic
  fun rectEquals(left: RectF?, right: RectF?): Boolean {
    if (left == null && right == null) {
      return true
    } else if (left == null || right == null) {
      return false
    } else {
      // Each side is compared with FloatUtil.floatsEqual rather than ==, so the result depends on
      // that helper's tolerance.
      return (FloatUtil.floatsEqual(left.left, right.left) &&
          FloatUtil.floatsEqual(left.bottom, right.bottom) &&
          FloatUtil.floatsEqual(left.top, right.top) &&
          FloatUtil.floatsEqual(left.right, right.right))
    }
  }

  /**
   * Attempts to clear file.
   * Failing to clear file should not impact any behaviour of the app.
   */
  @JvmStatic
  fun clearFile(file: File?) {
    var writer: FileWriter? = null
    try {
      writer = FileWriter(file, false)
      writer.flush()
    } catch (e: IOException) {
    } finally {
      safeClose(writer)
    }
  }

  /**
   * Determines whether or not two objects are equal, including objects
   * which are null.
   *
   * @param a object which can be null.
   * @param b object which can be null.
   * @return if *a == b* then true, otherwise false.
   */
  @JvmStatic
  fun isObjectEquals(a: Any?, b: Any?): Boolean {
    return a === b || a != null && a == b
  }

  /**
   * Converts bytes to base64 encoded string.
   */
  @JvmStatic
  fun bytesToBase64String(bytes: ByteArray?): String {
    // Output has no line breaks and no trailing '=' padding. base64StringToBytes decodes with
    // DEFAULT flags, which also accepts unpadded input.
    return Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.NO_PADDING)
  }

  /**
   * Converts base64 encoded string to bytes.
   */
  @JvmStatic
  fun base64StringToBytes(string: String?): ByteArray {
    return Base64.decode(string, Base64.DEFAULT)
  }

  @JvmStatic
  fun isNetworkException(e: Throwable): Boolean {
    val name = e.javaClass.name
    // Classified by package name, so HTTP and socket exceptions count even when they are not
    // IOException subclasses.
    if (name.startsWith("org.apache.http.")
        || name.startsWith("javax.net.")
        || name.startsWith("java.net.")) {
      return true
    }
    if (e is IOException || e is SecurityException) {
      return true
    }
    val message = e.message
    // Errors from other types are recognised only by this word in their message.
    return message != null && message.isNotEmpty() && message.contains("Tigon")
  }

  @JvmStatic
  fun saveBitmapAndRecycle(bitmap: Bitmap): File? {
    var fos: FileOutputStream? = null
    var bitmapFile: File? = null
    try {
      // The file goes to the default temp directory. If creation succeeds but compression fails,
      // the empty or partial file is still returned.
      bitmapFile = File.createTempFile("dummy", ".jpg")
      fos = FileOutputStream(bitmapFile)
      // JPEG quality is 60 on the 0–100 scale. The return value of compress is not checked.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
    } catch (e: Exception) {
      // Since this is non-critical functionality, we'll consume the exception here.
    } finally {
      safeClose(fos)
      // The bitmap is no longer needed here, so it is recycled right away.
      bitmap.recycle()
    }
    return bitmapFile
  }

  @JvmStatic
  fun safePutJsonObject(jsonObject: JSONObject, key: String?, value: Any?) {
    try {
      // A null key is silently skipped.
      if (key != null) {
        jsonObject.put(key, value)
      }
    } catch (ex: JSONException) {
      // Ignore errors. Not critical.
    }
  }

  private const val DEFAULT_DELIMITER = ", "

  @JvmStatic
  fun getMediaCodecExceptionInfo(codecException: MediaCodec.CodecException): String {
    return String.format(
        Locale.US,
        "mediaCodecErrorCode: %s, mediaCodecErrorDiagnosticInfo: %s, isRecoverable: %s, isTransient: %s",
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) codecException.errorCode else "null",
        codecException.diagnosticInfo,
        codecException.isRecoverable,
        codecException.isTransient)
  }
}
