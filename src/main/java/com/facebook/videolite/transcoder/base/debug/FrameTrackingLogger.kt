/*
 * Records, per named track, how a frame's timestamp changes as it passes through demuxing,
 * decoding, release to a surface and rendering, and logs the chain back from a render time to the
 * file time. All state lives in shared concurrent maps inside one process-wide object. Each
 * stage's recorder stores one link (earlier time to later time) or a success flag, keyed by track.
 * logFrameStatus then walks those links backwards. Recording only happens after
 * enableFrameTrackingDebug is set and registerTrack has been called for the track.
 */
package com.facebook.videolite.transcoder.base.debug

import android.os.Build
import com.facebook.debug.log.BLog
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * A singleton, so every pipeline component that calls it writes into the same maps; they are
 * ConcurrentHashMaps because several threads may call it.
 */
object FrameTrackingLogger {
  /**
   * Gates every recorder and logFrameStatus. recordDecoderTimeCorrection, releaseDecoderData and
   * clear still act while it is false.
   */
  var enableFrameTrackingDebug = false

  private const val TAG = "FrameTrackingLogger"
  private const val DEMUXER_TAG = "FrameTrackingLogger_Demuxer"
  private const val DECODER_TAG = "FrameTrackingLogger_Decoder"
  private const val COORDINATOR_TAG = "FrameTrackingLogger_Coordinator"
  private const val INDENTATION = "    "
  /**
   * Used as a concurrent set of registered track names; the Unit values carry nothing.
   */
  private val tracksToTrack: MutableMap<String, Unit> = ConcurrentHashMap()
  private val renderPtsUsToTargetPtsUs: MutableMap<Long, Long> = ConcurrentHashMap()
  private val renderPtsUsToPlayerPosUsMap: MutableMap<Long, Long> = ConcurrentHashMap()
  /**
   * Each per-track map below holds one hop of the timestamp chain, keyed by the later stage's
   * time. Example: render 1000 maps to track-decoded 900, which maps to decoder 500.
   */
  private val renderToTrackDecodedPtsUsMap: MutableMap<String, MutableMap<Long, Long>> =
      ConcurrentHashMap()
  private val decodedTrackPtsUsToDecoderPtsUsMap: MutableMap<String, MutableMap<Long, Long>> =
      ConcurrentHashMap()
  private val decoderPtsUsToDemuxedPtsUsMap: MutableMap<String, MutableMap<Long, Long>> =
      ConcurrentHashMap()
  private val demuxedPtsUsToCorrectedPtsUsMap: MutableMap<String, MutableMap<Long, Long>> =
      ConcurrentHashMap()
  private val demuxerCorrectedPtsUsToFilePtsUsMap: MutableMap<String, MutableMap<Long, Long>> =
      ConcurrentHashMap()
  private val wasFrameDemuxed: MutableMap<String, MutableMap<Long, Boolean>> = ConcurrentHashMap()
  private val wasFrameDecoded: MutableMap<String, MutableMap<Long, Boolean>> = ConcurrentHashMap()
  private val wasFrameReleasedToSurface: MutableMap<String, MutableMap<Long, Boolean>> =
      ConcurrentHashMap()
  /**
   * Keyed only by render time, so one rendered flag is shared by every track of that frame.
   */
  private val wasFrameRendered: MutableMap<Long, Boolean> = ConcurrentHashMap()
  private val seekTimeDecoderCorrectionMap: MutableMap<String, Long> = ConcurrentHashMap()

  /**
   * Both conditions are needed, so frames for a track are ignored until registerTrack has run for
   * it with debugging enabled.
   */
  private fun shouldTrackFrame(track: String) =
      enableFrameTrackingDebug && tracksToTrack.containsKey(track)

  /**
   * Does nothing while debugging is off, so enabling the flag later does not register tracks
   * retroactively.
   */
  fun registerTrack(trackName: String) {
    if (!enableFrameTrackingDebug) {
      return
    }

    BLog.v(COORDINATOR_TAG, "Track registered: track=$trackName")
    tracksToTrack[trackName] = Unit
  }

  /**
   * Failed demux attempts are logged but not stored, so the chain for such a frame breaks at the
   * demuxed-to-corrected hop.
   */
  fun recordDemuxedTime(
      trackName: String,
      demuxedPtsUs: Long,
      correctedPtsUs: Long,
      filePtsUs: Long,
      success: Boolean,
  ) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        DEMUXER_TAG,
        "Demuxed frame time: " +
            "track=$trackName, $success, " +
            "demuxedPtsUs=$demuxedPtsUs " +
            "correctedPtsUs=$correctedPtsUs, " +
            "filePtsUs=$filePtsUs")

    if (!success) {
      return
    }

    // Two hops are stored, demuxed to corrected and corrected to file, so the corrected time acts
    // as the join key between them.
    demuxedPtsUsToCorrectedPtsUsMap
        .getOrPut(trackName) { ConcurrentHashMap() }
        .put(demuxedPtsUs, correctedPtsUs)
    demuxerCorrectedPtsUsToFilePtsUsMap
        .getOrPut(trackName) { ConcurrentHashMap() }
        .put(correctedPtsUs, filePtsUs)
  }

  fun recordDemuxedFrame(
      trackName: String,
      demuxedPtsUs: Long,
      correctedPtsUs: Long,
      filePtsUs: Long,
      success: Boolean
  ) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        DEMUXER_TAG,
        "Extracted frame: " +
            "track=$trackName, $success, " +
            "demuxedPtsUs=$demuxedPtsUs " +
            "correctedPtsUs=$correctedPtsUs, " +
            "filePtsUs=$filePtsUs")

    // Keyed by corrected time, which is the key getFrameStatus uses to read this flag. A failed
    // demux is stored as false rather than skipped.
    wasFrameDemuxed.getOrPut(trackName) { ConcurrentHashMap() }[correctedPtsUs] = success
  }

  fun recordExtractedFrame(trackName: String, decoderPtsUs: Long, demuxedPtsUs: Long, flags: Int) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        DEMUXER_TAG,
        "Extracted frame: track=$trackName, decoderPtsUs=$decoderPtsUs, " +
            "demuxedPtsUs=$demuxedPtsUs, flags=$flags")

    // Links the time the decoder reports back to the demuxed time.
    decoderPtsUsToDemuxedPtsUsMap
        .getOrPut(trackName) { ConcurrentHashMap() }
        .put(decoderPtsUs, demuxedPtsUs)
  }

  fun recordDecodedFrame(trackName: String, decoderPtsUs: Long) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    // The seek correction prints as null if recordDecoderTimeCorrection was never called for this
    // track.
    BLog.v(
        DECODER_TAG,
        "Decoded frame: track=$trackName, " +
            "decoderPtsUs=$decoderPtsUs, " +
            "seekCorrection=${seekTimeDecoderCorrectionMap[trackName]}")
    wasFrameDecoded.getOrPut(trackName) { ConcurrentHashMap() }[decoderPtsUs] = true
  }

  fun recordFrameReleasedToSurface(trackName: String, decoderPtsUs: Long, success: Boolean) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        DECODER_TAG,
        "Release frame to texture: track=$trackName, $success, " + "decoderPtsUs=$decoderPtsUs")

    // Stores false for a failed release, so the frame is reported as not released rather than
    // unknown.
    wasFrameReleasedToSurface.getOrPut(trackName) { ConcurrentHashMap() }[decoderPtsUs] = success
  }

  fun recordCurrentDecodedFrame(
      trackName: String,
      trackFrameDecodedPtsUs: Long,
      decoderPtsUs: Long,
  ) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        DECODER_TAG,
        "Current decoded frame: track=$trackName, " +
            "trackFrameDecodedPtsUs=$trackFrameDecodedPtsUs, " +
            "decoderPtsUs=$decoderPtsUs")

    // Links the track's own decoded time to the decoder time. The key is the same value
    // recordTrackFrameDecodedPts stores as its target.
    decodedTrackPtsUsToDecoderPtsUsMap
        .getOrPut(trackName) { ConcurrentHashMap() }
        .put(trackFrameDecodedPtsUs, decoderPtsUs)
  }

  fun recordDecoderFlush(trackName: String) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(DECODER_TAG, "Decoder flush: track=$trackName")
    // After a flush, decoder times can repeat, so this track's stale links and flags are dropped.
    // wasFrameDemuxed and the global render maps are kept.
    releaseDecoderData(trackName)
  }

  fun recordDecoderTimeCorrection(trackName: String, seekCorrectionUs: Long) {
    // Not gated by the flag or by registration, so corrections are stored even while tracking is
    // off.
    seekTimeDecoderCorrectionMap[trackName] = seekCorrectionUs
  }

  fun recordTrackFrameDecodedPts(
      trackName: String,
      renderPtsUs: Long,
      trackFrameDecodedPtsUs: Long,
  ) {
    if (!shouldTrackFrame(trackName)) {
      return
    }

    BLog.v(
        COORDINATOR_TAG,
        "$INDENTATION" +
            "Render time to track decoded time: track=$trackName, " +
            "renderPtsUs=$renderPtsUs, " +
            "trackFrameDecodedPtsUs=$trackFrameDecodedPtsUs")

    // The first hop of a track's chain: the shared render time to this track's decoded time.
    renderToTrackDecodedPtsUsMap
        .getOrPut(trackName) { ConcurrentHashMap() }
        .put(renderPtsUs, trackFrameDecodedPtsUs)
  }

  fun recordRenderPtsToTargetPts(renderPtsUs: Long, targetPtsUs: Long) {
    if (!enableFrameTrackingDebug) {
      return
    }

    BLog.v(
        COORDINATOR_TAG,
        "Render time to target map: " +
            "renderPtsUs=$renderPtsUs, targetPtsUs=$targetPtsUs")

    // The target time is only stored on API level N or later. On older devices getFrameStatus
    // reports it as -1.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      renderPtsUsToTargetPtsUs[renderPtsUs] = targetPtsUs
    }
  }

  fun recordRenderPtsToPlayerPosition(renderPtsUs: Long, playerPositionUs: Long) {
    if (!enableFrameTrackingDebug) {
      return
    }

    BLog.v(
        COORDINATOR_TAG,
        "Render time to player position: " +
            "renderPtsUs=$renderPtsUs, playerPositionUs=$playerPositionUs")

    // Global rather than per track, because the player position depends only on the render time.
    renderPtsUsToPlayerPosUsMap[renderPtsUs] = playerPositionUs
  }

  fun recordFrameRendered(renderPtsUs: Long) {
    if (!enableFrameTrackingDebug) {
      return
    }

    BLog.v(COORDINATOR_TAG, "Frame Rendered: renderPtsUs=$renderPtsUs")
    wasFrameRendered[renderPtsUs] = true
  }

  // Follows the render time back through each pipeline stage; missing links become -1.
  private fun getFrameStatus(
      renderPtsUs: Long,
      trackNames: List<String>,
      earlyFrame: Boolean
  ): MutableMap<String, FrameStatus> {
    val frames = HashMap<String, FrameStatus>()
    val targetPtsUs = renderPtsUsToTargetPtsUs[renderPtsUs] ?: -1L
    val playerPosition = renderPtsUsToPlayerPosUsMap[renderPtsUs] ?: -1L

    for (track in trackNames) {
      if (!tracksToTrack.containsKey(track)) {
        continue
      }

      // A missing hop yields -1, which is then used as the key for the next lookup. That lookup
      // normally misses too, so every later stage in the chain also reads -1.
      val trackDecodedPtsUs = renderToTrackDecodedPtsUsMap[track]?.get(renderPtsUs) ?: -1
      val decoderPtsUs = decodedTrackPtsUsToDecoderPtsUsMap[track]?.get(trackDecodedPtsUs) ?: -1
      val demuxedPtsUs = decoderPtsUsToDemuxedPtsUsMap[track]?.get(decoderPtsUs) ?: -1
      val demuxerCorrectedPtsUs = demuxedPtsUsToCorrectedPtsUsMap[track]?.get(demuxedPtsUs) ?: -1
      val filePtsUs = demuxerCorrectedPtsUsToFilePtsUsMap[track]?.get(demuxerCorrectedPtsUs) ?: -1

      // The flags use the times resolved above: demuxed is looked up by corrected time, decoded
      // and released by decoder time. A broken chain therefore also turns these flags false.
      val demuxed = wasFrameDemuxed[track]?.get(demuxerCorrectedPtsUs) ?: false
      val decoded = wasFrameDecoded[track]?.get(decoderPtsUs) ?: false
      val releasedToSurface = wasFrameReleasedToSurface[track]?.get(decoderPtsUs) ?: false
      val rendered = wasFrameRendered[renderPtsUs] ?: false

      frames[track] =
          FrameStatus(
              demuxed,
              decoded,
              releasedToSurface,
              rendered,
              earlyFrame,
              filePtsUs,
              demuxerCorrectedPtsUs,
              demuxedPtsUs,
              decoderPtsUs,
              trackDecodedPtsUs,
              renderPtsUs,
              targetPtsUs,
              playerPosition)
    }

    return frames
  }

  fun logFrameStatus(renderPtsUs: Long, trackNames: List<String>, earlyFrame: Boolean) {
    if (!enableFrameTrackingDebug) {
      return
    }

    val frameStatus = getFrameStatus(renderPtsUs, trackNames, earlyFrame)
    // Returns without logging when no requested track is registered. The first entry is enough for
    // the player line, because render, target and player times are identical for every track.
    val firstStatus = frameStatus.values.firstOrNull() ?: return
    var message = "[Frame Rendered Debug Data] ${getPlayerStatusLog(firstStatus)}\n"
    var isError = false
    for (status in frameStatus) {
      message += "TrackName=${status.key}, ${getFrameStatusLog(status.value)}\n"
      message += "${getFrameTimingLog(status.value)}\n"
      // A frame is an error if any stage flag is false for any track. earlyFrame alone never
      // raises the level.
      if (!status.value.wasRendered ||
          !status.value.wasDecoded ||
          !status.value.wasReleasedToSurface ||
          !status.value.wasDemuxed) {
        isError = true
      }
    }

    if (isError) {
      // A single combined message is logged at error level if any track failed, otherwise at debug
      // level.
      BLog.e(TAG, message)
    } else {
      BLog.d(TAG, message)
    }
  }

  /**
   * Minutes are not wrapped and nothing is zero-padded. Example: 125500000 us gives 2:5:500. A
   * missing position of -1 prints as 0:0:0 (-1 us), because the conversions truncate toward zero.
   */
  private fun getPlayerStatusLog(frameStatus: FrameStatus) =
      "Player Position=${TimeUnit.MICROSECONDS.toMinutes(frameStatus.playerPositionUs)}:" +
          "${TimeUnit.MICROSECONDS.toSeconds(frameStatus.playerPositionUs) % 60}:" +
          "${TimeUnit.MICROSECONDS.toMillis(frameStatus.playerPositionUs) % 1000} " +
          "(${frameStatus.playerPositionUs} us), " +
          "Render Time US=${frameStatus.renderPtsUs}, " +
          "Target Time US=${frameStatus.targetPtsUs}"

  private fun getFrameStatusLog(frameStatus: FrameStatus) =
      "Demuxed=${frameStatus.wasDemuxed}, " +
          "Decoded=${frameStatus.wasDecoded}, " +
          "ReleasedToSurface=${frameStatus.wasReleasedToSurface}, " +
          "Frame Arrived Too Early=${frameStatus.earlyFrame}"

  private fun getFrameTimingLog(frameStatus: FrameStatus) =
      "Track Decoded PTS US=${frameStatus.trackDecodedPtsUs}, " +
          "Decoder PTS US=${frameStatus.decoderPtsUs}, " +
          "Demuxed PTS US=${frameStatus.demuxedPtsUs}, " +
          "Demuxer Corrected PTS US=${frameStatus.demuxerCorrectedPtsUs}, " +
          "File PTS US=${frameStatus.filePtsUs}"

  /**
   * Runs regardless of the debug flag. It removes this track's decoder flags and every per-track
   * timing hop, including the demuxer-side hops, but keeps wasFrameDemuxed and the seek
   * correction.
   */
  fun releaseDecoderData(trackName: String) {
    BLog.v(DECODER_TAG, "Decoder data cleared for track=$trackName")
    wasFrameDecoded.remove(trackName)
    wasFrameReleasedToSurface.remove(trackName)
    renderToTrackDecodedPtsUsMap.remove(trackName)
    decodedTrackPtsUsToDecoderPtsUsMap.remove(trackName)
    decoderPtsUsToDemuxedPtsUsMap.remove(trackName)
    demuxedPtsUsToCorrectedPtsUsMap.remove(trackName)
    demuxerCorrectedPtsUsToFilePtsUsMap.remove(trackName)
  }

  /**
   * Also empties the track registrations, so tracks must be registered again before anything is
   * recorded. enableFrameTrackingDebug keeps its current value.
   */
  fun clear() {
    renderToTrackDecodedPtsUsMap.clear()
    renderPtsUsToTargetPtsUs.clear()
    renderPtsUsToPlayerPosUsMap.clear()
    decoderPtsUsToDemuxedPtsUsMap.clear()
    demuxerCorrectedPtsUsToFilePtsUsMap.clear()
    demuxedPtsUsToCorrectedPtsUsMap.clear()
    wasFrameDemuxed.clear()
    wasFrameDecoded.clear()
    wasFrameRendered.clear()
    wasFrameReleasedToSurface.clear()
    seekTimeDecoderCorrectionMap.clear()
    tracksToTrack.clear()
  }

  /**
   * A snapshot for one track at one render time. Every time field holds -1 when its hop was
   * missing, and every stage flag is false when not found.
   */
  @DataClassGenerate
  data class FrameStatus(
      var wasDemuxed: Boolean,
      var wasDecoded: Boolean,
      var wasReleasedToSurface: Boolean,
      var wasRendered: Boolean,
      var earlyFrame: Boolean,
      var filePtsUs: Long,
      var demuxerCorrectedPtsUs: Long,
      var demuxedPtsUs: Long,
      var decoderPtsUs: Long,
      var trackDecodedPtsUs: Long,
      var renderPtsUs: Long,
      var targetPtsUs: Long,
      var playerPositionUs: Long,
  )
}
