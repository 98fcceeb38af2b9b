/*
 * Queries the device's codec list for video encoders in two ways. getCodecCapabilities builds, for
 * each of three video MIME types, a list with one map holding an encoder's name, instance limit,
 * alignments, and size, bitrate, frame-rate and complexity ranges. getMaxSupportedSizeForEncoder
 * starts each encoder and MIME type at its widest width for the aspect ratio, caps the height,
 * then shrinks by 20% steps until the size and rate are accepted. Sizes are rounded down to the
 * codec's alignment after every change, and the widest accepted size wins.
 */
package com.facebook.videolite.util

import android.annotation.TargetApi
import android.graphics.Point
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import android.util.Range
import kotlin.jvm.JvmStatic

object MediaCodecUtils {
  private const val SIZE_SCALE_DOWN_RATE: Float = 0.8f

  @JvmStatic
  fun getCodecCapabilities(): Map<String, List<MutableMap<String, Any>>> {
    // MIME types are compared after lowercasing, so this set must hold lowercase strings.
    val allowedMimeTypes = HashSet<String>()
    allowedMimeTypes.add("video/hevc")
    allowedMimeTypes.add("video/avc")
    allowedMimeTypes.add("video/x-vnd.on2.vp9")
    val mimeTypeToCapabilitiesMap: MutableMap<String, MutableList<MutableMap<String, Any>>> =
        HashMap()
    val mediaCodecList = MediaCodecList(MediaCodecList.REGULAR_CODECS)
    mediaCodecList.codecInfos.forEach { info ->
      if (info.isEncoder) {
        info.supportedTypes.forEach { mimeType ->
          val mime = mimeType.lowercase()
          if (allowedMimeTypes.contains(mime)) {
            // A null capabilities object skips this MIME type without creating a map entry for it.
            info.getCapabilitiesForType(mime)?.let { capabilities ->
              var codecParams =
                  mimeTypeToCapabilitiesMap[mime] ?: ArrayList<MutableMap<String, Any>>().also {
                    mimeTypeToCapabilitiesMap[mime] = it
                  }
              if (codecParams.size == 1) {
                // Only the first encoder reported for a MIME type is kept.
                return@let
              }
              val codecCapabilitiesMap: MutableMap<String, Any> = HashMap()
              // The map joins the list before it is filled, so the size check above already sees
              // it for the next encoder of the same type.
              codecParams.add(codecCapabilitiesMap)
              codecCapabilitiesMap["encoder_name"] = info.name
              // Instance limits are read only on API 23 and later, so on older devices the map has
              // no max_instances key.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                addCodecCapabilities(capabilities, codecCapabilitiesMap)
              }
              capabilities.videoCapabilities?.let { videoCapabilities ->
                appendCodecParameter("width", videoCapabilities.supportedWidths, codecCapabilitiesMap)
                appendCodecParameter(
                    "height", videoCapabilities.supportedHeights, codecCapabilitiesMap)
                codecCapabilitiesMap["width_alignment"] = videoCapabilities.widthAlignment
                codecCapabilitiesMap["height_alignment"] = videoCapabilities.heightAlignment
                appendCodecParameter("bitrate", videoCapabilities.bitrateRange, codecCapabilitiesMap)
                appendCodecParameter(
                    "frame_rate", videoCapabilities.supportedFrameRates, codecCapabilitiesMap)
              }
              capabilities.encoderCapabilities?.let { encoderCapabilities ->
                encoderCapabilities.complexityRange?.let {
                  appendCodecParameter("complexity", it, codecCapabilitiesMap)
                }
              }
            }
          }
        }
      }
    }
    return mimeTypeToCapabilitiesMap
  }

  /**
   * Stores a range as a two-element list [lower, upper]; a null range leaves the key absent, e.g.
   * an encoder without a complexity range gets no complexity key.
   */
  private fun <T : Comparable<T>> appendCodecParameter(
      key: String,
      range: Range<T>?,
      codecCapabilitiesMap: MutableMap<String, Any>
  ) {
    range?.let { codecCapabilitiesMap[key] = listOf(it.lower, it.upper) }
  }

  @TargetApi(Build.VERSION_CODES.M)
  private fun addCodecCapabilities(
      codecCapabilities: MediaCodecInfo.CodecCapabilities,
      codecCapabilitiesMap: MutableMap<String, Any>
  ) {
    codecCapabilitiesMap["max_instances"] = codecCapabilities.maxSupportedInstances
  }

  /**
   * Returns the biggest encode-able size for the given aspect ratio, if the device has any
   * encoder(s) which supports the aspect ratio. Returns null if no device encoder supports the
   * aspect ratio.
   *
   * @param aspectRatio the aspect ratio for which the encode-able size is requested.
   * @param frameRate the frame rate for which the encode-able size is requested. A frame rate <= 0
   *   means the frame rate won't be checked.
   * @param allowedMimeTypes if non-null, only returns the size an encoder which handles one of the
   *   given MIME types. (e.g. "video/avc")
   * @param useOnlyHardwareAccelerated if true, on API 29+ only hardware-accelerated encoders are
   *   considered.
   */
  @JvmStatic
  @JvmOverloads
  fun getMaxSupportedSizeForEncoder(
      aspectRatio: Float,
      frameRate: Float,
      allowedMimeTypes: Set<String>?,
      useOnlyHardwareAccelerated: Boolean = true
  ): Point? {
    // Aspect ratio is width over height: heights are derived as width / aspectRatio and widths as
    // height * aspectRatio.
    require(aspectRatio > 0) { "negative aspect ratio aspectRatio=$aspectRatio" }

    var result: Point? = null
    val codecInfos = MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos

    for (codecInfo in codecInfos) {
      if (!codecInfo.isEncoder) {
        continue
      }

      // The hardware flag exists only on API 29+, so on older devices every encoder passes this
      // filter.
      if (useOnlyHardwareAccelerated && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !codecInfo.isHardwareAccelerated) {
        continue
      }

      for (mimeType in codecInfo.supportedTypes) {
        val mime = mimeType.lowercase()

        // Without an explicit set, any MIME type containing "video" is checked; with a set, the
        // lowercased type must match exactly.
        val shouldCheckCodec =
            when {
              allowedMimeTypes != null -> mime in allowedMimeTypes
              else -> mime.contains("video")
            }

        if (!shouldCheckCodec) {
          continue
        }

        val videoCapabilities =
            codecInfo.getCapabilitiesForType(mimeType).videoCapabilities ?: continue

        val widthAlignment = videoCapabilities.widthAlignment
        val heightAlignment = videoCapabilities.heightAlignment

        val supportedWidths = videoCapabilities.supportedWidths
        // Example with aspectRatio 2.0, widths up to 1920 and alignment 16: the start is 1920x960,
        // which alignment leaves unchanged.
        var biggestSize =
            Point(
                supportedWidths.upper,
                (supportedWidths.upper.toFloat() / aspectRatio).toInt(),
            )
        adjustToAlignments(biggestSize, widthAlignment, heightAlignment)

        // A height over the codec's limit is pinned to it and the width recomputed, e.g. a 720
        // limit turns 1920x960 into 1440x720.
        if (videoCapabilities.supportedHeights.upper < biggestSize.y) {
          biggestSize.y = videoCapabilities.supportedHeights.upper
          biggestSize.x = (biggestSize.y * aspectRatio).toInt()
          adjustToAlignments(biggestSize, widthAlignment, heightAlignment)
        }

        // Each pass scales both sides by 0.8 and realigns, e.g. 1440x720 becomes 1152x576; the
        // loop stops once a size is accepted or the width leaves the supported range.
        while (supportedWidths.contains(biggestSize.x)) {
          if (areSizeAndFrameRateSupported(biggestSize, frameRate, videoCapabilities)) {
            break
          }
          biggestSize.x = (biggestSize.x * SIZE_SCALE_DOWN_RATE).toInt()
          biggestSize.y = (biggestSize.y * SIZE_SCALE_DOWN_RATE).toInt()

          adjustToAlignments(biggestSize, widthAlignment, heightAlignment)
        }

        // The loop can also end on an out-of-range width, so the size is checked again; candidates
        // across codecs compete by width only.
        if (areSizeAndFrameRateSupported(biggestSize, frameRate, videoCapabilities)) {
          if (result == null || biggestSize.x > result.x) {
            result = biggestSize
          }
        }
      }
    }
    return result
  }

  private fun areSizeAndFrameRateSupported(
      size: Point,
      frameRate: Float,
      capabilities: MediaCodecInfo.VideoCapabilities
  ) =
      if (frameRate <= 0) {
        capabilities.isSizeSupported(size.x, size.y)
      } else {
        capabilities.areSizeAndRateSupported(size.x, size.y, frameRate.toDouble())
      }

  /**
   * Integer division truncates, so a width of 1000 with alignment 16 becomes 62 * 16 = 992.
   */
  private fun adjustToAlignments(size: Point, widthAlignment: Int, heightAlignment: Int) {
    // Round down to the nearest aligned values.
    size.x /= widthAlignment
    size.x *= widthAlignment
    size.y /= heightAlignment
    size.y *= heightAlignment
  }
}
