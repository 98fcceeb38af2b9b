package com.facebook.fbui.remote.model

import android.annotation.SuppressLint
import android.graphics.Typeface
import java.io.File

/**
 * ## A file converter.
 *
 * Converts a [File] to [T].
 */
fun interface FileConverter<T> {

  fun convert(file: File?): T?

  companion object {
    @JvmField
    val NOOP_FILE_CONVERTER = FileConverter { file -> file }

    // Bad font files make Typeface throw, so they come out as null instead of crashing the loader.
    @SuppressLint("CatchGeneralException")
    @JvmField
    val TYPEFACE_FILE_CONVERTER = FileConverter { file ->
      try {
        // A null file gives null without calling Typeface.
        file?.let { Typeface.createFromFile(it) }
      } catch (e: RuntimeException) {
        // [Typeface] throws [RuntimeException] on bad files.
        null
      }
    }

    /**
     * ## Converts a [File] to [T].
     *
     * Use the [FileConverter.convert] method to implement the conversion.
     * For example:
     *
     * ```
     * val fileLoader = loaderProvider.get(fileDescriptor, FileConverter.Companion { file ->
     *     // Convert the file to an android View object.
     *     file?.let { createView(context, it) }
     * })
     * ```
     */
    @JvmStatic
    operator fun <T> invoke(converter: (File?) -> T): FileConverter<T> =
        object : FileConverter<T> {
          // Wraps a Kotlin lambda so callers can pass one where a FileConverter is needed.
          override fun convert(file: File?): T? = converter(file)
        }
  }
}
