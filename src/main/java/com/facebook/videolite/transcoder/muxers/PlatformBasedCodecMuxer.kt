/*
 * Implements CodecMuxer on Android's MediaMuxer, writing MPEG-4 output. configure creates the
 * MediaMuxer and must run before any other call, because each one dereferences it with
 * checkNotNull and throws IllegalStateException when it is null. addTrack's returned indices are
 * stored and later route each write to the audio or video track. The started flag follows start
 * and stop.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaFormat
import android.media.MediaMuxer
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException

class PlatformBasedCodecMuxer : CodecMuxer {

  private var _isStarted: Boolean = false
  private var mediaMuxer: MediaMuxer? = null
  private var audioTrackIndex = 0
  private var videoTrackIndex = 0
  override val muxerName = "Platform"

  @Throws(IOException::class)
  override fun configure(outputFilePath: String) {
    mediaMuxer = MediaMuxer(outputFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    _isStarted = false
  }

  override fun setAudioMediaFormat(audioFormat: MediaFormat) {
    audioTrackIndex = checkNotNull(mediaMuxer).addTrack(audioFormat)
  }

  override fun setVideoMediaFormat(videoFormat: MediaFormat) {
    videoTrackIndex = checkNotNull(mediaMuxer).addTrack(videoFormat)
  }

  override fun writeAudioSampleData(buffer: CodecBuffer) {
    // Fails on a null buffer before the muxer is touched.
    checkNotNull(buffer.byteBuffer)
    checkNotNull(mediaMuxer)
        .writeSampleData(audioTrackIndex, checkNotNull(buffer.byteBuffer), buffer.bufferInfo)
  }

  override fun writeVideoSampleData(buffer: CodecBuffer) {
    checkNotNull(buffer.byteBuffer)
    checkNotNull(mediaMuxer)
        .writeSampleData(videoTrackIndex, checkNotNull(buffer.byteBuffer), buffer.bufferInfo)
  }

  override fun start() {
    checkNotNull(mediaMuxer).start()
    _isStarted = true
  }

  override fun isStarted(): Boolean {
    return _isStarted
  }

  /**
   * The MediaMuxer is released but the reference is kept, so configure must run again before this
   * object can be reused.
   */
  override fun stop() {
    checkNotNull(mediaMuxer).stop()
    _isStarted = false
    checkNotNull(mediaMuxer).release()
  }

  override fun setOrientationHint(degrees: Int) {
    checkNotNull(mediaMuxer).setOrientationHint(degrees)
  }
}
