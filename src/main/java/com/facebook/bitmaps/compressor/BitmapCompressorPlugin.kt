/*
 * Lets other code add encoders for formats the platform path lacks; canCompress is asked before
 * writeBitmapToFile is called.
 */
package com.facebook.bitmaps.compressor

import android.graphics.Bitmap
import com.facebook.bitmaps.exceptions.BitmapException
import java.io.File

interface BitmapCompressorPlugin {
  fun canCompress(format: CompressFormat): Boolean

  @Throws(BitmapException::class)
  fun writeBitmapToFile(bitmap: Bitmap, format: CompressFormat, quality: Int, file: File)
}
