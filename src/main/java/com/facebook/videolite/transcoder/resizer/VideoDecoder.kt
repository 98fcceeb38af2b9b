/*
 * Declares the decode side of a transcode. It is prepared first, then takes demuxed samples
 * through dequeueNextInputBuffer and queueInputBuffer and gives out frames through decodeFrames,
 * and it is finished last. Image tracks go through configureInput, updateBitmap, updateDrawable
 * and releaseInput instead of codec input.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.Bitmap
import android.media.MediaFormat
import android.os.Handler
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.common.references.CloseableReference
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import java.io.IOException

/** The decoding half of a [VideoTranscoder]: takes demuxed samples and renders decoded frames. */
interface VideoDecoder {
  /** Prepares a decoder for the input format, skipping the decoders named in the black list. */
  @Throws(CodecNotSupportedException::class, IOException::class)
  fun prepareDecoderWithBlackListedDecoders(
      inputMediaFormat: MediaFormat,
      blackListedDecoders: List<String>,
      inputName: String,
      experimentConfig: ExperimentConfiguration,
      enableSoftwareDecoder: Boolean,
  )

  /**
   * A buffer returned here is filled by the caller and handed back through queueInputBuffer.
   */
  fun dequeueNextInputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer?

  fun queueInputBuffer(buffer: MediaBaseCodecBuffer)

  /** Returns the presentation time of the frame decoded, or -1 when none was. */
  fun decodeFrames(timeoutMicroSeconds: Long, renderToSurface: Boolean): Long

  /**
   * The presentation time decodeFrames returned last. In the GL decoder it is -1 before the first
   * frame, and end of stream leaves it unchanged.
   */
  fun getDecodeFramePtsUs(): Long

  /**
   * In the GL decoder, this turns true once decodeFrames meets an output buffer flagged end of
   * stream.
   */
  fun isTranscodingComplete(): Boolean

  fun shouldStopExtract(): Boolean

  /**
   * The GL decoder drops no frames and always returns 0.0.
   */
  fun getFrameDropPercent(): Double

  fun getDecoderName(): String?

  fun getDecoderDebugInfo(): String?

  fun updateBitmap(
      trackName: String,
      bitmap: Bitmap,
      adjustedClipToClipBitmapRef: CloseableReference<Bitmap>?,
  )

  /**
   * Readies the decoder's input for the images of [trackName] (photo, GIF and drawable tracks),
   * before the first is given; decoders that draw no images ignore it, as they do the images.
   */
  fun configureInput(trackName: String) = Unit

  /** Frees what [configureInput] readied for [trackName]. */
  fun releaseInput(trackName: String) = Unit

  /** Draws the drawable track [trackName] as it stands at [ptsUs]. */
  fun updateDrawable(trackName: String, ptsUs: Long) = Unit

  /**
   * The GL decoder's flush does nothing. Its finish stops and releases the codec and throws any
   * stop failure afterwards.
   */
  fun flush()

  fun finish()

  /**
   * Runs the decoder's codec in async mode, its callbacks on [handler]; called before the decoder
   * is prepared. Decoders without a codec of their own ignore it.
   */
  fun setAsyncDecodeCallback(callback: ManagedCodec.Callback, handler: Handler) = Unit
}
