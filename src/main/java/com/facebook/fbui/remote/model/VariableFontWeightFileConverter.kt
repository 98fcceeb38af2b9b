package com.facebook.fbui.remote.model

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.RequiresApi
import java.io.File

/**
 * ## A [FileConverter] for variable fonts.
 *
 * Converts a [File] into a [Typeface] with a variable weight. Use [fontWeight] like so:
 *
 * ```
 * val fileLoader = loaderProvider.get(
 *     fileDescriptor,
 *     VariableFontWeightFileConverter(500)
 * )
 * ```
 */
class VariableFontWeightFileConverter(
    private val fontWeight: Int
) : FileConverter<Typeface> {

  /**
   * Typeface.Builder and font variation settings need API 26; callers on older devices must not
   * reach this method.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  @SuppressLint("CatchGeneralException")
  override fun convert(file: File?): Typeface? {
    return try {
      file?.let {
        // The weight goes both to the 'wght' axis and to the style weight, so the shape drawn and
        // the weight the platform reports agree, e.g. 500 for both.
        Typeface.Builder(it)
            .setFontVariationSettings("'wght' $fontWeight")
            .setWeight(fontWeight)
            .setItalic(false)
            .build()
      }
    } catch (e: RuntimeException) {
      // [Typeface] throws [RuntimeException] on bad files.
      null
    }
  }
}
