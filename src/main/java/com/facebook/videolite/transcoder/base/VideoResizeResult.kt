/*
 * Describes one output of a resize and converts it to and from JSON. The primary constructor takes
 * every field. The JSON constructor reads back what toJSON wrote and fills the fields that are not
 * written with a fresh empty MediaResizeStatus and null demuxer stats. The companion factories
 * build results for a finished segment or a saved frame. They prefer the params' positive target
 * size over the input size and take colour and codec from the output format.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaFormat
import java.io.File
import org.json.JSONObject

/**
 * One output of a resize operation: the file written, its size and target dimensions, how much
 * media time it holds ([videoTime], in microseconds), whether it is the operation's last segment,
 * and the status the operation reached. Results are saved with a segmented upload's recovery data,
 * so they round-trip through JSON; the status and the demuxer stats are not saved.
 */
class VideoResizeResult(
    val outputFile: File,
    val outputFileSizeBytes: Long,
    val targetWidth: Int,
    val targetHeight: Int,
    val videoTime: Long,
    val isLastSegment: Boolean,
    val trackType: TrackType,
    val mediaResizeStatus: MediaResizeStatus,
    /** The MediaFormat colour standard of the output, or -1 when unknown. */
    val targetColorSpace: Int = -1,
    /** What the demuxers read, by presentation track index and then segment index; null when not reported. */
    val trackIndexToSegmentDemuxerStatsMap: Map<Int, Map<Int, MediaDemuxerStats>>? = null,
    /** The codec the output was encoded with, or null when unknown. */
    val targetCodec: String? = null,
    /** The MediaFormat colour transfer of the output, or -1 when unknown. */
    val targetColorTransfer: Int = -1,
) {
  /**
   * Required keys use get*, which throws JSONException when the key is missing. The colour fields
   * use optInt with -1, and the codec uses an isNull check that covers both a missing key and JSON
   * null, so JSON saved without these fields still loads.
   */
  constructor(
      json: JSONObject
  ) : this(
      File(json.getString(OUTPUT_FILE)),
      json.getLong(OUTPUT_FILE_SIZE_BYTES),
      json.getInt(TARGET_WIDTH),
      json.getInt(TARGET_HEIGHT),
      json.getLong(VIDEO_TIME),
      json.getBoolean(IS_LAST_SEGMENT),
      TrackType.getTrackType(json.getInt(TRACK_TYPE)),
      MediaResizeStatus(),
      json.optInt(TARGET_COLOR_SPACE, -1),
      null,
      if (json.isNull(TARGET_CODEC)) null else json.optString(TARGET_CODEC),
      json.optInt(TARGET_COLOR_TRANSFER, -1))

  /**
   * A null codec is written as JSONObject.NULL because put with a null value removes the key; the
   * track type is saved as its int value and read back through TrackType.getTrackType.
   */
  fun toJSON(): JSONObject =
      JSONObject()
          .put(OUTPUT_FILE, outputFile.path)
          .put(OUTPUT_FILE_SIZE_BYTES, outputFileSizeBytes)
          .put(TARGET_WIDTH, targetWidth)
          .put(TARGET_HEIGHT, targetHeight)
          .put(VIDEO_TIME, videoTime)
          .put(IS_LAST_SEGMENT, isLastSegment)
          .put(TRACK_TYPE, trackType.value)
          .put(TARGET_COLOR_SPACE, targetColorSpace)
          .put(TARGET_CODEC, targetCodec ?: JSONObject.NULL)
          .put(TARGET_COLOR_TRANSFER, targetColorTransfer)

  /**
   * Leaves out the colour fields, the codec, the status and the demuxer stats.
   */
  override fun toString(): String =
      "VideoResizeResult{outputFile=$outputFile, outputFileSizeBytes=$outputFileSizeBytes" +
          ", targetWidth=$targetWidth, targetHeight=$targetHeight, videoTime=$videoTime" +
          ", isLastSegment=$isLastSegment, trackType=$trackType}"

  /**
   * In the factories, takeIf { it > 0 } treats the -1 of unset params as absent: params with
   * targetWidth -1 and an input width of 1920 give 1920, while params with 1280 give 1280. The
   * colour fields become -1 when the output format lacks the key, since MediaFormat.getInteger
   * throws for a missing key. A frame result is always the last segment, on the VIDEO track, and
   * its videoTime is the frame's timestamp.
   */
  companion object {
    /**
     * These strings are the saved format: renaming OUTPUT_FILE or any other required key makes
     * results saved earlier unreadable, because get* throws on a missing key.
     */
    private const val OUTPUT_FILE = "outputFile"
    private const val OUTPUT_FILE_SIZE_BYTES = "outputFileSizeBytes"
    private const val TARGET_WIDTH = "targetWidth"
    private const val TARGET_HEIGHT = "targetHeight"
    private const val VIDEO_TIME = "videoTime"
    private const val IS_LAST_SEGMENT = "isLastSegment"
    private const val TRACK_TYPE = "trackType"
    private const val TARGET_COLOR_SPACE = "targetColorSpace"
    private const val TARGET_CODEC = "targetCodec"
    private const val TARGET_COLOR_TRANSFER = "targetColorTransfer"

    /**
     * The result of a segment the resize operation wrote: its target size is the transcode
     * params' where they set one, else the input's; its colour standard, colour transfer and codec
     * are the output format's. The input's size, bitrate and frame rate, the size ratio and the output index are
     * not kept in a result.
     */
    @JvmStatic
    fun createVideoResizeSucceededResult(
        outputFile: File,
        inputFileSizeBytes: Long,
        outputFileSizeBytes: Long,
        inputWidthPx: Int,
        inputHeightPx: Int,
        inputBitrate: Long,
        inputFps: Int,
        videoTimeUs: Long,
        sizeRatio: Double,
        isLastSegment: Boolean,
        trackType: TrackType,
        mediaTranscodeParams: MediaTranscodeParams?,
        mediaResizeStatus: MediaResizeStatus,
        trackIndexToSegmentDemuxerStatsMap: Map<Int, Map<Int, MediaDemuxerStats>>?,
        outputIndex: Int,
        outputMediaFormat: MediaFormat?,
    ): VideoResizeResult =
        VideoResizeResult(
            outputFile,
            outputFileSizeBytes,
            mediaTranscodeParams?.targetWidth?.takeIf { it > 0 } ?: inputWidthPx,
            mediaTranscodeParams?.targetHeight?.takeIf { it > 0 } ?: inputHeightPx,
            videoTimeUs,
            isLastSegment,
            trackType,
            mediaResizeStatus,
            outputMediaFormat
                ?.takeIf { it.containsKey(MediaFormat.KEY_COLOR_STANDARD) }
                ?.getInteger(MediaFormat.KEY_COLOR_STANDARD) ?: -1,
            trackIndexToSegmentDemuxerStatsMap,
            outputMediaFormat?.getString(MediaFormat.KEY_MIME),
            outputMediaFormat
                ?.takeIf { it.containsKey(MediaFormat.KEY_COLOR_TRANSFER) }
                ?.getInteger(MediaFormat.KEY_COLOR_TRANSFER) ?: -1)

    /**
     * The result of one frame saved as an image: a whole output of its own, holding the frame at
     * [framePtsUs]; its size is the transcode params' target size where they set one.
     */
    @JvmStatic
    fun createFrameResizeSucceededResult(
        outputFile: File,
        outputFileSizeBytes: Long,
        framePtsUs: Long,
        widthPx: Int,
        heightPx: Int,
        mediaTranscodeParams: MediaTranscodeParams?,
        mediaResizeStatus: MediaResizeStatus,
    ): VideoResizeResult =
        VideoResizeResult(
            outputFile,
            outputFileSizeBytes,
            mediaTranscodeParams?.targetWidth?.takeIf { it > 0 } ?: widthPx,
            mediaTranscodeParams?.targetHeight?.takeIf { it > 0 } ?: heightPx,
            framePtsUs,
            true,
            TrackType.VIDEO,
            mediaResizeStatus)
  }
}
