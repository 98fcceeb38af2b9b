/*
 * Wraps one pooled AAC encoder. prepareEncoder fetches, configures and starts it, and the dequeue
 * and queue calls pass its buffers out as MediaBaseCodecBuffer with an index and a BufferInfo.
 * finish stops and releases it. Buffer calls made before prepareEncoder or after finish throw from
 * checkNotNull, while flush does nothing then and encoderName gives null.
 */
package com.facebook.videolite.transcoder.resizer

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaCodecType
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.codecs.MediaFormatBuilderForAudioEncoder
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams
import java.util.concurrent.TimeUnit

/** An AAC [AudioEncoder] fed through the codec's input buffers, with a codec of the codec pool. */
class BufferAudioEncoder : AudioEncoder {

  private var codec: ManagedCodec? = null

  override var outputFormat: MediaFormat? = null
    private set

  override val encoderName: String?
    get() = codec?.getName()

  override fun prepareEncoder(audioTranscodeParams: AudioTranscodeParams) {
    val formatBuilder =
        MediaFormatBuilderForAudioEncoder(
                MediaCodecType.CODEC_AUDIO_AAC,
                audioTranscodeParams.outputSampleRate,
                audioTranscodeParams.outputChannelCount)
            .setTargetBitRate(audioTranscodeParams.bitrate)
    // Sets the profile only when the params carry profile-level settings; otherwise no profile is
    // set.
    audioTranscodeParams.audioTranscodeProfileLevelParams?.let {
      formatBuilder.setEncoderProfile(it.profile)
    }
    val encoder =
        ManagedCodecPoolProvider.getPool()
            .fetchEncoderByType(MediaCodecType.CODEC_AUDIO_AAC.value, UseCase.UNKNOWN_TRANSCODE)
    // Stored before configure and start, so finish can still stop and release a codec whose
    // configure or start threw.
    codec = encoder
    encoder.configure(formatBuilder.build(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
    encoder.start()
  }

  override fun dequeueNextInputBuffer(timeoutMs: Long): MediaBaseCodecBuffer? {
    val encoder = checkNotNull(codec)
    // The codec waits in microseconds, so 10 ms becomes 10_000 us. A negative index, meaning no
    // buffer came free in time, gives null.
    val index = encoder.dequeueInputBuffer(TimeUnit.MILLISECONDS.toMicros(timeoutMs))
    return if (index >= 0) {
      MediaBaseCodecBuffer(encoder.getInputBuffer(index), index, MediaCodec.BufferInfo())
    } else {
      null
    }
  }

  override fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
    val info = buffer.bufferInfo
    checkNotNull(codec)
        .queueInputBuffer(buffer.bufferIndex, info.offset, info.size, info.presentationTimeUs, info.flags)
  }

  override fun dequeueNextOutputBuffer(timeoutUs: Long): MediaBaseCodecBuffer? {
    val encoder = checkNotNull(codec)
    val info = MediaCodec.BufferInfo()
    val index = encoder.dequeueOutputBuffer(info, timeoutUs)
    return when {
      index >= 0 -> MediaBaseCodecBuffer(encoder.getOutputBuffer(index), index, info)
      index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
        outputFormat = encoder.outputFormat
        // A format change yields a buffer with no data under the negative status index, flagged so
        // callers read outputFormat. Other negative statuses give null.
        MediaBaseCodecBuffer(null, index, info).apply { setNewOutputFormatAvailable(true) }
      }
      else -> null
    }
  }

  override fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer) {
    // Only buffers the codec handed out under an index go back to it.
    if (buffer.isDataBuffer) {
      checkNotNull(codec).releaseOutputBuffer(buffer.bufferIndex, false)
    }
  }

  override fun flush() {
    codec?.flush()
  }

  override fun finish() {
    val encoder = codec ?: return
    // Cleared first, so a second finish returns at once.
    codec = null
    val context = ExceptionContext()
    try {
      encoder.stop()
    } catch (t: Throwable) {
      context.with(t)
    }
    // Release runs even when stop threw, and is told whether it did. The stop failure is rethrown
    // only after release.
    context.asReleasable(encoder, context.throwable != null).release()
    context.throwIfNeeded()
  }
}
