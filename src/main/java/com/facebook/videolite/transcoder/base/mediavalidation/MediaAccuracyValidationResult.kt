/*
 * Gathers media accuracy validation errors and optional preview and upload composition specs in a
 * mutable Builder, then fixes them into a result object. The constructor reads the builder's
 * getters once, so the result's error list is a copy taken at build time. An exception type pairs
 * a message with a finished result.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError

class MediaAccuracyValidationResult {
  /**
   * Holds the live builder, so later changes to it can differ from the fields copied at
   * construction.
   */
  val builder: Builder
  val mediaAccuracyValidationErrorList: List<MediaAccuracyValidationError>
  val previewMediaCompositionSpec: MediaComposition?
  val uploadMediaCompositionSpec: MediaComposition?

  class Builder {
    private val mediaAccuracyValidationErrorList: MutableList<MediaAccuracyValidationError> = mutableListOf()
    private var previewSpec: MediaComposition? = null
    private var uploadSpec: MediaComposition? = null

    fun addMediaAccuracyError(
        mediaAccuracyValidationError: MediaAccuracyValidationError
    ) = apply { mediaAccuracyValidationErrorList.add(mediaAccuracyValidationError) }
    // toList returns a copy, so callers cannot change the builder's internal list.
    fun getMediaAccuracyErrorList(): List<MediaAccuracyValidationError> =
        mediaAccuracyValidationErrorList.toList()

    // Null is accepted and clears any earlier spec; setters return the builder for chaining.
    fun setPreviewMediaCompositionSpec(mediaComposition: MediaComposition?) = apply {
      previewSpec = mediaComposition
    }

    fun getPreviewMediaCompositionSpec(): MediaComposition? = previewSpec

    fun setUploadMediaCompositionSpec(mediaComposition: MediaComposition?) = apply {
      uploadSpec = mediaComposition
    }

    fun getUploadMediaCompositionSpec(): MediaComposition? = uploadSpec

    fun build(): MediaAccuracyValidationResult = MediaAccuracyValidationResult(this)
  }

  constructor(builder: Builder) {
    this.builder = builder
    mediaAccuracyValidationErrorList = builder.getMediaAccuracyErrorList()
    previewMediaCompositionSpec = builder.getPreviewMediaCompositionSpec()
    uploadMediaCompositionSpec = builder.getUploadMediaCompositionSpec()
  }

  // Only the error list is carried over; composition specs are not copied.
  fun toBuilder(): Builder =
      Builder().also { builder ->
        for (error in mediaAccuracyValidationErrorList) {
          builder.addMediaAccuracyError(error)
        }
      }

  /**
   * Carries the whole result, so a catcher can read its error list and specs.
   */
  class MediaAccuracyValidationException(
      val msg: String,
      val validationResult: MediaAccuracyValidationResult
  ) : Exception(msg)
}
