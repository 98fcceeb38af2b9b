package com.facebook.rlr.ariane.modules.liveview

import android.media.MediaCodec
import android.media.MediaFormat
import android.view.Surface

/**
 * Decodes an H.265/HEVC Annex B byte stream and renders to a Surface.
 *
 * Requires csd-0 to be provided in MediaFormat. The codec is created lazily once
 * VPS, SPS and PPS NALs have all arrived (in one feed or across several); they are used as CSD-0.
 *
 * Strategy:
 * - Feed NAL data.
 * - Parameter sets are stripped from every feed before it is queued to the codec.
 * - The first codec error releases the codec; further feeds are ignored until
 *   start() is called again.
 */
class H265StreamDecoder(
    private val surface: Surface,
    private val label: String = "unknown",
) {
  companion object {
    private const val TAG = "H265StreamDecoder"
    private const val MIME_TYPE = MediaFormat.MIMETYPE_VIDEO_HEVC
    private const val DEFAULT_WIDTH = 2560
    private const val DEFAULT_HEIGHT = 1920

    private const val INPUT_TIMEOUT_US = 2_000L
    private const val MAX_DRAIN_PER_FEED = 4

    private const val NAL_VPS = 32
    private const val NAL_SPS = 33
    private const val NAL_PPS = 34
  }

  private var codec: MediaCodec? = null
  private val lock = Any()
  private var configWidth = DEFAULT_WIDTH
  private var configHeight = DEFAULT_HEIGHT
  private var feedCount = 0
  private var errorCount = 0
  private var configured = false
  private var pendingCsd = ByteArray(0)
  /**
   * Volatile because it is read and written both inside the lock and from clearAndRestart/stop
   * callers.
   */
  @Volatile private var started = false

  fun start(
      width: Int = DEFAULT_WIDTH,
      height: Int = DEFAULT_HEIGHT,
  ) {
    // Lists the HEVC profiles and levels supported, only when debug logging is enabled. This does
    // not affect configuration.
    if (com.facebook.debug.log.BLog.isLoggable(android.util.Log.DEBUG)) {
      val mcl = android.media.MediaCodecList(android.media.MediaCodecList.ALL_CODECS)
      for (info in mcl.codecInfos) {
        if (info.name == "c2.android.hevc.decoder") {
          val caps = info.getCapabilitiesForType(MIME_TYPE)
          for (pl in caps.profileLevels) {
            com.facebook.debug.log.BLog.d("CodecCaps", "profile=${pl.profile} level=${pl.level}")
          }
        }
      }
    }
    // Resets the state under the lock so a concurrent feed sees a consistent fresh session. The
    // codec itself is built on a later feed.
    synchronized(lock) {
      configWidth = width
      configHeight = height
      started = true
      configured = false
      feedCount = 0
      errorCount = 0
      pendingCsd = ByteArray(0)
      com.facebook.debug.log.BLog.i(TAG, "$label: Decoder initialized ${width}x${height}, waiting for first NAL to configure")
    }
  }

  /**
   * Feed raw NAL data. Creates/configures codec on first feed using parameter sets
   * found in the data. All subsequent feeds queue directly. On error, the codec is
   * released and further feeds are ignored until start() is called again.
   */
  fun feedNalData(nalData: ByteArray, timestampUs: Long = 0L) {
    synchronized(lock) {
      if (!started) return

      feedCount++

      // First feed: extract VPS/SPS/PPS and configure codec
      if (!configured) {
        // Feeds that arrive before the parameter sets are dropped. The codec cannot be configured
        // without CSD-0, so leading frames are lost until VPS, SPS and PPS have all shown up.
        val found = extractParameterSets(nalData)
        if (found == null) {
          // Warnings are capped at five so a stream without parameter sets does not flood the log.
          if (feedCount <= 5) {
            com.facebook.debug.log.BLog.w(TAG, "$label: feed #$feedCount — no VPS/SPS/PPS found, skipping")
          }
          return
        }
        pendingCsd += found
        if (!hasAllParameterSets(pendingCsd)) return
        val csd0 = pendingCsd

        // If creation fails, started is cleared, so every later feed returns early until start()
        // is called again.
        if (!createAndConfigureCodec(csd0)) {
          started = false
          return
        }
        configured = true

        // Strip parameter sets and feed the frame data (IDR etc)
        val withoutParams = stripParameterSets(nalData)
        if (withoutParams != null && withoutParams.isNotEmpty()) {
          queueAndDrain(withoutParams, timestampUs)
        }
        return
      }

      // Subsequent feeds: queue directly, stripping any embedded parameter sets
      val withoutParams = stripParameterSets(nalData)
      if (withoutParams != null && withoutParams.isNotEmpty()) {
        queueAndDrain(withoutParams, timestampUs)
      }
    }
  }

  @Suppress("DEPRECATION")
  private fun createAndConfigureCodec(csd: ByteArray): Boolean {
    try {
      val format = MediaFormat.createVideoFormat(MIME_TYPE, configWidth, configHeight)
      format.setByteBuffer("csd-0", java.nio.ByteBuffer.wrap(csd))
      // Priority 0 = real-time.
      format.setInteger(MediaFormat.KEY_PRIORITY, 0)

      val csdHex = csd.take(64).joinToString(" ") { "%02x".format(it) }
      com.facebook.debug.log.BLog.i(TAG, "$label: CSD-0 hex (first 64): $csdHex")

      // RGB uses the platform's default HEVC decoder; other streams use
      // c2.android.hevc.decoder by name.
      val newCodec = if (label == "RGB") {
        android.media.MediaCodec.createDecoderByType(MIME_TYPE)
      } else {
        android.media.MediaCodec.createByCodecName("c2.android.hevc.decoder")
      }
      com.facebook.debug.log.BLog.i(TAG, "$label: Codec created: ${newCodec.name} hw=${newCodec.codecInfo.isHardwareAccelerated} sw=${newCodec.codecInfo.isSoftwareOnly} csdSize=${csd.size}")
      newCodec.configure(format, surface, null, 0)
      newCodec.start()
      codec = newCodec
      com.facebook.debug.log.BLog.i(TAG, "$label: Decoder ready (${newCodec.name}) ${configWidth}x${configHeight} with CSD-0")
      return true
    } catch (e: Exception) {
      com.facebook.debug.log.BLog.e(TAG, "$label: Failed to create codec: ${e.message}", e)
      return false
    }
  }

  /**
   * Queue pre-stripped data, then drain available output. No error recovery here —
   * the first error releases the codec.
   */
  private fun queueAndDrain(data: ByteArray, timestampUs: Long) {
    val c = codec ?: return

    if (feedCount <= 10 || feedCount % 100 == 0) {
      val hex = data.take(32).joinToString(" ") { "%02x".format(it) }
      com.facebook.debug.log.BLog.i(TAG, "$label: feed #$feedCount size=${data.size} errors=$errorCount hex=$hex")
    }

    try {
      // Waits at most 2 ms for an input buffer. If none is free, this feed's data is dropped.
      val inputIdx = c.dequeueInputBuffer(INPUT_TIMEOUT_US)
      if (inputIdx >= 0) {
        // If no input buffer is returned, the data is dropped and no output is drained on this
        // feed.
        val buffer = c.getInputBuffer(inputIdx) ?: return
        buffer.clear()
        buffer.put(data)
        c.queueInputBuffer(inputIdx, 0, data.size, timestampUs, 0)
      }

      // Drain available output
      val info = MediaCodec.BufferInfo()
      var drained = 0
      // At most four frames are rendered per feed, and the loop also ends as soon as no output is
      // ready. A backlog drains over later feeds.
      while (drained < MAX_DRAIN_PER_FEED) {
        val idx = c.dequeueOutputBuffer(info, 0)
        when {
          idx >= 0 -> {
            // Passing true renders the frame to the surface.
            c.releaseOutputBuffer(idx, true)
            drained++
          }
          idx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
            com.facebook.debug.log.BLog.i(TAG, "$label: format changed: ${c.outputFormat}")
          }
          else -> return
        }
      }
    } catch (e: IllegalStateException) {
      errorCount++
      if (errorCount <= 3) {
        com.facebook.debug.log.BLog.e(TAG, "$label: ERROR #$errorCount feed #$feedCount: ${e.message}", e)
      }

      // Only the first error tears the codec down. Later exceptions just count up, since codec is
      // null by then and queueAndDrain returns early.
      if (errorCount == 1) {
        started = false
        configured = false
        try {
          c.release()
        } catch (_: Exception) {}
        codec = null
        com.facebook.debug.log.BLog.e(TAG, "$label: Decoder killed after first error")
      }
    }
  }

  private fun hasAllParameterSets(data: ByteArray): Boolean {
    val types = splitNalUnits(data).map { getNalType(it) }
    return types.contains(NAL_VPS) && types.contains(NAL_SPS) && types.contains(NAL_PPS)
  }

  /**
   * Extract VPS/SPS/PPS NALs from an Annex B bytestream to build CSD-0.
   */
  private fun extractParameterSets(data: ByteArray): ByteArray? {
    val nals = splitNalUnits(data)
    val paramNals = mutableListOf<ByteArray>()
    for (nal in nals) {
      val type = getNalType(nal)
      if (type == NAL_VPS || type == NAL_SPS || type == NAL_PPS) {
        paramNals.add(nal)
      }
    }
    if (paramNals.isEmpty()) return null

    val totalSize = paramNals.sumOf { it.size }
    val csd = ByteArray(totalSize)
    var offset = 0
    for (nal in paramNals) {
      System.arraycopy(nal, 0, csd, offset, nal.size)
      offset += nal.size
    }
    com.facebook.debug.log.BLog.i(TAG, "$label: Extracted CSD-0: ${paramNals.size} param NALs, $totalSize bytes")
    return csd
  }

  private fun stripParameterSets(data: ByteArray): ByteArray? {
    val nals = splitNalUnits(data)
    val frameNals = mutableListOf<ByteArray>()
    for (nal in nals) {
      val type = getNalType(nal)
      if (type == NAL_VPS || type == NAL_SPS || type == NAL_PPS) continue
      frameNals.add(nal)
    }
    if (frameNals.isEmpty()) return null

    val totalSize = frameNals.sumOf { it.size }
    val result = ByteArray(totalSize)
    var offset = 0
    for (nal in frameNals) {
      System.arraycopy(nal, 0, result, offset, nal.size)
      offset += nal.size
    }
    return result
  }

  private fun splitNalUnits(data: ByteArray): List<ByteArray> {
    val result = mutableListOf<ByteArray>()
    val startPositions = mutableListOf<Int>()

    var i = 0
    // Scans while at least four bytes remain, so a start code in the last three bytes is never
    // matched. Each NAL keeps its own 3- or 4-byte start code, and bytes before the first start
    // code are dropped. For 00 00 01 40 .. 00 00 00 01 42 .., the starts are 0 and the index of
    // the second code.
    while (i < data.size - 3) {
      if (data[i] == 0.toByte() && data[i + 1] == 0.toByte()) {
        if (data[i + 2] == 1.toByte()) {
          startPositions.add(i)
          i += 3
        } else if (i + 3 < data.size && data[i + 2] == 0.toByte() && data[i + 3] == 1.toByte()) {
          startPositions.add(i)
          i += 4
        } else {
          i++
        }
      } else {
        i++
      }
    }

    for (j in startPositions.indices) {
      val start = startPositions[j]
      val end = if (j + 1 < startPositions.size) startPositions[j + 1] else data.size
      result.add(data.copyOfRange(start, end))
    }
    return result
  }

  private fun getNalType(nal: ByteArray): Int {
    val headerOffset = when {
      nal.size > 3 && nal[0] == 0.toByte() && nal[1] == 0.toByte() &&
          nal[2] == 0.toByte() && nal[3] == 1.toByte() -> 4
      nal.size > 2 && nal[0] == 0.toByte() && nal[1] == 0.toByte() &&
          nal[2] == 1.toByte() -> 3
      else -> return -1
    }
    // A NAL holding only a start code has no header byte, so it gets type -1 and is treated as
    // frame data.
    if (headerOffset >= nal.size) return -1
    // The HEVC NAL header puts the type in bits 1..6 of its first byte. For example, 0x40 gives
    // (0x40 shr 1) and 0x3F = 32 (VPS), and 0x42 gives 33 (SPS).
    return (nal[headerOffset].toInt() and 0xFF) shr 1 and 0x3F
  }

  fun stop() {
    synchronized(lock) {
      // Returns early when nothing is running, so repeated stop() calls do nothing.
      if (!started && !configured) return
      started = false
      configured = false
      com.facebook.debug.log.BLog.i(TAG, "$label: stop() fed=$feedCount errors=$errorCount")
      // If stop() throws, release() is skipped, but the reference is still cleared below.
      try {
        codec?.stop()
        codec?.release()
      } catch (e: Exception) {
        com.facebook.debug.log.BLog.e(TAG, "$label: Error stopping", e)
      }
      codec = null
    }
  }

  /**
   * Not synchronized as a whole: a feed can run between stop() and start(), and is ignored because
   * started is false.
   */
  fun clearAndRestart() {
    stop()
    // Clear the surface to black via a one-shot lockCanvas before restarting.
    try {
      val canvas = surface.lockCanvas(null)
      if (canvas != null) {
        canvas.drawColor(android.graphics.Color.BLACK)
        surface.unlockCanvasAndPost(canvas)
      }
    } catch (e: Exception) {
      com.facebook.debug.log.BLog.w(TAG, "Failed to clear surface", e)
    }
    // Restarts with the default 2560x1920, not the size passed to an earlier start().
    start()
  }
}
