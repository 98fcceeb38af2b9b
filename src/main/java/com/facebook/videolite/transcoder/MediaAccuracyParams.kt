/*
 * Bundles every input that media accuracy validation needs into one holder: a temp file provider,
 * metadata and its extractor, experiment flags, a logger, creative tools, the composition, a file
 * path, a muxer flag and an optional drawable deserializer and comparator. The nested Builder
 * collects these through chained setters. Each setter returns the same builder. build() then
 * passes the fields by position into the constructor, so a caller sets only what it has and relies
 * on defaults for the rest. Every property is a read-only val taken from its constructor
 * parameter, so a built instance keeps the references it was given.
 */
package com.facebook.videolite.transcoder

import com.facebook.videolite.base.creativetools.CreativeToolsProvider
import com.facebook.videolite.experiment.MediaAccuracyExperiment
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TempFileProviderImpl
import com.facebook.videolite.transcoder.base.composition.DrawableDataComparator
import com.facebook.videolite.transcoder.base.composition.DrawableDataDeserializer
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/**
 * build() passes arguments by position, so this parameter order and the list in build() must
 * change together; the last two parameters default to null so direct callers may omit them.
 */
class MediaAccuracyParams(
    tempFileProvider: TempFileProvider,
    videoMetadataExtractor: MediaMetadataExtractor?,
    mediaAccuracyExperiment: MediaAccuracyExperiment,
    mediaMetadata: MediaMetadata?,
    mediaAccuracyValidationLogger: MediaAccuracyValidationLogger?,
    creativeToolsProvider: CreativeToolsProvider?,
    mediaComposition: MediaComposition?,
    filePath: String,
    segmentingMuxerDurationFix: Boolean,
    drawableDataDeserializer: DrawableDataDeserializer? = null,
    drawableDataComparator: DrawableDataComparator? = null,
) {
  val tempFileProvider: TempFileProvider = tempFileProvider

  val videoMetadataExtractor: MediaMetadataExtractor? = videoMetadataExtractor

  val mediaAccuracyExperiment: MediaAccuracyExperiment = mediaAccuracyExperiment

  val mediaMetadata: MediaMetadata? = mediaMetadata

  val mediaAccuracyValidationLogger: MediaAccuracyValidationLogger? = mediaAccuracyValidationLogger

  val creativeToolsProvider: CreativeToolsProvider? = creativeToolsProvider

  val mediaComposition: MediaComposition? = mediaComposition

  val filePath: String = filePath

  val segmentingMuxerDurationFix: Boolean = segmentingMuxerDurationFix

  val drawableDataDeserializer: DrawableDataDeserializer? = drawableDataDeserializer

  val drawableDataComparator: DrawableDataComparator? = drawableDataComparator

  /**
   * Each setter overwrites one field and returns this builder, so when the same setter is called
   * twice the later call wins.
   */
  class Builder {
    /**
     * A new TempFileProviderImpl is made per builder, so params built without setTempFileProvider
     * still hold a non-null provider.
     */
    private var tempFileProvider: TempFileProvider = TempFileProviderImpl()
    private var videoMetadataExtractor: MediaMetadataExtractor? = null
    /**
     * Likewise a default-constructed experiment; since the setter takes a non-null value, a built
     * instance never has a null experiment.
     */
    private var mediaAccuracyExperiment: MediaAccuracyExperiment = MediaAccuracyExperiment()
    private var mediaMetadata: MediaMetadata? = null
    private var mediaAccuracyValidationLogger: MediaAccuracyValidationLogger? = null
    private var creativeToolsProvider: CreativeToolsProvider? = null
    private var mediaComposition: MediaComposition? = null
    /**
     * The empty string, not null, marks an unset path.
     */
    private var filePath: String = ""
    private var segmentingMuxerDurationFix: Boolean = false
    private var drawableDataDeserializer: DrawableDataDeserializer? = null
    private var drawableDataComparator: DrawableDataComparator? = null

    fun setTempFileProvider(tempFileProvider: TempFileProvider) = apply {
      this.tempFileProvider = tempFileProvider
    }

    fun setVideoMetadataExtractor(videoMetadataExtractor: MediaMetadataExtractor?) = apply {
      this.videoMetadataExtractor = videoMetadataExtractor
    }

    fun setMediaAccuracyExperiment(mediaAccuracyExperiment: MediaAccuracyExperiment) = apply {
      this.mediaAccuracyExperiment = mediaAccuracyExperiment
    }

    fun setMediaMetadata(mediaMetadata: MediaMetadata?) = apply {
      this.mediaMetadata = mediaMetadata
    }

    fun setMediaAccuracyValidationLogger(mediaAccuracyValidationLogger: MediaAccuracyValidationLogger?) = apply {
      this.mediaAccuracyValidationLogger = mediaAccuracyValidationLogger
    }

    fun setCreativeToolsProvider(creativeToolsProvider: CreativeToolsProvider?) = apply {
      this.creativeToolsProvider = creativeToolsProvider
    }

    fun setMediaComposition(mediaComposition: MediaComposition?) = apply {
      this.mediaComposition = mediaComposition
    }

    /**
     * Null is stored as the empty string, so setFilePath(null) and setFilePath("") produce the
     * same params.
     */
    fun setFilePath(filePath: String?) = apply {
      this.filePath = filePath ?: ""
    }

    fun setSegmentingMuxerDurationFix(segmentingMuxerDurationFix: Boolean) = apply {
      this.segmentingMuxerDurationFix = segmentingMuxerDurationFix
    }

    fun setDrawableDataDeserializer(drawableDataDeserializer: DrawableDataDeserializer?) = apply {
      this.drawableDataDeserializer = drawableDataDeserializer
    }

    fun setDrawableDataComparator(drawableDataComparator: DrawableDataComparator?) = apply {
      this.drawableDataComparator = drawableDataComparator
    }

    /**
     * Reads the fields as they are at call time, so the builder can be changed and built again;
     * each call yields a new instance.
     */
    fun build() = MediaAccuracyParams(
        tempFileProvider,
        videoMetadataExtractor,
        mediaAccuracyExperiment,
        mediaMetadata,
        mediaAccuracyValidationLogger,
        creativeToolsProvider,
        mediaComposition,
        filePath,
        segmentingMuxerDurationFix,
        drawableDataDeserializer,
        drawableDataComparator)
  }
}
