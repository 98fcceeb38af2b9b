/*
 * Collects in public mutable fields the flags, counters, timings and names that a resize operation
 * builds up, so one object can go out with the result, the exception or the cancellation. Counters
 * and durations start at zero, sample timestamps at -1 and names at null. The maps start empty.
 * Nothing here synchronizes, so writers share the fields without locking. toString prints a fixed
 * subset for logs, and getTrackResizeStatusString turns any name-to-state map into JSON text.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaFormat
import org.json.JSONObject

/**
 * What a resize operation has done so far: filled in by its stages as they run and handed to the
 * progress listener with the result, the exception or the cancellation.
 */
open class MediaResizeStatus {
  @JvmField var isInitComplete: Boolean = false
  @JvmField var isMediaCompositionInput: Boolean = false
  @JvmField var isAudioTrackPresent: Boolean = false
  @JvmField var isAudioTranscoding: Boolean = false
  @JvmField var isAudioVideoParallelTranscoding: Boolean = false
  @JvmField var isAudioVideoParallelTranscodingFallback: Boolean = false
  @JvmField var isPassThroughTranscoderUsed: Boolean = false
  @JvmField var isEncoderCompleted: Boolean = false
  @JvmField var isMuxerStarted: Boolean = false
  @JvmField var codecMuxerAudioTrackIndexIsSet: Boolean = false
  @JvmField var codecMuxerVideoTrackIndexIsSet: Boolean = false
  @JvmField var gotAudioDataBuffer: Boolean = false
  @JvmField var gotVideoDataBuffer: Boolean = false

  /**
   * Samples written to the output and samples that failed, counted separately for audio and for
   * video.
   */
  @JvmField var numAudioSamplesMuxed: Int = 0
  @JvmField var numAudioSamplesErrored: Int = 0
  @JvmField var numVideoSamplesMuxed: Int = 0
  @JvmField var numVideoSamplesErrored: Int = 0
  @JvmField var numberOfAudioSegments: Int = 0
  @JvmField var numberOfVideoSegments: Int = 0
  @JvmField var numberOfMixedSegments: Int = 0
  /**
   * Size of the transcoded output in bytes, zero until it is recorded.
   */
  @JvmField var bytesInTranscodeFile: Long = 0

  /**
   * -1 stands for "not yet set", which a check against -1 can tell apart from a first sample at
   * time zero.
   */
  @JvmField var firstAudioSampleTimeUs: Long = -1
  @JvmField var lastAudioSampleTimeUs: Long = -1
  @JvmField var lastAudioSampleMuxedUs: Long = -1
  @JvmField var lastVideoSampleMuxedUs: Long = -1
  /** Set at the first timestamp that does not increase; [timestampDifference] holds its gap. */
  @JvmField var isNonIncrementalTimestamp: Boolean = false
  @JvmField var timestampDifference: Long = 0
  /**
   * Presentation time of a single saved frame in microseconds, -1 until one is recorded.
   */
  @JvmField var framePtsUs: Long = -1

  @JvmField var encoderName: String? = null
  @JvmField var muxerName: String? = null
  @JvmField var profileName: String? = null
  @JvmField var targetBitRate: Long = 0
  /**
   * Stays null until an output format is recorded, and toString then prints null.
   */
  @JvmField var outputFormat: MediaFormat? = null
  @JvmField var outputFileMetadata: JSONObject? = null

  @JvmField var metadataExtractionDurationNs: Long = 0
  /**
   * Declared val, so the map is only filled and never replaced, and any reference to it held
   * elsewhere stays current.
   */
  @JvmField val perTrackMetadataExtractionDurationNs: MutableMap<String, Long> = HashMap()
  /**
   * The unit here is milliseconds, while the neighbouring durations are in nanoseconds.
   */
  @JvmField var audioFormatWaitTimeMs: Long = 0
  @JvmField var audioTranscodeDurationNs: Long = 0
  @JvmField var videoTranscodeDurationNs: Long = 0
  @JvmField var totalTranscodeDurationNs: Long = 0
  /** The failures and aspect ratio mismatches of the transcode's GL renderers. */
  @JvmField var glRendererStatistics: GLRendererStatistics? = null
  @JvmField var jitterScoreMicroseconds: Double = 0.0
  @JvmField val perTrackJitterScoresMicroseconds: MutableMap<String, Double> = HashMap()
  /**
   * Unlike the other maps this one is a nullable var, so it can be set to null or swapped for
   * another map, and readers have to null-check it.
   */
  @JvmField var mediaCompositionFeatures: MutableMap<String, String>? = HashMap()

  /**
   * Retry bookkeeping: how many retries the encoder needed, the attempt in progress and the
   * allowed maximum.
   */
  @JvmField var numOfRetriesToSucceedEncoder: Int = 0
  @JvmField var currentRetryCount: Int = 0
  @JvmField var transcoderMaxRetryCount: Int = 0
  /**
   * Flags that tell the retry logic which way to go next: give up by throwing, or retry with an
   * encoder or decoder fallback.
   */
  @JvmField var shouldThrowError: Boolean = false
  @JvmField var shouldRetryWithEncoderFallback: Boolean = false
  @JvmField var shouldRetryWithEncoderFallbackSWOnly: Boolean = false
  @JvmField var shouldRetryWithDecoderFallback: Boolean = false

  @JvmField var cancelReason: String? = null
  /** The video decoder's debug text where a stage records it; the player logs it with its play. */
  @JvmField var decoderDebugInfo: String? = null
  /** Each track's resize state by track name, where the stages record it. */
  @JvmField val trackResizeStatus: MutableMap<String, String> = HashMap()
  /**
   * Held as text, so the status keeps no Throwable object alive.
   */
  @JvmField var videoTranscodeInnerException: String? = null
  @JvmField var videoTranscodeInnerExceptionCause: String? = null
  @JvmField var videoTranscodeInnerExceptionCallStack: String? = null

  /** The tracks' resize states as a JSON object's text. */
  fun getTrackResizeStatusString(trackResizeStatus: Map<String, String>): String =
      JSONObject(trackResizeStatus as Map<*, *>).toString()

  /**
   * Prints only a subset of the fields and leaves out the timings, the retry flags and the maps,
   * so a field added to the class shows up here only if it is also added to this list.
   */
  override fun toString(): String =
      "MediaResizeStatus{isInitComplete=$isInitComplete" +
          ", isMediaCompositionInput=$isMediaCompositionInput" +
          ", isAudioTrackPresent=$isAudioTrackPresent" +
          ", isMuxerStarted=$isMuxerStarted" +
          ", numAudioSamplesMuxed=$numAudioSamplesMuxed" +
          ", numAudioSamplesErrored=$numAudioSamplesErrored" +
          ", numVideoSamplesMuxed=$numVideoSamplesMuxed" +
          ", numVideoSamplesErrored=$numVideoSamplesErrored" +
          ", bytesInTranscodeFile=$bytesInTranscodeFile" +
          ", lastAudioSampleMuxedUs=$lastAudioSampleMuxedUs" +
          ", lastVideoSampleMuxedUs=$lastVideoSampleMuxedUs" +
          ", isNonIncrementalTimestamp=$isNonIncrementalTimestamp" +
          ", timestampDifference=$timestampDifference" +
          ", encoderName=$encoderName" +
          ", muxerName=$muxerName" +
          ", profileName=$profileName" +
          ", outputFormat=$outputFormat" +
          ", totalTranscodeDurationNs=$totalTranscodeDurationNs" +
          ", currentRetryCount=$currentRetryCount" +
          ", transcoderMaxRetryCount=$transcoderMaxRetryCount" +
          ", cancelReason=$cancelReason" +
          ", videoTranscodeInnerException=$videoTranscodeInnerException}"
}
