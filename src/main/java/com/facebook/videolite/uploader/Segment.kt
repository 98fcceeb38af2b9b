/*
 * Describes one transferable file and its position, and converts it to and from a JSONObject under
 * the companion's keys. toJSON writes every field, so its output loads back into an equal Segment.
 */
package com.facebook.videolite.uploader

import java.io.File
import org.json.JSONObject

/**
 * One file the upload protocol transfers. Minus one marks an unknown size. Segments are map keys
 * and are saved with the recovery data, so they compare by value and round-trip through JSON.
 */
data class Segment(
    val file: File,
    val fileLength: Long,
    val segmentType: SegmentType,
    val segmentId: Int,
    val mimeType: String?,
    val startTimeMs: Long,
    val endTimeMs: Long,
    val estimatedFileSize: Long = -1L,
    val segmentStartOffset: Long = 0L,
) {
  /**
   * Another name for fileLength.
   */
  val fileSize: Long
    get() = fileLength

  /**
   * A missing required key makes its getter throw JSONException. The estimated size and start
   * offset may be absent, and then default to -1 and 0. A JSON null MIME type reads back as null.
   */
  constructor(
      json: JSONObject
  ) : this(
      File(json.getString(FILE)),
      json.getLong(FILE_LENGTH),
      SegmentType.getSegmentType(json.getInt(SEGMENT_TYPE)),
      json.getInt(SEGMENT_ID),
      if (json.isNull(MIME_TYPE)) null else json.optString(MIME_TYPE),
      json.getLong(START_TIME_MS),
      json.getLong(END_TIME_MS),
      json.optLong(ESTIMATED_FILE_SIZE, -1L),
      json.optLong(SEGMENT_START_OFFSET, 0L))

  fun toJSON(): JSONObject =
      JSONObject()
          .put(FILE, file.path)
          .put(FILE_LENGTH, fileLength)
          .put(SEGMENT_TYPE, segmentType.value)
          .put(SEGMENT_ID, segmentId)
          .put(MIME_TYPE, mimeType ?: JSONObject.NULL)
          .put(START_TIME_MS, startTimeMs)
          .put(END_TIME_MS, endTimeMs)
          .put(ESTIMATED_FILE_SIZE, estimatedFileSize)
          .put(SEGMENT_START_OFFSET, segmentStartOffset)

  /**
   * These key names match TranscoderSegment's JSON, which also stores the size under fileLength.
   */
  private companion object {
    const val FILE = "file"
    const val FILE_LENGTH = "fileLength"
    const val SEGMENT_TYPE = "segmentType"
    const val SEGMENT_ID = "segmentId"
    const val MIME_TYPE = "mimeType"
    const val START_TIME_MS = "startTimeMs"
    const val END_TIME_MS = "endTimeMs"
    const val ESTIMATED_FILE_SIZE = "estimatedFileSize"
    const val SEGMENT_START_OFFSET = "segmentStartOffset"
  }
}
