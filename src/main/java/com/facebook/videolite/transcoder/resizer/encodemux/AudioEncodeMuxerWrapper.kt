/*
 * Encodes audio through an AudioEncoder and writes the encoded frames to a muxer on an executor
 * thread. configure() prepares the encoder. start() submits a job that drains encoder output until
 * end of stream, cancel or release. Callers feed input through dequeueNextInputBuffer and
 * queueInputBuffer, then signalEncoderEndOfStream. The first format-change buffer starts the muxer
 * and, for ".aac" outputs, builds an ADTS header that is put in front of each later frame. Errors
 * given to signalError are stored and rethrown by the job, so they come back out of waitUntilDone
 * or isCompleted.
 */
package com.facebook.videolite.transcoder.resizer.encodemux

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Process
import com.facebook.infer.annotation.Initializer
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.AudioTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.muxers.MuxerParams
import com.facebook.videolite.transcoder.resizer.AudioEncoder
import com.facebook.videolite.transcoder.resizer.BufferAudioEncoder
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams
import com.facebook.videolite.util.Util
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference

class AudioEncodeMuxerWrapper(
    private val mediaResizeStatus: MediaResizeStatus,
    private val videoResizerParams: VideoResizerParams,
    private val executorService: ExecutorService,
    private val mediaMetadataExtractor: MediaMetadataExtractor,
    codecMuxerFactory: CodecMuxerFactory,
    muxerParams: MuxerParams?,
    outputPath: String,
    private val context: Context,
) : EncodeMuxerWrapper {
  /**
   * True for ".aac" outputs, where each frame is written with a 7-byte ADTS header before it.
   */
  private val useAdtsHeader = outputPath.endsWith(ADTS_CONTAINER_EXTENSION)
  private val shouldAddCsdInfo = codecMuxerFactory.shouldAddCsdInfo()
  private val enableAudioVideoParallelTranscoding =
      videoResizerParams.videoTranscodeExperiment.enableAudioVideoParallelTranscoding

  private val muxer =
      codecMuxerFactory.createMuxer(checkNotNull(muxerParams)).apply { configure(outputPath) }
  @Volatile internal lateinit var audioEncoder: AudioEncoder
  /**
   * Scratch buffer shared by writeCSDData and writeAudioSampleDataWithAdts. A frame plus header
   * must fit in its 1 MiB, since limit() rejects larger values.
   */
  private val tempByteBuffer = ByteBuffer.allocateDirect(TEMP_BYTE_BUFFER_SIZE)
  private val tempByteBufferInfo = MediaCodec.BufferInfo()
  private var outputFormatListener: AudioEncoderOutputFormatListener? = null
  /**
   * Bytes 0-2 and 6 are set once by initAdtsHeader. Bytes 3-5 carry the frame length and are
   * rewritten for every frame.
   */
  private val adtsHeader = ByteArray(7)
  @Volatile private var muxFuture: Future<*>? = null

  @Volatile internal var codecHasStarted = false

  /**
   * Set by signalError and thrown by the mux job after its loop, so Future.get reports it as the
   * cause of the failure.
   */
  private val signalErrorCause = AtomicReference<Throwable?>(null)

  @Initializer
  override fun configure() {
    audioEncoder = BufferAudioEncoder()
    Util.assertTrue(
        videoResizerParams.audioTranscodeParams != null,
        "You must set audio transcode params for encoding")
    val audioTranscodeProfileLevelParams =
        videoResizerParams.audioTranscodeParams.audioTranscodeProfileLevelParams
    // Params that already hold profile-level settings are used as given. Otherwise prepareEncoder
    // chooses a profile and stores it into these same params.
    if (audioTranscodeProfileLevelParams == null) {
      prepareEncoder(videoResizerParams.audioTranscodeParams)
    } else {
      audioEncoder.prepareEncoder(videoResizerParams.audioTranscodeParams)
      if (videoResizerParams.videoTranscodeExperiment.enableFixDequeueErrorCodecNotStart) {
        codecHasStarted = true
      }
    }
    mediaResizeStatus.encoderName = audioEncoder.encoderName
  }

  fun setOutputFormatListener(listener: AudioEncoderOutputFormatListener?) {
    outputFormatListener = listener
  }

  // Uses the first profile allowed by the params; HE is only used when enabled.
  private fun prepareEncoder(audioTranscodeParams: AudioTranscodeParams) {
    // Walks the enum in declaration order and breaks after the first profile it accepts, so the
    // encoder is prepared at most once.
    for (profile in AudioTranscodeProfileLevelParams.Profiles.entries.toTypedArray()) {
      if (profile == AudioTranscodeProfileLevelParams.Profiles.HE &&
          !audioTranscodeParams.isHighEfficiencyProfileEnabled) {
        continue
      }
      audioTranscodeParams.audioTranscodeProfileLevelParams =
          AudioTranscodeProfileLevelParams.getAudioTranscodeProfileLevelParams(profile.toString())
      audioEncoder.prepareEncoder(audioTranscodeParams)
      if (videoResizerParams.videoTranscodeExperiment.enableFixDequeueErrorCodecNotStart) {
        codecHasStarted = true
      }
      break
    }
  }

  override fun start(threadPriority: Int, progressRateLimiter: ProgressRateLimiter<*>?) {
    // Nothing is submitted, so muxFuture stays null and waitUntilDone returns at once.
    if (isCanceled && videoResizerParams.videoTranscodeExperiment.disableMuxerFutureCancel) {
      return
    }
    muxFuture = submitAudioMuxerJob(threadPriority, progressRateLimiter)
  }

  override fun signalEncoderEndOfStream(): Boolean {
    // Returns false if no input buffer is free within the timeout. The caller must then retry or
    // give up.
    val buffer = audioEncoder.dequeueNextInputBuffer(CODEC_START_TIMEOUT_MS)
    if (buffer != null) {
      // A zero-size buffer that carries only the end-of-stream flag. Once it has been encoded, the
      // mux loop stops.
      buffer.setBufferInfoData(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
      queueInputBuffer(buffer)
      return true
    }
    return false
  }

  override fun flush() {
    audioEncoder.flush()
  }

  override fun waitUntilDone() {
    // Returns at once if the job was never submitted. Otherwise it blocks and rethrows the job's
    // failure wrapped by the Future.
    muxFuture?.get()
  }

  override fun isCompleted(): Boolean {
    if (muxFuture?.isDone == true) {
      // get() does not block here because the future is done; it only rethrows any failure from
      // the job.
      muxFuture?.get()
      return true
    }
    return false
  }
  override fun release() {
    val context = ExceptionContext()
    // Set before finishing the encoder, so the mux loop exits at its next check. A finish failure
    // is rethrown after cleanup.
    isReleased = true
    try {
      audioEncoder.finish()
    } catch (e: Throwable) {
      context.with(e)
    }
    context.throwIfNeeded()
  }

  // Disable track and effect methods for audio
  override fun addEffect(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int
  ) {}

  override fun disableTrack(trackName: String) {}

  override fun renderFrame(ptsUs: Long) {}

  override fun displayFrame(ptsUs: Long) {}

  override fun enableTrack(trackName: String) {}

  override fun removeEffect(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int
  ) {}

  /**
   * Runs on the encoder's format-change buffer. The format must be set before muxer.start(). The
   * CSD is read once and serves both the CSD write and the ADTS header.
   */
  private fun initTracksAndStartMuxer() {
    val outputFormat = checkNotNull(audioEncoder.outputFormat)
    muxer.setAudioMediaFormat(outputFormat)
    muxer.start()
    val csdBB = getCsdByteBuffer(outputFormat)
    if (shouldAddCsdInfo) {
      writeCSDData(csdBB)
    }
    if (useAdtsHeader) {
      initAdtsHeader(csdBB, adtsHeader)
    }
    mediaResizeStatus.codecMuxerAudioTrackIndexIsSet = true
  }

  internal fun muxAudioFrame(
      encoderOutputBuffer: MediaBaseCodecBuffer,
      progressRateLimiter: ProgressRateLimiter<*>?,
      durationUs: Long
  ): Boolean {
    val bufferInfo = encoderOutputBuffer.bufferInfo
    // Format-change buffers start the muxer. Data buffers that carry the codec-config flag are
    // skipped, because the CSD was already written from the output format.
    if (!encoderOutputBuffer.isDataBuffer && encoderOutputBuffer.isNewOutputFormatAvailable) {
      initTracksAndStartMuxer()
    } else if (encoderOutputBuffer.isDataBuffer &&
        bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
      // when encoder has finished.
      if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
        // The end-of-stream buffer is not muxed; returning true ends the drain loop.
        return true
      }
      mediaResizeStatus.gotAudioDataBuffer = true
      // Only the first timestamp that does not increase is recorded. For example, last 46000 and
      // current 45000 store a difference of -1000. Later frames are still muxed.
      if (bufferInfo.presentationTimeUs <= mediaResizeStatus.lastAudioSampleMuxedUs &&
          !mediaResizeStatus.isNonIncrementalTimestamp) {
        mediaResizeStatus.isNonIncrementalTimestamp = true
        mediaResizeStatus.timestampDifference =
            bufferInfo.presentationTimeUs - mediaResizeStatus.lastAudioSampleMuxedUs
      }
      val bufferPresentationTime = bufferInfo.presentationTimeUs
      // Progress is the timestamp over the duration. For example, 2_500_000 / 10_000_000 gives
      // 0.25.
      progressRateLimiter?.onProgressChanged(
          bufferPresentationTime.toDouble() / durationUs, TrackType.AUDIO, null)
      // A failed write is counted but not fatal. The last timestamp and the muxed count still
      // advance.
      try {
        writeFrameToMuxer(encoderOutputBuffer)
      } catch (e: Exception) {
        mediaResizeStatus.numAudioSamplesErrored++
      }
      mediaResizeStatus.lastAudioSampleMuxedUs = encoderOutputBuffer.bufferInfo.presentationTimeUs
      mediaResizeStatus.numAudioSamplesMuxed++
    }
    return false
  }

  private fun submitAudioMuxerJob(
      transcodeThreadPriority: Int,
      progressRateLimiter: ProgressRateLimiter<*>?
  ): Future<*> {
    // Computed once on the calling thread, before the job is submitted.
    val durationUs =
        FBVideoResizeOperationUtil.getDurationUs(
            TrackType.AUDIO, mediaMetadataExtractor, videoResizerParams, context)
    return executorService.submit(
        Callable<Unit> {
          Process.setThreadPriority(transcodeThreadPriority)
          var isEos = false
          // Drains the encoder output into the muxer until end of stream.
          while (!isEos && !isCanceled && !isReleased) {
            val encoderOutputBuffer =
                audioEncoder.dequeueNextOutputBuffer(TIMEOUT_US.toLong()) ?: continue
            isEos = muxAudioFrame(encoderOutputBuffer, progressRateLimiter, durationUs)
            if (!encoderOutputBuffer.isDataBuffer &&
                encoderOutputBuffer.isNewOutputFormatAvailable) {
              // The listener hears of the new format after muxAudioFrame has already started the
              // muxer with it.
              outputFormatListener?.onAudioFormatUpdate(checkNotNull(audioEncoder.outputFormat))
            }
            audioEncoder.releaseOutputBuffer(encoderOutputBuffer)
          }
          signalErrorCause.get()?.let { throw it }
        })
  }

  private fun getCsdByteBuffer(mediaFormat: MediaFormat): ByteBuffer =
      mediaFormat.getByteBuffer("csd-0")
          ?: error("CSD should not be null. Verify encoder was configured properly.")

  private fun writeCSDData(csdBB: ByteBuffer) {
    // Describes the CSD as one codec-config sample at time 0, whose size is the CSD's limit.
    tempByteBufferInfo.set(0, csdBB.limit(), 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    tempByteBuffer.clear()
    tempByteBuffer.limit(csdBB.limit())
    csdBB.position(0)
    tempByteBuffer.put(csdBB)
    // Index -1 marks a buffer that does not come from the codec.
    muxer.writeAudioSampleData(MediaBaseCodecBuffer(tempByteBuffer, -1 /* index */, tempByteBufferInfo))
  }

  private fun writeFrameToMuxer(encoderOutputBuffer: MediaBaseCodecBuffer) {
    if (useAdtsHeader) {
      writeAudioSampleDataWithAdts(encoderOutputBuffer)
    } else {
      muxer.writeAudioSampleData(encoderOutputBuffer)
    }
  }

  private fun writeAudioSampleDataWithAdts(encoderOutputBuffer: MediaBaseCodecBuffer) {
    val bufferInfo = encoderOutputBuffer.bufferInfo

    // Update ADTS header if using ADTS container.
    val frameSize = bufferInfo.size + adtsHeader.size
    // The frame length counts the 7 header bytes and is split over bytes 3-5. For example, a
    // 371-byte frame gives frameSize 378: byte 3 gets 378 shr 11 = 0 in its low 2 bits, byte 4
    // gets 47, and byte 5 gets (2 shl 5) or 0x1F = 0x5F.
    adtsHeader[3] = (adtsHeader[3].toInt() and 0xFC or (frameSize shr 11 and 0x03)).toByte()
    adtsHeader[4] = (frameSize shr 3 and 0xFF).toByte()
    adtsHeader[5] = (frameSize and 0x07 shl 5 or 0x1F).toByte()

    tempByteBuffer.clear()
    tempByteBuffer.limit(frameSize)
    tempByteBuffer.put(adtsHeader)

    val buffer = checkNotNull(encoderOutputBuffer.byteBuffer)
    // Narrows the encoder buffer to the valid payload. This changes that buffer's position and
    // limit before it is released.
    buffer.position(bufferInfo.offset)
    buffer.limit(bufferInfo.offset + bufferInfo.size)
    tempByteBuffer.put(buffer)
    // The copied frame keeps the encoder's timestamp and flags, but its size now includes the
    // header.
    tempByteBufferInfo.set(0, frameSize, bufferInfo.presentationTimeUs, bufferInfo.flags)
    muxer.writeAudioSampleData(MediaBaseCodecBuffer(tempByteBuffer, encoderOutputBuffer.bufferIndex, tempByteBufferInfo))
  }

  override fun cancel() {
    // Set first so the mux loop stops even when the future cannot be cancelled.
    isCanceled = true
    if (muxFuture != null) {
      if (muxFuture?.isDone != true &&
          !videoResizerParams.videoTranscodeExperiment.disableMuxerFutureCancel) {
        muxFuture?.cancel(true)
      }
      try {
        // Errors are discarded here. After cancel(true), get() throws at once without waiting for
        // the worker thread to stop.
        muxFuture?.get()
      } catch (e: Throwable) {}
    }
    // With this experiment on, the encoder is left for the caller to release.
    if (!videoResizerParams.videoTranscodeExperiment.enableAudioTranscodePipelineCancel) {
      release()
    }
  }

  /**
   * Volatile because it is written by cancelling threads and read by the executor thread.
   */
  @Volatile internal var isCanceled = false

  interface AudioEncoderOutputFormatListener {
    fun onAudioFormatUpdate(format: MediaFormat)
  }

  override fun signalError(e: Throwable): Boolean {
    // Stored before end of stream is queued, so the job sees the cause when it leaves its loop.
    signalErrorCause.set(e)
    try {
      // False means the stream could not be ended, either because no input buffer was free or
      // because the encoder rejected the call. The caller must then handle the error some other
      // way.
      if (!signalEncoderEndOfStream()) {
        return false
      }
    } catch (e1: IllegalStateException) {
      return false
    }

    // The cause is already recorded in signalErrorCause.
    try {
      // The rethrown failure is expected here and is ignored, since its cause is already stored.
      waitUntilDone()
    } catch (e1: Throwable) {}

    return true
  }

  @Volatile internal var isReleased = false
  fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
    audioEncoder.queueInputBuffer(buffer)
  }

  fun dequeueNextInputBuffer(): MediaBaseCodecBuffer? {
    return audioEncoder.dequeueNextInputBuffer(CODEC_START_TIMEOUT_MS)
  }

  companion object {
    private const val CODEC_START_TIMEOUT_MS = 5_000L
    private const val TEMP_BYTE_BUFFER_SIZE = 1024 * 1024 // 1mb
    private const val ADTS_CONTAINER_EXTENSION = ".aac"
    private const val TIMEOUT_US = 5000
    /**
     * Builds the fixed part of the ADTS header from the first two CSD bytes, using absolute reads
     * that ignore the buffer's position. For example, CSD bytes 0x12 0x10 give an object type of
     * 2, a sample rate index of 4 and a channel count of 2, so byte 2 becomes 0x50 and byte 3
     * becomes 0x80.
     */
    private fun initAdtsHeader(csdBB: ByteBuffer, adtsHeader: ByteArray) {
      val bitmap = 0x1F // 5 bits to 1
      // The first 5 bits of the CSD hold the audio object type. In byte 2 the object type minus one
      // is shifted left by 6, so only its low 2 bits land in that byte.
      val objectType = csdBB[0].toInt() shr 3 and bitmap
      // The sample rate index is the low 3 bits of CSD byte 0 followed by the top bit of CSD byte
      // 1.
      val sampleRateIndex = (csdBB[0].toInt() and 7 shl 1) or (csdBB[1].toInt() shr 7 and 0x1)
      val channelCount = csdBB[1].toInt() shr 3 and 0xF

      adtsHeader[0] = 0xFF.toByte()
      adtsHeader[1] = 0xF1.toByte()
      adtsHeader[2] =
          ((objectType - 1 and 0x03) shl 6 or (sampleRateIndex shl 2) or (channelCount shr 2))
              .toByte()
      // Only the low 2 bits of the channel count go here. The rest of byte 3 is filled in per
      // frame with length bits.
      adtsHeader[3] = (channelCount and 0x03 shl 6).toByte()
      adtsHeader[4] = 0x0.toByte()
      adtsHeader[5] = 0x0.toByte()
      adtsHeader[6] = 0xFC.toByte()
    }
  }
}
