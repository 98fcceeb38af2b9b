/*
 * Declares a wrapper contract for a media codec whose methods take the same names and parameters
 * as MediaCodec's, so callers can drive a pooled codec through this interface. Its Callback
 * mirrors MediaCodec.Callback but hands each event the ManagedCodec instead of the platform
 * object. Methods marked with RequiresApi may only be called on devices at or above that API
 * level, as lint enforces.
 */
package com.facebook.codecmanagement

import android.media.Image
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PersistableBundle
import android.view.Surface
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import java.nio.ByteBuffer

/**
 * This interface represents the contract for a managed codec.
 */
interface ManagedCodec {
  /**
   * Please see [MediaCodec.Callback] jdocs : (Asynchronous notification of codec events.)[
   * https://developer.android.com/reference/android/media/MediaCodec.Callback]
   */
  abstract class Callback {
    abstract fun onInputBufferAvailable(codec: ManagedCodec, index: Int)

    abstract fun onOutputBufferAvailable(codec: ManagedCodec, index: Int, info: MediaCodec.BufferInfo)

    abstract fun onError(codec: ManagedCodec, e: MediaCodec.CodecException)

    abstract fun onOutputFormatChanged(codec: ManagedCodec, format: MediaFormat)
  }

  /**
   * @return the hash code of the wrapped codec, used to compare two [ManagedCodec] instances
   */
  @VisibleForTesting
  fun wrappedMediaCodecHashCode() : Int

  fun getName(): String

  fun getCodecInfo(): MediaCodecInfo

  fun configure(format: MediaFormat?, surface: Surface?, crypto: MediaCrypto?, flags: Int)

  fun start()

  fun flush()

  fun queueInputBuffer(index: Int, offset: Int, size: Int, presentationTimeUs: Long, flags: Int)

  fun queueSecureInputBuffer(
      index: Int,
      offset: Int,
      info: MediaCodec.CryptoInfo,
      presentationTimeUs: Long,
      flags: Int,
  )

  fun dequeueInputBuffer(timeoutUs: Long): Int

  fun dequeueOutputBuffer(
      info: MediaCodec.BufferInfo,
      timeoutUs: Long,
  ): Int

  fun releaseOutputBuffer(
      index: Int,
      render: Boolean,
  )

  fun stop()

  fun signalEndOfInputStream()

  /**
   * The formats are properties, while getOutputFormat(index) below stays a method that takes a
   * buffer index.
   */
  val inputFormat: MediaFormat

  val outputFormat: MediaFormat

  /**
   * The deprecated whole-array accessors remain beside the index-based getInputBuffer and
   * getOutputBuffer.
   */
  @Deprecated("Use the new getInputBuffer(int)")
  fun getInputBuffers(): Array<ByteBuffer>

  @Deprecated("Use the new getOutputBuffer(int) ")
  fun getOutputBuffers(): Array<ByteBuffer>

  fun getInputBuffer(index: Int): ByteBuffer?

  fun getOutputBuffer(index: Int): ByteBuffer?

  fun getOutputFormat(index: Int): MediaFormat

  fun getInputImage(index: Int): Image?

  fun getOutputImage(index: Int): Image?

  fun setParameters(params: Bundle)

  fun setCallback(callback: Callback?)

  /**
   * The Handler overload needs API 23 (M); the overload above takes no Handler and carries no such
   * requirement.
   */
  @RequiresApi(Build.VERSION_CODES.M)
  fun setCallback(
      callback: Callback?,
      handler: Handler?,
  )

  fun reset()

  @RequiresApi(Build.VERSION_CODES.M)
  fun setInputSurface(surface: Surface)

  fun createInputSurface(): Surface

  @RequiresApi(Build.VERSION_CODES.M)
  fun createPersistentInputSurface(): Surface

  /**
   * Overloads releaseOutputBuffer: a Long timestamp in nanoseconds selects this version, a Boolean
   * render flag the other.
   */
  fun releaseOutputBuffer(
      index: Int,
      renderTimestampNs: Long,
  )

  @RequiresApi(Build.VERSION_CODES.M)
  fun setOutputSurface(surface: Surface)

  /**
   * API 26 (O) is required here, and API 29 (Q) for getCanonicalName.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  fun getMetrics(): PersistableBundle

  @RequiresApi(Build.VERSION_CODES.M)
  fun setOnFrameRenderedListener(
      listener: MediaCodec.OnFrameRenderedListener?,
      handler: Handler?,
  )

  @RequiresApi(Build.VERSION_CODES.Q)
  fun getCanonicalName(): String
}
