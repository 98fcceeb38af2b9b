/*
 * Holds a transcoded segment whose size and stream offset are filled in later, and turns it into
 * the Segment the upload protocol sends. The byte range from the offset to the offset plus the
 * size becomes that Segment's start and end; for example, offset 4,000 and size 1,500 give start
 * 4,000 and end 5,500. Both mutable fields are saved at their current values, so a -1 is saved as
 * it stands.
 */
package com.facebook.videolite.uploader

import java.io.File
import org.json.JSONObject

/**
 * One output file of a segmented transcode, waiting to be uploaded. The size is -1 until the
 * transcode of the segment finishes, and the start offset is -1 until the segment is scheduled for
 * upload, when it follows the previous segment of its type. Segments are saved with the recovery
 * data, so they round-trip through JSON.
 */
class TranscoderSegment(
    val file: File,
    var fileSize: Long,
    val segmentType: SegmentType,
    val mimeType: String?,
    var segmentStartOffset: Long,
    val segmentId: Int,
    val estimatedFileSize: Long,
) {
  /**
   * Every key except the estimated size must be present, or its getter throws JSONException.
   */
  constructor(
      json: JSONObject
  ) : this(
      File(json.getString(FILE)),
      json.getLong(FILE_SIZE),
      SegmentType.getSegmentType(json.getInt(SEGMENT_TYPE)),
      if (json.isNull(MIME_TYPE)) null else json.optString(MIME_TYPE),
      json.getLong(SEGMENT_START_OFFSET),
      json.getInt(SEGMENT_ID),
      json.optLong(ESTIMATED_FILE_SIZE, -1L))

  /** Whether the transcoded file is still on disk. */
  val isExist: Boolean
    get() = file.exists()

  /** The segment as the upload protocol transfers it: the byte range it covers in the stream. */
  fun toUploadProtocolSegment(): Segment =
      Segment(
          file,
          fileSize,
          segmentType,
          segmentId,
          mimeType,
          segmentStartOffset,
          segmentStartOffset + fileSize,
          estimatedFileSize,
          segmentStartOffset)

  /**
   * Writes the mutable size and offset as they are at the moment of the call.
   */
  fun toJSON(): JSONObject =
      JSONObject()
          .put(FILE, file.path)
          .put(FILE_SIZE, fileSize)
          .put(SEGMENT_TYPE, segmentType.value)
          .put(MIME_TYPE, mimeType ?: JSONObject.NULL)
          .put(SEGMENT_START_OFFSET, segmentStartOffset)
          .put(SEGMENT_ID, segmentId)
          .put(ESTIMATED_FILE_SIZE, estimatedFileSize)

  private companion object {
    const val FILE = "file"
    // The size is stored under fileLength, the same key Segment uses for the same value.
    const val FILE_SIZE = "fileLength"
    const val SEGMENT_TYPE = "segmentType"
    const val MIME_TYPE = "mimeType"
    const val SEGMENT_START_OFFSET = "segmentStartOffset"
    const val SEGMENT_ID = "segmentId"
    const val ESTIMATED_FILE_SIZE = "estimatedFileSize"
  }
}
