/*
 * Adapts an FFMpegMediaMuxer to the CodecMuxer interface so encoded audio and video samples can be
 * written to an output file. configure must run first, because every later call reaches the muxer
 * or its streams through checkNotNull and throws IllegalStateException if they are absent. Each
 * format setter adds one stream, and the write methods copy each buffer's info into one reused
 * FFMpegBufferInfo before writing the frame.
 */
package com.facebook.videolite.transcoder.extensions.ffmpeg

import android.media.MediaFormat
import com.facebook.ffmpeg.FFMpegAVStream
import com.facebook.ffmpeg.FFMpegBadDataException
import com.facebook.ffmpeg.FFMpegBufferInfo
import com.facebook.ffmpeg.FFMpegLib
import com.facebook.ffmpeg.FFMpegMediaFormat
import com.facebook.ffmpeg.FFMpegMediaMuxer
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import com.facebook.videolite.transcoder.muxers.BadSampleDataException
import com.facebook.videolite.transcoder.muxers.CodecMuxer
import java.io.IOException

/**
 * MP4 muxer to perform raw H264 video, raw AAC audio muxing into.
 *
 * @deprecated Use Media3Muxer instead due to FFMpeg security vulnerabilities
 */
@Deprecated("Use Media3Muxer instead due to FFMpeg security vulnerabilities")
class FFMpegBasedCodecMuxer
@JvmOverloads
constructor(
    private val ffmpegLib: FFMpegLib,
    private var timeBaseScale: Int,
    private var maxBFrames: Int,
    private var enableFragmentedMp4File: Boolean,
    private var fragmentDuration: String?,
    private val fragmentedFormatFlagsFix: Boolean,
    private val extraMediaMetadataParams: Map<String, String>?,
    private var movFlags: String? = null
) : CodecMuxer {
  private var ffMpegMediaMuxer: FFMpegMediaMuxer? = null
  private var videoStream: FFMpegAVStream? = null
  private var audioStream: FFMpegAVStream? = null
  // Both write methods reuse this object and refill it on every call instead of allocating one per
  // sample.
  private val tmpBufferInfo: FFMpegBufferInfo = FFMpegBufferInfo()
  private var _isStarted: Boolean = false

  override val muxerName: String? = "FFMpeg"

  @Throws(IOException::class)
  override fun configure(outputFilepath: String) {
    // The muxer receives whatever fragmenting, time-base and flag values the fields hold when
    // configure runs, so changing them later does not affect an already built muxer.
    ffMpegMediaMuxer =
        FFMpegMediaMuxer(
                ffmpegLib,
                outputFilepath,
                enableFragmentedMp4File,
                fragmentDuration,
                timeBaseScale,
                fragmentedFormatFlagsFix,
                extraMediaMetadataParams,
                movFlags)
            .initialize()
  }

  override fun setAudioMediaFormat(audioFormat: MediaFormat) {
    // Audio streams pass -1 as the B-frame argument, while video streams pass maxBFrames.
    audioStream =
        checkNotNull(ffMpegMediaMuxer).addStream(FFMpegMediaFormat.toFFMpegMediaFormat(audioFormat), -1)
  }

  override fun setVideoMediaFormat(videoFormat: MediaFormat) {
    videoStream =
        checkNotNull(ffMpegMediaMuxer).addStream(
            FFMpegMediaFormat.toFFMpegMediaFormat(videoFormat), maxBFrames)
  }

  @Throws(IOException::class, BadSampleDataException::class)
  override fun writeAudioSampleData(buffer: CodecBuffer) {
    try {
      tmpBufferInfo.setFrom(buffer.bufferInfo)
      checkNotNull(audioStream).writeFrame(tmpBufferInfo, checkNotNull(buffer.byteBuffer))
    } catch (e: FFMpegBadDataException) {
      throw BadSampleDataException(e)
    }
  }

  @Throws(IOException::class, BadSampleDataException::class)
  override fun writeVideoSampleData(buffer: CodecBuffer) {
    try {
      tmpBufferInfo.setFrom(buffer.bufferInfo)
      checkNotNull(videoStream).writeFrame(tmpBufferInfo, checkNotNull(buffer.byteBuffer))
    } catch (e: FFMpegBadDataException) {
      throw BadSampleDataException(e)
    }
  }

  override fun start() {
    checkNotNull(ffMpegMediaMuxer).start()
    // The flag is set only after the native start returns, so a start that throws leaves isStarted
    // false.
    _isStarted = true
  }

  override fun isStarted(): Boolean {
    return _isStarted
  }

  override fun stop() {
    checkNotNull(ffMpegMediaMuxer).stop()
    // The flag is cleared only after stop returns, so if stop throws, isStarted still reports
    // true.
    _isStarted = false
  }

  override fun setOrientationHint(degrees: Int) {
    // setVideoMediaFormat must have run first, and the hint applies only to the video stream.
    checkNotNull(videoStream).setOrientationHint(degrees)
  }
}
