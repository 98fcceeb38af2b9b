package com.facebook.videolite.transcoder.extensions.ffmpeg

/**
 * Utility for translating FFMpeg color transfer names to the equivalent MediaFormat color related
 * values
 *
 * @deprecated FFMpeg is deprecated due to security vulnerabilities. Use Media3 libraries instead.
 */
@Deprecated("FFMpeg is deprecated due to security vulnerabilities. Use Media3 libraries instead.")
object ColorTransferUtil {

  @JvmStatic
  // Conversion from an FFMpeg color transfer name to a MediaFormat color transfer.
  fun getColorTransfer(@FFMpegColorTransfer colorTransferName: String?): Int {
    // A null name means the transfer was never reported. It maps to 0, which is kept apart from
    // the default used for known-but-unmatched names.
    if (colorTransferName == null) {
      return 0
    }
    // Only SMPTE ST 2084 input yields 6. Every other non-null name, including unknown or reserved
    // names, yields 3, so 0 is returned only for null.
    return if (colorTransferName == FFMpegColorTransfer.SMPTEST2084) 6 else 3
  }

  @JvmStatic
  // Conversion from an FFMpeg color transfer name to a MediaFormat color standard.
  fun getColorStandard(@FFMpegColorTransfer colorTransferName: String?): Int {
    if (colorTransferName == null) {
      return 0
    }
    // The 2084 and both BT2020 names share result 6, and SMPTE 170M gives 4. Any other name,
    // including an explicit BT709, ends with 1.
    when (colorTransferName) {
      FFMpegColorTransfer.SMPTEST2084 -> return 6
      FFMpegColorTransfer.BT2020_10 -> return 6
      FFMpegColorTransfer.BT2020_12 -> return 6
      FFMpegColorTransfer.SMPTE170M -> return 4
      FFMpegColorTransfer.BT709 -> return 1
    }
    return 1
  }

  /**
   * The annotation is kept at runtime and marks String parameters that are expected to hold one of
   * the names below. Kotlin does not enforce that restriction, so any string can still be passed.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class FFMpegColorTransfer {
    companion object {
      // Color transfer names as used by FFMpeg.
      /** Reserved value. */
      const val RESERVED: String = "reserved"

      /** ITU-R BT.709. */
      const val BT709: String = "bt709"

      /** Values set to this are not known. */
      const val UNSPECIFIED: String = "unknown"

      /** Gamma 2.2 curve. */
      const val GAMMA22: String = "bt470m"

      /** Gamma 2.8 curve. */
      const val GAMMA28: String = "bt470bg"

      /** SMPTE 170M. */
      const val SMPTE170M: String = "smpte170m"

      /** SMPTE 240M. */
      const val SMPTE240M: String = "smpte240m"

      /** Linear transfer characteristics. */
      const val LINEAR: String = "linear"

      /** Logarithmic transfer characteristic (100 : 1 range). */
      const val LOG: String = "log100"

      /** Logarithmic transfer characteristic (100 * Sqrt( 10 ) : 1 range). */
      const val LOG_SQRT: String = "log316"

      /**
       * IEC 61966-2-4.
       */
      const val IEC61966_2_4: String = "iec61966-2-4"

      /**
       * ITU-R BT1361 Extended Colour Gamut.
       */
      const val BT1361_ECG: String = "bt1361e"
      /**
       * IEC 61966-2-1 (sRGB or sYCC).
       */
      const val IEC61966_2_1: String = "iec61966-2-1"

      /**
       * ITU-R BT2020 for 10-bit systems.
       */
      const val BT2020_10: String = "bt2020-10"

      /**
       * ITU-R BT2020 for 12-bit systems.
       */
      const val BT2020_12: String = "bt2020-20"

      /**
       * SMPTE ST 2084 for 10-, 12-, 14- and 16-bit systems.
       */
      const val SMPTEST2084: String = "smpte2084"

      /**
       * SMPTE ST 428-1.
       */
      const val SMPTEST428_1: String = "smpte428-1"
    }
  }
}
