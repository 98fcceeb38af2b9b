/*
 * Writes a bitmap to a file in a requested format, using the platform encoder for JPEG, PNG and
 * WEBP and otherwise asking registered plugins. A format that no plugin accepts is written as JPEG
 * to the same file. The platform path owns the output stream and, on any failure, closes it and
 * deletes the file before rethrowing.
 */
package com.facebook.bitmaps.compressor

import android.graphics.Bitmap
import com.facebook.bitmaps.exceptions.BitmapException
import com.facebook.bitmaps.exceptions.BitmapIOException
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class BitmapCompressor @Inject constructor() {
  companion object {
    @JvmStatic
    @Throws(BitmapException::class)
    fun writeBitmapToFile(bitmap: Bitmap, format: CompressFormat, quality: Int, file: File) {
      when (format) {
        CompressFormat.JPEG,
        CompressFormat.PNG,
        CompressFormat.WEBP
          -> {
            compressUsingPlatformApi(bitmap, format, quality, file)
            return
          }

        else -> for (plugin in ApplicationScope.getMultibind<BitmapCompressorPlugin>(
            UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_bitmaps_compressor_BitmapCompressorPlugin_ULGT__ULSEP_BINDING_ID)) {
          // Plugins are tried in the set's iteration order; the first that accepts the format
          // writes the file, and its exceptions pass straight up.
          if (plugin.canCompress(format)) {
            plugin.writeBitmapToFile(bitmap, format, quality, file)
            return
          }
        }
      }
      // if not supported, fallback to build in JPEG compress
      compressUsingPlatformApi(bitmap, CompressFormat.JPEG, quality, file)
    }

    @Throws(BitmapException::class)
    private fun compressUsingPlatformApi(
      bitmap: Bitmap,
      format: CompressFormat,
      quality: Int,
      file: File
    ) {
      var out: FileOutputStream? = null
      val filePath = file.getPath()
      try {
        // The else arm is required because AVIF and HEIC have no platform mapping here; both
        // become JPEG.
        val compressFormat = when (format) {
          CompressFormat.JPEG -> Bitmap.CompressFormat.JPEG
          CompressFormat.PNG -> Bitmap.CompressFormat.PNG
          CompressFormat.WEBP -> Bitmap.CompressFormat.WEBP
          else -> Bitmap.CompressFormat.JPEG
        }
        val stream =
          try {
            FileOutputStream(file)
          } catch (e: IOException) {
            throw BitmapIOException(filePath, e)
          }
        out = stream
        try {
          val success = bitmap.compress(compressFormat, quality, stream)
          // Bitmap.compress reports failure by returning false, so that is turned into an
          // IOException and wrapped with the path.
          if (!success) {
            throw IOException("cannot compress bitmap to file: $filePath")
          }
        } catch (e: IOException) {
          throw BitmapIOException(filePath, e)
        }
        // a failed close below is not retried by the cleanup
        out = null
        try {
          stream.close()
        } catch (e: IOException) {
          throw BitmapIOException(filePath, e)
        }
      } catch (e: Throwable) {
        // Catching Throwable runs this cleanup for every failure, runtime errors included; a close
        // error here is ignored so the original one is rethrown.
        if (out != null) {
          try {
            out.close()
          } catch (closeError: IOException) {
          }
        }
        // drop the partially written file
        if (file.exists()) {
          file.delete()
        }
        throw e
      }
    }
  }
}
