/*
 * Wraps one MediaCodec and passes each InternalManagedCodec call straight through to it. The only
 * state it adds is a cache key and an id that the creator supplies. Because lifecycle and buffer
 * calls are not altered, MediaCodec's own state machine still governs call order: configure before
 * start, buffers only while running, and nothing after release. Callbacks are adapted so that
 * listeners receive this wrapper instead of the raw codec. Equality and hashing come from the
 * wrapped codec, so any wrapper matches the codec it holds.
 */
package com.facebook.codecmanagement.impl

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
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.internal.InternalManagedCodec
import java.nio.ByteBuffer

/**
 * id defaults to 0 when the caller leaves it out, so id alone does not tell wrappers apart. No
 * method shown here reads cacheKey.
 */
internal class ManagedCodecImpl(
    private val mediaCodec: MediaCodec,
    override val cacheKey: String,
    override val id: Long = 0
) : InternalManagedCodec {
    override fun configure(
      format: MediaFormat?,
      surface: Surface?,
      crypto: MediaCrypto?,
      flags: Int
    ) {
        mediaCodec.configure(format, surface, crypto, flags)
    }

    override fun setCallback(callback: ManagedCodec.Callback?) {
        // A null callback is passed on as null. A non-null callback is adapted into a new
        // MediaCodec.Callback on every call, so setting the same listener twice builds two
        // separate adapters.
        mediaCodec.setCallback(callback?.toMediaCodecCallback())
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun setCallback(
      callback: ManagedCodec.Callback?,
      handler: Handler?
    ) {
        // Same adaptation as the one-argument overload. The handler is handed unchanged to
        // MediaCodec, which uses it to choose the thread for callbacks.
        mediaCodec.setCallback(callback?.toMediaCodecCallback(), handler)
    }

    // Forwards MediaCodec events to the managed callback, reporting this wrapper as the codec.
    private fun ManagedCodec.Callback.toMediaCodecCallback(): MediaCodec.Callback {
        return object : MediaCodec.Callback() {
            /**
             * Inside the anonymous object, a plain this would be the MediaCodec.Callback. The
             * labelled this@toMediaCodecCallback reaches the managed listener instead, and the raw
             * codec argument is dropped.
             */
            override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
                this@toMediaCodecCallback.onInputBufferAvailable(this@ManagedCodecImpl, index)
            }

            override fun onOutputBufferAvailable(
              codec: MediaCodec,
              index: Int,
              info: MediaCodec.BufferInfo
            ) {
                this@toMediaCodecCallback.onOutputBufferAvailable(this@ManagedCodecImpl, index, info)
            }

            override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
                this@toMediaCodecCallback.onError(this@ManagedCodecImpl, e)
            }

            override fun onOutputFormatChanged(
              codec: MediaCodec,
              format: MediaFormat
            ) {
                this@toMediaCodecCallback.onOutputFormatChanged(this@ManagedCodecImpl, format)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun setOnFrameRenderedListener(
      listener: MediaCodec.OnFrameRenderedListener?,
      handler: Handler?
    ) {
        mediaCodec.setOnFrameRenderedListener(listener, handler)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun setInputSurface(surface: Surface) {
        mediaCodec.setInputSurface(surface)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun setOutputSurface(surface: Surface) {
        mediaCodec.setOutputSurface(surface)
    }

    override fun start() {
        mediaCodec.start()
    }

    override fun stop() {
        mediaCodec.stop()
    }

    override fun flush() {
        mediaCodec.flush()
    }

    override fun reset() {
        mediaCodec.reset()
    }

    override fun release() {
        mediaCodec.release()
    }

    /**
     * Returns a buffer index, or a negative MediaCodec status such as INFO_TRY_AGAIN_LATER. A
     * timeout of 0 returns at once, and a negative timeout blocks until a buffer is free.
     */
    override fun dequeueInputBuffer(timeoutUs: Long): Int {
        return mediaCodec.dequeueInputBuffer(timeoutUs)
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return mediaCodec.getInputBuffer(index)
    }

    @Deprecated("Use the new getInputBuffer(int)")
    override fun getInputBuffers(): Array<ByteBuffer> {
        // Reads the Kotlin property form of MediaCodec's getInputBuffers.
        return mediaCodec.inputBuffers
    }

    override val inputFormat: MediaFormat
        get() {
        return mediaCodec.inputFormat
    }

    override fun queueInputBuffer(
      index: Int,
      offset: Int,
      size: Int,
      presentationTimeUs: Long,
      flags: Int
    ) {
        mediaCodec.queueInputBuffer(
            index,
            offset,
            size,
            presentationTimeUs,
            flags
        )
    }

    override fun queueSecureInputBuffer(
      index: Int,
      offset: Int,
      info: MediaCodec.CryptoInfo,
      presentationTimeUs: Long,
      flags: Int
    ) {
        mediaCodec.queueSecureInputBuffer(
            index,
            offset,
            info,
            presentationTimeUs,
            flags
        )
    }

    override fun dequeueOutputBuffer(
      info: MediaCodec.BufferInfo,
      timeoutUs: Long
    ): Int {
        // MediaCodec fills info with the offset, size, timestamp and flags of the buffer. Negative
        // returns are status codes, for example INFO_OUTPUT_FORMAT_CHANGED, and carry no buffer.
        return mediaCodec.dequeueOutputBuffer(info, timeoutUs)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return mediaCodec.getOutputBuffer(index)
    }

    @Deprecated("Use the new getOutputBuffer(int) ")
    override fun getOutputBuffers(): Array<ByteBuffer> {
        return mediaCodec.outputBuffers
    }

    override val outputFormat: MediaFormat
        get() {
        return mediaCodec.outputFormat
    }

    override fun getOutputFormat(index: Int): MediaFormat {
        return mediaCodec.getOutputFormat(index)
    }

    override fun getOutputImage(index: Int): Image? {
        return mediaCodec.getOutputImage(index)
    }

    override fun getInputImage(index: Int): Image? {
        return mediaCodec.getInputImage(index)
    }

    override fun releaseOutputBuffer(
      index: Int,
      render: Boolean
    ) {
        // render=true sends the buffer to the configured output surface, while false discards it.
        // Either way the index goes back to the codec and must not be used again.
        mediaCodec.releaseOutputBuffer(index, render)
    }

    override fun releaseOutputBuffer(
      index: Int,
      renderTimestampNs: Long
    ) {
        // Schedules rendering at the given system time in nanoseconds, instead of rendering right
        // away.
        mediaCodec.releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun createInputSurface(): Surface {
        return mediaCodec.createInputSurface()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun createPersistentInputSurface(): Surface {
        // This is a static call that never touches mediaCodec. The surface it returns is not bound
        // to this wrapper or to its codec.
        return MediaCodec.createPersistentInputSurface()
    }

    override fun signalEndOfInputStream() {
        mediaCodec.signalEndOfInputStream()
    }

    override fun setParameters(params: Bundle) {
        mediaCodec.setParameters(params)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getMetrics(): PersistableBundle {
        return mediaCodec.metrics
    }

    override fun getName(): String {
        return mediaCodec.name
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun getCanonicalName(): String {
        return mediaCodec.canonicalName
    }

    override fun getCodecInfo(): MediaCodecInfo {
        return mediaCodec.codecInfo
    }

    /**
     * Gives the same value as hashCode(), which lets callers match a wrapper to its raw codec.
     */
    override fun wrappedMediaCodecHashCode(): Int {
        return mediaCodec.hashCode()
    }

    // A wrapper also counts as equal to the raw MediaCodec it wraps.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A wrapper counts as equal to another wrapper holding the same codec even when their
        // cacheKey or id differ.
        if (other is MediaCodec) {
            return mediaCodec == other
        }
        if (other !is ManagedCodecImpl) return false
        return mediaCodec == other.mediaCodec
    }

    /**
     * Matches the hash of the wrapped codec, so equal wrappers share a hash as equals requires.
     */
    override fun hashCode(): Int {
        return mediaCodec.hashCode()
    }

}
