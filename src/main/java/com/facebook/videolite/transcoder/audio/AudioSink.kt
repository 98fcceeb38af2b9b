/*
 * Feeds mixed 16-bit PCM into a streaming AudioTrack and reports how far playback has got, so the
 * video can be rendered against it. A writer thread calls processBuffer, which blocks inside the
 * track write without holding the object lock. The renderer reads the two position getters under
 * that lock, and start, flush, cancel and the statistics getters share the same lock. The
 * timestamp-based read polls the track at most once per poll interval and falls back to the play
 * head when a poll fails or drifts too far. flush resets the counters and then either resumes at
 * once or waits for the next write, depending on the priming type.
 */
package com.facebook.videolite.transcoder.audio

import android.media.AudioAttributes
import android.media.AudioTimestamp
import android.media.AudioTrack
import android.os.SystemClock
import com.facebook.videolite.transcoder.resizer.RenderClock
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * Plays the realtime player's mixed 16-bit PCM through an AudioTrack and serves as its render
 * clock: the position is the track's play head, and, from timestamps polled every
 * [timestampPollDurationMs], the timestamp-based position while it stays within
 * [clockMaxDriftMs] of the play head. With [PrimingType.AUDIO] the track starts playing with the
 * first audio written instead of at [start].
 */
class AudioSink(
    private val sampleRate: Int,
    private val channelCount: Int,
    private val timestampPollDurationMs: Int,
    private val clockMaxDriftMs: Int,
    private val clockSmoothingDurationMs: Int,
    private val bufferSizeMultiplier: Int,
    private val lowLatencyMode: Boolean,
    private val primingType: PrimingType,
) : AudioTranscodeOutputBufferConsumer, RenderClock {

  /**
   * NONE plays as soon as start is called; AUDIO holds playback until at least one frame has been
   * written, so the track does not start on an empty buffer.
   */
  enum class PrimingType {
    NONE,
    AUDIO,
  }

  /**
   * One mutable record of clock diagnostics; the sink updates it on every timestamp-based position
   * read and zeroes the drift counters on flush.
   */
  class TimestampStats(
      @JvmField var mostRecentCurrentPositionNs: Long = 0,
      @JvmField var mostRecentTargetPositionNsTimeStampBased: Long = 0,
      @JvmField var clockDiffNsMax: Long = 0,
      /** Timestamp-based positions behind the play head. */
      @JvmField var clockDiffNegativeCount: Int = 0,
      /** Positions off the play head by 100-200 ms, 200-500 ms, 500-1000 ms and 1 s or more. */
      @JvmField var clockDiff100msCount: Int = 0,
      @JvmField var clockDiff200msCount: Int = 0,
      @JvmField var clockDiff500msCount: Int = 0,
      @JvmField var clockDiff1000msCount: Int = 0,
      /** Positions off the play head by more than the allowed drift, so not used. */
      @JvmField var clockDiffBadCount: Int = 0,
      @JvmField var outputBufferRemainingFrames: Long = 0,
      @JvmField var audioTrackUnderrunCount: Int = 0,
      @JvmField var audioTrackPlayState: Int = 0,
      @JvmField var timestampIsValid: Boolean = false,
      @JvmField var timestampPollFailCount: Int = 0,
  )

  /**
   * Two bytes per 16-bit sample times the channel count; for stereo that is 4 bytes per frame.
   */
  private val bytesPerFrame = channelCount * 2
  /**
   * The platform's minimum buffer for this rate and layout, scaled up; a multiplier of 4 on a
   * 3840-byte minimum gives 15360 bytes. Any channel count other than 1 is treated as stereo, here
   * and in the track format.
   */
  private val bufferSizeBytes =
      AudioTrack.getMinBufferSize(
          sampleRate,
          if (channelCount == 1) android.media.AudioFormat.CHANNEL_OUT_MONO
          else android.media.AudioFormat.CHANNEL_OUT_STEREO,
          android.media.AudioFormat.ENCODING_PCM_16BIT) * bufferSizeMultiplier
  /**
   * Built once per sink and never rebuilt; flush and cancel reuse it, and only release ends it.
   */
  private val audioTrack: AudioTrack =
      AudioTrack.Builder()
          .setAudioAttributes(
              AudioAttributes.Builder()
                  .setUsage(AudioAttributes.USAGE_MEDIA)
                  .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                  .build())
          .setAudioFormat(
              android.media.AudioFormat.Builder()
                  .setSampleRate(sampleRate)
                  .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                  .setChannelMask(
                      if (channelCount == 1) android.media.AudioFormat.CHANNEL_OUT_MONO
                      else android.media.AudioFormat.CHANNEL_OUT_STEREO)
                  .build())
          .setBufferSizeInBytes(bufferSizeBytes)
          .setTransferMode(AudioTrack.MODE_STREAM)
          .setPerformanceMode(
              if (lowLatencyMode) AudioTrack.PERFORMANCE_MODE_LOW_LATENCY
              else AudioTrack.PERFORMANCE_MODE_NONE)
          .build()

  /**
   * Reused for every poll; getTimestamp fills it in place, and the values from the last successful
   * poll keep being used between polls.
   */
  private val timestamp = AudioTimestamp()
  /**
   * MIN_VALUE means never polled, which forces a poll on the next timestamp-based read; flush sets
   * it back to this.
   */
  private var lastPollTimeMs = Long.MIN_VALUE
  /**
   * Frames handed to the track since construction or the last flush, used to work out how much is
   * still queued.
   */
  private var framesWritten = 0L
  /**
   * Set once by start and never cleared, so later writes and flushes resume playback on their own.
   */
  private var started = false
  private val stats = TimestampStats()
  /**
   * A single object that the stuck-frame getter overwrites and returns on every call, so a caller
   * holding an earlier result sees it change.
   */
  private val statsForStuck = TimestampStats()

  /** The statistics since the last flush. */
  val timestampStatistics: TimestampStats
    /**
     * Returns the live stats object, not a copy; its fields keep changing as positions are read
     * and are zeroed by flush.
     */
    @Synchronized get() = stats

  /** The statistics as they stand now, for the stuck-frame log. */
  val timestampStatisticsForStuck: TimestampStats
    @Synchronized
    get() {
      statsForStuck.mostRecentCurrentPositionNs = stats.mostRecentCurrentPositionNs
      statsForStuck.mostRecentTargetPositionNsTimeStampBased =
          stats.mostRecentTargetPositionNsTimeStampBased
      statsForStuck.clockDiffNsMax = stats.clockDiffNsMax
      // Frames written but not yet played; with 48000 written and the head at 44000, 4000 frames
      // are still in the track's buffer.
      statsForStuck.outputBufferRemainingFrames = framesWritten - audioTrack.playbackHeadPosition
      statsForStuck.audioTrackUnderrunCount = audioTrack.underrunCount
      statsForStuck.audioTrackPlayState = audioTrack.playState
      statsForStuck.timestampIsValid = stats.timestampIsValid
      statsForStuck.timestampPollFailCount = stats.timestampPollFailCount
      return statsForStuck
    }

  @Synchronized
  override fun start() {
    started = true
    // With AUDIO priming and nothing written yet, playback is left to processBuffer, which calls
    // play once the first data arrives.
    if (primingType == PrimingType.NONE || framesWritten > 0) audioTrack.play()
  }

  /**
   * The blocking write runs outside the lock, so readers of the clock are not held up while the
   * track's buffer is full.
   */
  override fun processBuffer(buffer: ByteBuffer) {
    val bytes = buffer.remaining()
    audioTrack.write(buffer, bytes, AudioTrack.WRITE_BLOCKING)
    synchronized(this) {
      // Counts from the byte count taken before the write; 4096 stereo bytes add 1024 frames.
      framesWritten += bytes / bytesPerFrame
      // Also restarts a track that flush or cancel paused. The check keeps play from being called
      // again while the track is already playing.
      if (started && audioTrack.playState != AudioTrack.PLAYSTATE_PLAYING) audioTrack.play()
    }
  }

  override val currentPositionNs: Long
    @Synchronized
    get() {
      // The head position is a 32-bit frame counter read as a signed Int; masking reads it as
      // unsigned, so it stays positive past 2^31 frames. At 48000 Hz, 48000 frames give
      // 1,000,000,000 ns.
      val positionNs = framesToNs(audioTrack.playbackHeadPosition.toLong() and 0xFFFFFFFFL)
      stats.mostRecentCurrentPositionNs = positionNs
      return positionNs
    }

  override val currentPositionNsTimeStampBased: Long
    @Synchronized
    get() {
      val headPositionNs = currentPositionNs
      val nowMs = SystemClock.elapsedRealtime()
      // Between polls the previous timestamp is extrapolated rather than fetched again; with a 100
      // ms interval, reads 30 ms apart share one poll.
      if (lastPollTimeMs == Long.MIN_VALUE || nowMs - lastPollTimeMs >= timestampPollDurationMs) {
        lastPollTimeMs = nowMs
        stats.timestampIsValid = audioTrack.getTimestamp(timestamp)
        if (!stats.timestampIsValid) stats.timestampPollFailCount++
      }
      // A failed poll leaves only the play head to go by until a later poll succeeds.
      if (!stats.timestampIsValid) return headPositionNs
      // Moves the timestamp's frame position forward by the wall time since it was taken; 48000
      // frames at 48 kHz stamped 20 ms ago gives 1.02 s.
      val positionNs =
          framesToNs(timestamp.framePosition) + (System.nanoTime() - timestamp.nanoTime)
      stats.mostRecentTargetPositionNsTimeStampBased = positionNs
      val diffNs = Math.abs(positionNs - headPositionNs)
      stats.clockDiffNsMax = Math.max(stats.clockDiffNsMax, diffNs)
      if (positionNs < headPositionNs) stats.clockDiffNegativeCount++
      val diffMs = TimeUnit.NANOSECONDS.toMillis(diffNs)
      // The buckets do not overlap and the largest match wins; a 250 ms gap counts only toward the
      // 200 ms bucket, and gaps under 100 ms are not counted at all.
      when {
        diffMs >= 1000 -> stats.clockDiff1000msCount++
        diffMs >= 500 -> stats.clockDiff500msCount++
        diffMs >= 200 -> stats.clockDiff200msCount++
        diffMs >= 100 -> stats.clockDiff100msCount++
      }
      // With a 50 ms limit, a 1.02 s estimate against a 1.0 s head (20 ms apart) is returned,
      // while a 70 ms gap is counted as bad and the head is returned instead.
      if (diffNs > TimeUnit.MILLISECONDS.toNanos(clockMaxDriftMs.toLong())) {
        stats.clockDiffBadCount++
        return headPositionNs
      }
      return positionNs
    }

  override fun getBufferSizeBytes(): Int? = bufferSizeBytes

  @Synchronized
  override fun signalEndOfStream(): Boolean {
    // In streaming mode stop lets the audio already queued play out rather than dropping it; it
    // always reports the end of stream as taken.
    audioTrack.stop()
    return true
  }

  override fun signalError(cause: Throwable): Boolean {
    // Pauses and drops the queued audio rather than playing it out, and always reports the error
    // as taken.
    cancel()
    return true
  }

  /**
   * Nothing to wait for, because processBuffer already blocks until the track has taken the data.
   */
  override fun waitUntilDone() = Unit

  @Synchronized
  override fun flush() {
    // The track is paused first because AudioTrack discards queued data on flush only while paused
    // or stopped.
    audioTrack.pause()
    audioTrack.flush()
    framesWritten = 0
    // Makes the first read after a seek poll afresh instead of extrapolating a timestamp from
    // before the flush.
    lastPollTimeMs = Long.MIN_VALUE
    stats.clockDiffNsMax = 0
    stats.clockDiffNegativeCount = 0
    stats.clockDiff100msCount = 0
    stats.clockDiff200msCount = 0
    stats.clockDiff500msCount = 0
    stats.clockDiff1000msCount = 0
    stats.clockDiffBadCount = 0
    // The last positions and the poll failure count are kept; only the drift counters and the
    // validity flag start over.
    stats.timestampIsValid = false
    // With AUDIO priming the track stays paused until processBuffer writes new data, which avoids
    // starting on an empty buffer.
    if (started && primingType == PrimingType.NONE) audioTrack.play()
  }

  @Synchronized
  override fun cancel() {
    // Unlike flush, this leaves framesWritten and the statistics as they were.
    audioTrack.pause()
    audioTrack.flush()
  }

  override fun release() {
    audioTrack.release()
  }

  override val renderClock: RenderClock
    get() = this

  private fun framesToNs(frames: Long): Long = frames * 1_000_000_000L / sampleRate
}
