/*
 * Checks an upload against the preview spec saved under a waterfall id, with one entry point for
 * the produced video file and one for the upload spec itself. Each entry point returns null when
 * its experiment gate is off, loads the persisted preview spec, builds the base-package validation
 * engine from the metadata extractor, runs it and merges in any extra errors. Any exception during
 * loading or validation is passed to logFail and turns into a null result. Otherwise every error
 * is logged, a sorted text description goes to the logger, and a MediaAccuracyValidationException
 * is thrown when a blocking error meets an enabled prevention flag.
 */
package com.facebook.videolite.transcoder

import com.facebook.videolite.experiment.MediaAccuracyExperiment
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationPersistence
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationResult
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyErrorType
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError
import java.io.File

/**
 * MediaAccuracyValidator hosts the media accuracy validation functions, which check the uploaded
 * asset and spec against the preview spec to ensure the video transformations are correctly preserved.
 */
class MediaAccuracyValidator {

  companion object {

    /**
     * Builds a text of two sections, names of enabled validations, then a flow list that mixes
     * error short names with one prefixed completion entry per enabled validation. For example,
     * prefix "SpecToVideo", enabled ["Mute", "Duration"] and no errors gives the lines
     * DurationValidationEnabled and MuteValidationEnabled, then
     * SpecToVideoDurationValidationCompleted and SpecToVideoMuteValidationCompleted. Duplicate
     * errors stay as separate lines.
     */
    private fun buildValidationFlowDescription(
        prefix: String,
        enabledValidations: List<String>,
        errors: List<MediaAccuracyValidationError>,
    ): String {
      return buildString {
        appendLine("Enabled Validations:")
        enabledValidations
            .sorted()
            .forEach { validation ->
              appendLine(validation + "ValidationEnabled")
            }

        appendLine("Validation Flow:")

        val validationFlow = mutableListOf<String>()
        // Adds the metric name of each captured validation error.
        for (validationError in errors) {
          validationFlow.add(validationError.errorType.getMetricShortName())
        }
        // Adds a completion entry for each validation that was run.
        for (validationName in enabledValidations) {
          validationFlow.add(prefix + validationName + "ValidationCompleted")
        }

        // Sorting puts error names and completion entries in one alphabetical order, so the text
        // does not depend on the order of the error list; trim below drops the final newline.
        validationFlow
            .sorted()
            .forEach { validation ->
              appendLine(validation)
            }
      }.trim()
    }

    /**
     * Validates the produced video file against the preview spec and returns the result. It
     * returns null when asset validation is disabled or setup or validation fails. It throws only
     * when blocking errors were found and asset validation errors are enabled.
     */
    @Throws(MediaAccuracyValidationResult.MediaAccuracyValidationException::class)
    fun maybeValidateAssetAndRaise(
        waterfallId: String,
        mediaAccuracyParams: MediaAccuracyParams,
        results: List<VideoResizeResult>?,
        snapshotErrors: List<MediaAccuracyValidationError>? = null,
        snapshotSimilarityScore: Double? = null,
        enableSnapshotValidation: Boolean = false,
    ): MediaAccuracyValidationResult? {
      if (!mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracyAssetValidation) {
        return null
      }

      val logger = mediaAccuracyParams.mediaAccuracyValidationLogger
      // Called before anything can fail, so each start is followed by logFail, by logFinish, or by
      // neither when snapshot validation is enabled.
      logger?.logStart()

      var validationResult: MediaAccuracyValidationResult
      // Everything up to the merged result is inside this try. A null extractor or preview spec
      // fails checkNotNull with IllegalStateException, which ends in logFail and null; the
      // exception thrown at the end is outside the try and reaches the caller.
      try {
        val previewSpecData = MediaAccuracyValidationPersistence.loadMediaCompositionAndMediaMetadataSpecs(
            waterfallId = waterfallId,
            fileProvider = mediaAccuracyParams.tempFileProvider,
            deserializer = mediaAccuracyParams.drawableDataDeserializer,
        )

        // A null creativeToolsProvider makes the comparison false, so mute is checked unless an
        // overlay is present and the asset-specific skip flag is on.
        val skipAudioMuteValidationForMusicOrVO = (
            mediaAccuracyParams.creativeToolsProvider?.hasMusicOrVoiceOverOverlay == true &&
                mediaAccuracyParams.mediaAccuracyExperiment.enableSkipAudioMuteValidationForAdditionalAudioOverlays
            )

        val validationEngine =
            com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidator(
                checkNotNull(mediaAccuracyParams.videoMetadataExtractor) {
                  "videoMetadataExtractor is null"
                },
            )

        // Both preview spec parts must be non-null; the play time range also comes from the
        // preview spec, while the upload composition and file path come from the params.
        validationResult =
            validationEngine.validateAsset(
                previewMediaComposition = checkNotNull(previewSpecData.mediaComposition) { "Preview Spec MediaComposition is null" },
                previewMediaMetadata = checkNotNull(previewSpecData.mediaMetadata) { "Preview Spec MediaMetadata is null" },
                uploadMediaComposition = mediaAccuracyParams.mediaComposition,
                singleInputFile = File(mediaAccuracyParams.filePath),
                videoResizeResultList = results,
                segmentingMuxerVideoDurationFixEnabled = mediaAccuracyParams.segmentingMuxerDurationFix,
                skipAudioMuteValidation = skipAudioMuteValidationForMusicOrVO,
                playTimeRange = previewSpecData.playTimeRange,
            )

        // Snapshot errors are appended after the engine's own errors by rebuilding the result, so
        // they are logged and can count as blocking like any other error.
        if (!snapshotErrors.isNullOrEmpty()) {
          validationResult = validationResult.toBuilder().let { resultBuilder ->
            snapshotErrors.forEach(resultBuilder::addMediaAccuracyError)
            resultBuilder.build()
          }
        }
      } catch (e: Exception) {
        logger?.logFail(e)
        return null
      }

      // Gather the error telemetry and prepare to throw a MediaAccuracyValidationException
      // if needed.
      var shouldRaise = false
      // The loop does not stop at the first blocking error, so every error is logged.
      for (validationError in validationResult.mediaAccuracyValidationErrorList) {
        logger?.logValidationError(validationError)
        if (isUploadBlockingAssetValidationError(validationError, mediaAccuracyParams.mediaAccuracyExperiment)) {
          shouldRaise = true
        }
      }
      // These names only shape the description text; Snapshot is listed only when the caller
      // enabled snapshot validation.
      val enabledValidations =
          mutableListOf(
              "Duration",
              "Mute",
          )
      if (enableSnapshotValidation) {
        enabledValidations.add("Snapshot")
      }

      val validationDescription = buildValidationFlowDescription(
          prefix = "SpecToVideo",
          enabledValidations = enabledValidations,
          errors = validationResult.mediaAccuracyValidationErrorList,
      )
      // With snapshot validation enabled no finish event is logged here, and
      // snapshotSimilarityScore is unused.
      if (!enableSnapshotValidation) {
        logger?.logFinish(
            result = validationResult,
            snapshotSimilarityScore = snapshotSimilarityScore,
            errorDescription = validationDescription,
        )
      }

      // Both conditions are needed: blocking errors without the errors flag are still logged and
      // returned normally.
      if (shouldRaise && mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracyAssetValidationErrors) {
        throw MediaAccuracyValidationResult.MediaAccuracyValidationException(
            "Media Accuracy Asset Validation finished with errors",
            validationResult,
        )
      }

      return validationResult
    }

    /**
     * Blocks on duration, trim or mute privacy errors of the video, each only when its own
     * prevention flag is on; for example a VIDEO_TRIM_PRIVACY error with trim prevention off gives
     * false.
     */
    private fun isUploadBlockingAssetValidationError(
        validationError: MediaAccuracyValidationError,
        mediaAccuracyExperiment: MediaAccuracyExperiment,
    ): Boolean {
      return (
          (
              validationError.errorType == MediaAccuracyErrorType.VIDEO_DURATION_PRIVACY &&
                  mediaAccuracyExperiment.enableMediaAccuracyAssetDurationValidationPrevention
              ) ||
              (
                  validationError.errorType == MediaAccuracyErrorType.VIDEO_TRIM_PRIVACY &&
                      mediaAccuracyExperiment.enableMediaAccuracyAssetTrimValidationPrevention
                  ) ||
              (
                  validationError.errorType == MediaAccuracyErrorType.VIDEO_MUTE_PRIVACY &&
                      mediaAccuracyExperiment.enableMediaAccuracyAssetMuteAudioValidationPrevention
                  )
          )
    }

    /**
     * Compares the upload spec with the preview spec without reading the video file, optionally
     * adding media model errors. It returns null when spec validation is disabled or setup or
     * validation fails. It throws when a blocking error meets the spec upload prevention flag.
     */
    @Throws(MediaAccuracyValidationResult.MediaAccuracyValidationException::class)
    fun maybeValidateSpecAndRaise(
        waterfallId: String,
        mediaAccuracyParams: MediaAccuracyParams,
    ): MediaAccuracyValidationResult? {
      if (!mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecValidation) {
        return null
      }

      val logger = mediaAccuracyParams.mediaAccuracyValidationLogger
      logger?.logSpecValidationStart()

      var specValidationResult: MediaAccuracyValidationResult

      try {
        // Get preview spec media composition and media metadata
        val previewSpecData = MediaAccuracyValidationPersistence.loadMediaCompositionAndMediaMetadataSpecs(
            waterfallId = waterfallId,
            fileProvider = mediaAccuracyParams.tempFileProvider,
            deserializer = mediaAccuracyParams.drawableDataDeserializer,
        )

        val specValidator =
            com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidator(
                checkNotNull(mediaAccuracyParams.videoMetadataExtractor) {
                  "videoMetadataExtractor is null during validate Spec"
                },
            )

        // Same overlay rule as the asset path, but gated by the spec-specific skip flag.
        val skipAudioMuteValidationForMusicOrVO = (
            mediaAccuracyParams.creativeToolsProvider?.hasMusicOrVoiceOverOverlay == true &&
                mediaAccuracyParams.mediaAccuracyExperiment.enableSkipAudioMuteSpecValidationForAdditionalAudioOverlays
            )

        val expectedMediaComposition =
            checkNotNull(previewSpecData.mediaComposition) { "Preview Spec MediaComposition is null" }
        // Unlike the asset path, the upload composition must be non-null here, and the upload
        // metadata is required below.
        val actualMediaComposition =
            checkNotNull(mediaAccuracyParams.mediaComposition) { "Upload Spec MediaComposition is null" }

        // The crop, layout and drawable flags passed here are the same ones that add those names
        // to the description below, so the two stay in step.
        specValidationResult = specValidator.validateSpec(
            previewMediaCompositionSpec = expectedMediaComposition,
            previewMediaMetadata = checkNotNull(previewSpecData.mediaMetadata) { "Preview Spec MediaMetadata is null" },
            uploadMediaCompositionSpec = actualMediaComposition,
            uploadMediaMetadata = checkNotNull(mediaAccuracyParams.mediaMetadata) { "Upload Spec MediaMetadata is null" },
            shouldCheckMetadataForAudioValidation =
                mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracyMetadataCheckAudioSpecValidation,
            enableCropValidation =
                mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecCropValidation,
            enableLayoutValidation =
                mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecLayoutValidation,
            skipAudioMuteValidation = skipAudioMuteValidationForMusicOrVO,
            enableDrawableValidation =
                mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecDrawableValidation,
            drawableDataComparator = mediaAccuracyParams.drawableDataComparator,
            playTimeRange = previewSpecData.playTimeRange,
        )

        // Merge in the media model validation errors
        if (mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracyModelValidation) {
          // Model validation compares only the two compositions, without metadata.
          val modelValidationResult = specValidator.validateModel(
              previewMediaCompositionSpec = expectedMediaComposition,
              uploadMediaCompositionSpec = actualMediaComposition,
          )

          // Model errors are appended after the spec errors, and the rebuilt result replaces
          // specValidationResult.
          specValidationResult.toBuilder().let { resultBuilder ->
            modelValidationResult.mediaAccuracyValidationErrorList.forEach(resultBuilder::addMediaAccuracyError)
            specValidationResult = resultBuilder.build()
          }
        }
      } catch (e: Exception) {
        logger?.logFail(e)
        return null
      }

      // Gather the error telemetry and prepare to throw a MediaAccuracyValidationException
      // if needed.
      var shouldRaise = false
      for (specValidationError in specValidationResult.mediaAccuracyValidationErrorList) {
        logger?.logValidationError(specValidationError)
        if (isUploadBlockingSpecValidationError(specValidationError, mediaAccuracyParams.mediaAccuracyExperiment)) {
          shouldRaise = true
        }
      }

      // Duration, Mute and Trim are always listed; with only crop on, the sorted names are Crop,
      // Duration, Mute, Trim.
      val validationDescription =
          buildValidationFlowDescription(
              prefix = "SpecToSpec",
              enabledValidations =
                  mutableListOf(
                      "Duration",
                      "Mute",
                      "Trim",
                  ).apply {
                    if (mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecCropValidation) add("Crop")
                    if (mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecLayoutValidation) add("Layout")
                    if (mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecDrawableValidation) add("Drawable")
                  },
              errors = specValidationResult.mediaAccuracyValidationErrorList,
          )
      // Unlike the asset path, the finish event is always logged once validation completes.
      logger?.logSpecValidationFinish(specValidationResult, validationDescription)

      if (shouldRaise && mediaAccuracyParams.mediaAccuracyExperiment.enableMediaAccuracySpecValidationUploadPrevention) {
        throw MediaAccuracyValidationResult.MediaAccuracyValidationException(
            "Media Accuracy Spec Validation finished with errors",
            specValidationResult,
        )
      }

      return specValidationResult
    }

    /**
     * Blocks on four spec error types, each gated by its own flag; transform accuracy errors count
     * only when crop prevention is on.
     */
    private fun isUploadBlockingSpecValidationError(
        validationError: MediaAccuracyValidationError,
        mediaAccuracyExperiment: MediaAccuracyExperiment,
    ): Boolean {
      return (
          (
              validationError.errorType == MediaAccuracyErrorType.SPEC_DURATION_PRIVACY &&
                  mediaAccuracyExperiment.enableMediaAccuracySpecDurationValidationPrevention
              ) ||
              (
                  validationError.errorType == MediaAccuracyErrorType.SPEC_TRIM_PRIVACY &&
                      mediaAccuracyExperiment.enableMediaAccuracySpecTrimValidationPrevention
                  ) ||
              (
                  validationError.errorType == MediaAccuracyErrorType.SPEC_MUTE_PRIVACY &&
                      mediaAccuracyExperiment.enableMediaAccuracySpecMuteAudioValidationPrevention
                  ) ||
              (
                  validationError.errorType == MediaAccuracyErrorType.SPEC_TRANSFORMS_ACCURACY &&
                      mediaAccuracyExperiment.enableMediaAccuracySpecCropValidationPrevention
                  )
          )
    }
  }
}
