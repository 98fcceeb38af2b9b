/*
 * Describes a segment as an immutable value built through its Builder, with -1 (UNSET) marking
 * numbers that were never set. The kind predicates read the fields: a positive photo duration
 * makes a photo, a drawable makes a drawable segment, and no file, url or drawable makes a
 * no-input one. toBuilder, toJSON, equals and hashCode all cover the same eight fields.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.MimeTypeUtil
import java.io.File
import java.util.Objects
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * One piece of source media placed on a track: a file (or url), the part of it that is used
 * ([sourceTimeRange], unset bounds for all of it) and, for a still photo, how long it is shown; or
 * a drawable drawn over time, or no input at all (a track that takes part in the timeline without
 * media).
 */
class MediaTrackSegment private constructor(builder: Builder) {
  val sourceFile: File? = builder.sourceFile
  val url: String? = builder.url
  /**
   * A segment built without a range gets one with both bounds at -1 in milliseconds, so
   * sourceTimeRange is never null.
   */
  val sourceTimeRange: TimeRange =
      builder.sourceTimeRange?.copy() ?: TimeRange(UNSET, UNSET, TimeUnit.MILLISECONDS)
  /**
   * UNSET by default; only a value above 0 makes isPhoto true, so 0 and -1 both mean not a photo.
   */
  val photoDurationUs: Long = builder.photoDurationUs
  val outputFps: Int = builder.outputFps
  val mediaOriginalDurationMs: Long = builder.mediaOriginalDurationMs
  val drawable: DrawableSource? = builder.drawable
  /** The source holds several photos, shown one after another. */
  val isMultiPhoto: Boolean = builder.isMultiPhoto

  /** A still photo is shown for its photo duration instead of being decoded as video. */
  val isPhoto: Boolean
    get() = photoDurationUs > 0

  /**
   * The file's path is checked before the url.
   */
  fun isGif(): Boolean = MimeTypeUtil.getMimeType((sourceFile?.path ?: url), "") == "image/gif"

  fun isDrawable(): Boolean = drawable != null

  /**
   * The dummy video segment that MediaCompositionUtil builds is of this kind.
   */
  fun isNoInput(): Boolean = sourceFile == null && url == null && drawable == null

  /**
   * Sets every field, including the already defaulted range, on a new builder.
   */
  fun toBuilder(): Builder =
      Builder(sourceFile)
          .setUrl(url)
          .setSourceTimeRange(sourceTimeRange)
          .setPhotoDurationUs(photoDurationUs)
          .setOutputFps(outputFps)
          .setMediaOriginalDurationMs(mediaOriginalDurationMs)
          .setDrawable(drawable)
          .setIsMultiPhoto(isMultiPhoto)

  /**
   * Only fields left at -1 or null are omitted, so a photo duration of 0 is still written; the
   * range is always written, and isMultiPhoto only when true.
   */
  fun toJSON(): JSONObject =
      JSONObject().apply {
        sourceFile?.let { put("sourceFile", it.path) }
        url?.let { put("url", it) }
        put("sourceTimeRange", sourceTimeRange.toJson())
        if (photoDurationUs != UNSET) put("photoDurationUs", photoDurationUs)
        if (outputFps != UNSET.toInt()) put("outputFps", outputFps)
        if (mediaOriginalDurationMs != UNSET) put("mediaOriginalDurationMs", mediaOriginalDurationMs)
        drawable?.let { put("drawable", it.toJson()) }
        if (isMultiPhoto) put("isMultiPhoto", true)
      }

  override fun toString(): String = toJSON().toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaTrackSegment) return false
    return sourceFile == other.sourceFile &&
        url == other.url &&
        sourceTimeRange == other.sourceTimeRange &&
        photoDurationUs == other.photoDurationUs &&
        outputFps == other.outputFps &&
        mediaOriginalDurationMs == other.mediaOriginalDurationMs &&
        drawable == other.drawable &&
        isMultiPhoto == other.isMultiPhoto
  }

  override fun hashCode(): Int =
      Objects.hash(
          sourceFile,
          url,
          sourceTimeRange,
          photoDurationUs,
          outputFps,
          mediaOriginalDurationMs,
          drawable,
          isMultiPhoto)

  /**
   * The source file is given up front but may be null, as for url, drawable and no-input segments.
   */
  class Builder(internal var sourceFile: File?) {
    internal var url: String? = null
    internal var sourceTimeRange: TimeRange? = null
    internal var photoDurationUs: Long = UNSET
    internal var outputFps: Int = UNSET.toInt()
    internal var mediaOriginalDurationMs: Long = UNSET
    internal var drawable: DrawableSource? = null
    internal var isMultiPhoto: Boolean = false

    fun setSourceFile(sourceFile: File?): Builder = apply { this.sourceFile = sourceFile }

    fun setUrl(url: String?): Builder = apply { this.url = url }

    fun setSourceTimeRange(sourceTimeRange: TimeRange?): Builder = apply {
      this.sourceTimeRange = sourceTimeRange
    }

    fun setPhotoDurationUs(photoDurationUs: Long): Builder = apply {
      this.photoDurationUs = photoDurationUs
    }

    fun setOutputFps(outputFps: Int): Builder = apply { this.outputFps = outputFps }

    fun setMediaOriginalDurationMs(mediaOriginalDurationMs: Long): Builder = apply {
      this.mediaOriginalDurationMs = mediaOriginalDurationMs
    }

    fun setDrawable(drawable: DrawableSource?): Builder = apply { this.drawable = drawable }

    fun setIsMultiPhoto(isMultiPhoto: Boolean): Builder = apply { this.isMultiPhoto = isMultiPhoto }

    fun build(): MediaTrackSegment = MediaTrackSegment(this)
  }

  companion object {
    /**
     * -1 marks an unset Long; outputFps uses it as an Int.
     */
    const val UNSET: Long = -1
  }
}
