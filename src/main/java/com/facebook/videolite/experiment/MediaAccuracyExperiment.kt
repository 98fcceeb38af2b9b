/*
 * Lists media-accuracy switches as open read-only properties, almost all of them booleans
 * defaulting to false, plus one string of capture timestamps. Code chooses values by subclassing
 * and overriding, and an instance reaches the rest of the program through the builder's
 * setMediaAccuracy.
 */
package com.facebook.videolite.experiment

open class MediaAccuracyExperiment() {
   /**
    * Every flag starts off, so a plain instance turns all of this behaviour off, and a subclass
    * enables only the flags it overrides.
    */
   open val enableMediaAccuracySpecCropValidation = false
   open val enableSkipAudioMuteValidationForAdditionalAudioOverlays = false
   open val enableSkipAudioMuteSpecValidationForAdditionalAudioOverlays = false
   /**
    * The prevention flags come in separate asset and spec variants, so overriding one of them
    * leaves its counterpart false.
    */
   open val enableMediaAccuracySpecValidationUploadPrevention = false
   open val enableMediaAccuracyAssetDurationValidationPrevention = false
   open val enableMediaAccuracySpecDurationValidationPrevention = false
   open val enableMediaAccuracyAssetMuteAudioValidationPrevention = false
   open val enableMediaAccuracySpecMuteAudioValidationPrevention = false
   open val enableMediaAccuracyAssetTrimValidationPrevention = false
   open val enableMediaAccuracySpecTrimValidationPrevention = false
   open val enableMediaAccuracySpecCropValidationPrevention = false
   open val enableMediaAccuracyAssetResizedPTVMediaUploadValidation = false
   open val enableMediaAccuracyAudioCapture = false
   open val enableMediaAccuracyCapture = false
   open val enableValidateSpecOnTranscodeFinish = false
   open val enableMediaAccuracySubmission = false
   open val enableMediaAccuracySpecWriter = false
   open val enableMediaAccuracyValidationForImages = false
   open val enableMediaAccuracyAssetValidation = false
   open val enableMediaAccuracySpecValidation = false
   open val enableSnapshotValidation = false
   open val enableStaleSpecDeletionOnVVPReinit = false
   open val enableMediaAccuracyMetadataCheckAudioSpecValidation = false
   open val enableMediaAccuracyAssetValidationErrors = false
   open val enableMediaAccuracyAssetRawUploadValidation = false
   open val enableMediaAccuracyModelValidation = false
   open val isMediaAccuracyAsyncBetaChannelCall = false
   open val enableMediaAccuracySpecLayoutValidation = false
   open val enableTranscodingWithMediaAccuracy = false
   open val enableTempFileProviderCheckBeforeMediaAccuracyValidation = false
   open val enableMediaAccuracySpecDrawableValidation = false
   open val enableSkipDrawableMetadataException = false
   open val enableMediaAccuracyDynamicSampling = false
   /**
    * The value is kept as text, and nothing in this class parses or checks it; any reader has to
    * split and convert it itself.
    */
   open val mediaAccuracyCaptureTimestampsCsv: String = "0"
   open val enableBackgroundThreadSpecSave = false
   /**
    * The snapshot triggers for playback, release and pause are separate switches, and nothing here
    * stops several of them being on together.
    */
   open val snapshotDuringPlayback = false
   open val snapshotOnRelease = false
   open val snapshotOnPause = false
   open val enableMediaAccuracyNonZeroTimestampSnapshot = false
   open val useImageReaderForSnapshot = false
   open val useGlReadPixelsForSnapshot = false
   open val enablePlayTimeRangeTrimSpecCorrection = false
}
