/*
 * Adapts the CodecMuxer calls onto one platform MediaMuxer that writes an MPEG-4 file. configure
 * creates the muxer. The format setters register tracks and keep the indices that addTrack
 * returns, and the write methods pass those indices with each buffer. start and stop bracket the
 * writing. Every method except stop throws IllegalStateException from checkNotNull if configure
 * has not run first.
 */
package com.facebook.videocodec.muxers

import android.media.MediaFormat
import android.media.MediaMuxer
import com.facebook.ultralight.Inject
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException

/**
 * This is the default implementation for [CodecMuxer] which wraps and makes
 * calls through to the platform MediaMuxer APIs.
 */
class PlatformBasedCodecMuxer @Inject constructor() : CodecMuxer {

  private var mediaMuxer: MediaMuxer? = null
  /**
   * Both indices stay 0 until the matching format setter stores what addTrack returned.
   */
  private var videoTrackIndex: Int = 0
  private var audioTrackIndex: Int = 0

  @Throws(IOException::class)
  override fun configure(outputFilePath: String) {
    mediaMuxer = MediaMuxer(outputFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
  }

  override fun setAudioMediaFormat(audioFormat: MediaFormat) {
    audioTrackIndex = checkNotNull(mediaMuxer).addTrack(audioFormat)
  }

  override fun setVideoMediaFormat(videoFormat: MediaFormat) {
    videoTrackIndex = checkNotNull(mediaMuxer).addTrack(videoFormat)
  }

  override fun writeAudioSampleData(buffer: CodecBuffer) {
    checkNotNull(mediaMuxer).writeSampleData(audioTrackIndex,
        checkNotNull(buffer.byteBuffer),
        buffer.bufferInfo)
  }

  override fun writeVideoSampleData(buffer: CodecBuffer) {
    checkNotNull(mediaMuxer).writeSampleData(videoTrackIndex,
        checkNotNull(buffer.byteBuffer),
        buffer.bufferInfo)
  }

  override fun start() {
    checkNotNull(mediaMuxer).start()
  }

  override fun stop() {
    // With no muxer configured, stop does nothing.
    mediaMuxer?.run {
      stop()
      release()
    }
  }

  override fun setOrientationHint(degrees: Int) {
    checkNotNull(mediaMuxer).setOrientationHint(degrees)
  }
}
