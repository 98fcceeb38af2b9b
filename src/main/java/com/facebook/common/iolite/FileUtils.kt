/*
 * Three static helpers over streams and Kotlin's file extensions. Each lets an IOException from
 * opening, reading or writing reach the caller, which @Throws declares for Java callers.
 */
package com.facebook.common.iolite

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

/** File helpers that report failures as [IOException]s. */
object FileUtils {

  /** Writes all of [inputStream] into [outputFile], closing both. */
  @JvmStatic
  @Throws(IOException::class)
  fun copyToFileOrThrow(inputStream: InputStream, outputFile: File) {
    // use closes the output and then the input, even when the copy throws. An existing outputFile
    // is overwritten from its start.
    inputStream.use { input -> FileOutputStream(outputFile).use { output -> input.copyTo(output) } }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun readFileToString(file: File, charset: Charset): String = file.readText(charset)

  @JvmStatic
  @Throws(IOException::class)
  fun writeStringToFile(content: String, file: File, charset: Charset) {
    // Replaces any content the file already has.
    file.writeText(content, charset)
  }
}
