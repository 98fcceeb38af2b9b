/*
 * Declares the encode side of a transcode. It is prepared, or configured some other way, and
 * tracks and effects are added by name. For each frame, every track is drawn, then renderFrame
 * encodes the result or displayFrame only shows it. Encoded samples are taken out with
 * dequeueNextOutputBuffer and returned with releaseOutputBuffer, signalEncoderEndOfStream ends the
 * input, and finish frees the encoder. AsyncEncodeCallbackConfig pairs a codec callback with its
 * handler.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaFormat
import android.os.Handler
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer

/**
 * The encoding half of a [VideoTranscoder]: renders the decoded frames of the tracks, with their
 * effects, and hands out the encoded samples.
 */
interface VideoEncoder {
  /**
   * In the GL transcoder this also creates the output surface that decoders need, so it runs
   * before any decoder is prepared.
   */
  @Throws(CodecNotSupportedException::class)
  fun prepareEncoder(
      context: Context,
      mediaTranscodeParams: MediaTranscodeParams,
      multiOutputParams: MultiOutputParams,
      outputIndex: Int,
      experimentConfig: ExperimentConfiguration,
      mediaMetadata: MediaMetadata?,
  )

  fun warmUp()

  /**
   * In the GL encoder this creates the track's decoder surface, keyed by the same name a decoder's
   * inputName uses.
   */
  fun addTrack(trackName: String)

  fun removeTrack(trackName: String)

  fun enableTrack(trackName: String)

  fun disableTrack(trackName: String)

  fun addEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int)

  fun removeEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int)

  /**
   * Draws the current frame of the track [trackName], at [ptsUs], for the next frame rendered;
   * encoders that draw no tracks of their own ignore it.
   */
  fun drawFrame(trackName: String, ptsUs: Long) = Unit

  /**
   * Starts the encoder's codec before any frame is given; encoders that run no codec of their own
   * ignore it.
   */
  fun startEncoderOnly() = Unit

  /** Shows the frame at [ptsUs] without encoding it. */
  fun displayFrame(ptsUs: Long)

  /** Encodes the frame at [ptsUs]. */
  fun renderFrame(ptsUs: Long)

  /**
   * In the GL encoder this reads back the current frame at the transcode params' target width and
   * height.
   */
  @Throws(Exception::class)
  fun saveFrame(): Bitmap

  /**
   * Ends the input of the codec fed through its surface, so its remaining samples can be taken
   * out.
   */
  fun signalEncoderEndOfStream()

  /**
   * Each buffer obtained here goes back through releaseOutputBuffer.
   */
  fun dequeueNextOutputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer?

  fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer)

  fun getOutputFormat(): MediaFormat

  /**
   * In the GL encoder this is the total clockwise output rotation from the transcode params.
   */
  fun getOutputVideoOrientationHint(): Int

  fun getEncoderName(): String?

  fun flush()

  /**
   * In the GL encoder a stop failure is held until the codec and surface are released, then
   * thrown.
   */
  fun finish()

  /**
   * Runs the encoder's codec in async mode, its callbacks going to [callback] on [handler]; set
   * before the encoder is prepared. Encoders that run no codec of their own ignore it.
   */
  fun setAsyncEncodeCallback(callback: ManagedCodec.Callback, handler: Handler) = Unit

  /** The codec callback and the handler it runs on, for an encoder in async mode. */
  data class AsyncEncodeCallbackConfig(val callback: ManagedCodec.Callback, val handler: Handler)
}
