/*
 * Gathers the settings for a video resize or transcode job in mutable properties and turns them
 * into a VideoResizerParams when build is called. Each property has a public getter and a private
 * setter, so callers change values only through the set methods, most of which return the builder
 * so calls can be chained. A second constructor copies every field from an existing
 * VideoResizerParams, so a caller can change a few settings and build again. build passes the
 * builder itself to VideoResizerParams, so it receives whatever values are set at that moment; no
 * values are checked or cross-validated here.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.RectF

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.codecs.Constants
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams

import java.io.File

class VideoResizerParamsBuilder {
    /**
     * Stays null until set or copied; the builder does not require an input before build.
     */
    var inputFile: File? = null
        private set
    var outputFilePath: String? = null
        private set
    /**
     * Defaults to the rectangle from (0,0) to (1,1). The setter stores the RectF object it is
     * given, so later changes to that object by the caller also show up here.
     */
    var cropRect: RectF = RectF(0f, 0f, 1f, 1f)
        private set
    /**
     * Starts at -1 and, like endTimeMs, accepts any Long from its setter; nothing here checks that
     * the start comes before the end.
     */
    var startTimeMs: Long = -1
        private set
    var endTimeMs: Long = -1
        private set
    var isSkipAudioTrack = false
        private set
    var isSkipVideoTrack = false
        private set
    /**
     * The in-projection accepts a listener typed for Throwable or any supertype of it, such as a
     * listener of Any.
     */
    var progressListener: VideoOperationProgressListener<in Throwable>? = null
        private set
    var mediaTranscodeParams: MediaTranscodeParams? = null
        private set
    var audioTranscodeParams: AudioTranscodeParams? = null
        private set
    var isTrimStartTimeToPreviousSyncPoint = false
        private set
    var isTrimEndTimeToPreviousSyncPoint = false
        private set
    var isStreamingTranscode = false
        private set
    var mediaComposition: MediaComposition? = null
        private set
    var shouldAddAudioTrackFirst = false
        private set
    var shouldTranscodeAudio = false
        private set
    /**
     * Non-null, and it starts from ExperimentConfiguration.default.
     */
    var experimentConfiguration: ExperimentConfiguration = ExperimentConfiguration.default
        private set
    var isVideoSegmentedMode = false
        private set
    /**
     * Starts at -1, the same starting value used for the trim times, and is stored unchanged.
     */
    var resumePtsUs: Long = -1
        private set
    /**
     * Has no initializer because the init block below assigns it, which satisfies Kotlin's rule
     * that a non-null property is set before any constructor body runs.
     */
    var multiOutputParams: MultiOutputParams
        private set

    /**
     * This and minSegmentDurationUs start at 0 and are passed through as given, with no check that
     * the minimum is below the target.
     */
    var targetSegmentDurationUs: Long = 0
        private set
    var minSegmentDurationUs: Long = 0
        private set
    var enableAVSynchronizedTranscoding: Boolean = false
        private set

    var shouldReverseFullFileInNormalization = false
        private set
    var useMultiTrackCoordinatorForMultipleSegments = false
        private set
    /**
     * Nullable here, but setUseCaseCode only takes a non-null String, so once set it can be
     * replaced but not cleared through the setter.
     */
    var useCaseCode: String? = null
        private set
    var shouldOverrideFPS: Boolean = false
        private set
    var colorSpaceOverride: Constants.ColorSpace? = null
        private set
    /**
     * Holds the map reference it is given, so entries a caller adds to a mutable map after setting
     * it are visible to build.
     */
    var extraMediaMetadataParams: Map<String, String>? = null
        private set
    var logViewReporter: LogViewReporter? = null
        private set
    var shouldRetryWithEncoderFallback: Boolean = false
        private set
    var shouldRetryWithEncoderFallbackSWOnly: Boolean = false
        private set
    var shouldRetryWithDecoderFallback: Boolean = false
        private set
    /**
     * Starts as an empty list; the setter stores the caller's list reference rather than a copy.
     */
    var initialDecoderBlacklist: List<String> = emptyList()
        private set
    var shouldSkipDolbyVisionTrack: Boolean = false
        private set
    var sonicFactory: SonicFactory? = null
        private set

    /**
     * Runs before either constructor body, so even the copy constructor first builds a default
     * MultiOutputParams and then overwrites it. A MediaResizeException from the default builder is
     * wrapped in a RuntimeException, which makes creating this builder fail with that unchecked
     * exception.
     */
    init {
        multiOutputParams = try {
            MultiOutputParams.Builder().build()
        } catch (ex: MediaResizeException) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Leaves every property at the defaults declared above, apart from multiOutputParams, which
     * the init block sets.
     */
    constructor()

    /**
     * Copies each field of an existing VideoResizerParams so that one or two settings can be
     * changed and a new object built. A field added to both classes has to be copied here too, or
     * a rebuilt object silently falls back to the builder default.
     */
    constructor(videoResizerParams: VideoResizerParams) {
        inputFile = videoResizerParams.inputFile
        // Assigns only when the source path is non-null. The builder's own value starts as null,
        // so a null source leaves the same result as a plain copy.
        videoResizerParams.outputFilePath?.let { outputFilePath = it }
        mediaComposition = videoResizerParams.mediaComposition
        cropRect = videoResizerParams.cropRect
        startTimeMs = videoResizerParams.startTimeMs
        endTimeMs = videoResizerParams.endTimeMs
        isSkipAudioTrack = videoResizerParams.isSkipAudioTrack
        isSkipVideoTrack = videoResizerParams.isSkipVideoTrack
        progressListener = videoResizerParams.progressListener
        mediaTranscodeParams = videoResizerParams.mediaTranscodeParams
        audioTranscodeParams = videoResizerParams.audioTranscodeParams
        isTrimStartTimeToPreviousSyncPoint = videoResizerParams.isTrimStartTimeToPreviousSyncPoint
        isTrimEndTimeToPreviousSyncPoint = videoResizerParams.isTrimEndTimeToPreviousSyncPoint
        isStreamingTranscode = videoResizerParams.isStreamingTranscode
        experimentConfiguration = videoResizerParams.experimentConfiguration
        shouldAddAudioTrackFirst = videoResizerParams.shouldAddAudioTrackFirst
        shouldTranscodeAudio = videoResizerParams.shouldTranscodeAudio
        isVideoSegmentedMode = videoResizerParams.isVideoSegmentedMode
        resumePtsUs = videoResizerParams.resumePtsUs
        multiOutputParams = videoResizerParams.multiOutputParams
        targetSegmentDurationUs = videoResizerParams.targetSegmentDurationUs
        minSegmentDurationUs = videoResizerParams.minSegmentDurationUs
        enableAVSynchronizedTranscoding = videoResizerParams.enableAVSynchronizedTranscoding
        shouldReverseFullFileInNormalization = videoResizerParams.shouldReverseFullFileInNormalization
        useMultiTrackCoordinatorForMultipleSegments = videoResizerParams.useMultiTrackCoordinatorForMultipleSegments
        useCaseCode = videoResizerParams.useCaseCode
        shouldOverrideFPS = videoResizerParams.shouldOverrideFPS
        colorSpaceOverride = videoResizerParams.colorSpaceOverride
        extraMediaMetadataParams = videoResizerParams.extraMediaMetadataParams
        logViewReporter = videoResizerParams.logViewReporter
        shouldRetryWithEncoderFallback = videoResizerParams.shouldRetryWithEncoderFallback
        shouldRetryWithEncoderFallbackSWOnly = videoResizerParams.shouldRetryWithEncoderFallbackSWOnly
        shouldRetryWithDecoderFallback = videoResizerParams.shouldRetryWithDecoderFallback
        initialDecoderBlacklist = videoResizerParams.initialDecoderBlacklist
        shouldSkipDolbyVisionTrack = videoResizerParams.shouldSkipDolbyVisionTrack
        sonicFactory = videoResizerParams.sonicFactory
    }

    /**
     * Each setter uses apply to store the value and return this same builder, so calls can be
     * chained and all of them change one shared instance.
     */
    fun setInputFile(inputFile: File?): VideoResizerParamsBuilder =
        apply { this.inputFile = inputFile }

    fun setOutputFilePath(outputFilePath: String?): VideoResizerParamsBuilder =
        apply { this.outputFilePath = outputFilePath }

    /**
     * Stores the given RectF without copying it; see the note on the field.
     */
    fun setCropRect(cropRect: RectF): VideoResizerParamsBuilder =
        apply { this.cropRect = cropRect }

    fun setStartTimeMs(startTimeMs: Long): VideoResizerParamsBuilder =
        apply { this.startTimeMs = startTimeMs }

    fun setEndTimeMs(endTimeMs: Long): VideoResizerParamsBuilder =
        apply { this.endTimeMs = endTimeMs }

    /**
     * Passing null clears any listener set before, including one copied from an existing
     * VideoResizerParams.
     */
    fun setProgressListener(
        progressListener: VideoOperationProgressListener<in Throwable>?
    ): VideoResizerParamsBuilder = apply { this.progressListener = progressListener }

    fun setMediaTranscodeParams(
        mediaTranscodeParams: MediaTranscodeParams?
    ): VideoResizerParamsBuilder = apply { this.mediaTranscodeParams = mediaTranscodeParams }

    fun setAudioTranscodeParams(
        audioTranscodeParams: AudioTranscodeParams?
    ): VideoResizerParamsBuilder = apply { this.audioTranscodeParams = audioTranscodeParams }

    fun setSkipAudioTrack(isSkipAudioTrack: Boolean): VideoResizerParamsBuilder =
        apply { this.isSkipAudioTrack = isSkipAudioTrack }

    fun setSkipVideoTrack(isSkipVideoTrack: Boolean): VideoResizerParamsBuilder =
        apply { this.isSkipVideoTrack = isSkipVideoTrack }

    fun setTrimStartTimeToPreviousSyncPoint(
        isTrimStartTimeToPreviousSyncPoint: Boolean
    ): VideoResizerParamsBuilder =
        apply { this.isTrimStartTimeToPreviousSyncPoint = isTrimStartTimeToPreviousSyncPoint }

    fun setTrimEndTimeToPreviousSyncPoint(
        isTrimEndTimeToPreviousSyncPoint: Boolean
    ): VideoResizerParamsBuilder =
        apply { this.isTrimEndTimeToPreviousSyncPoint = isTrimEndTimeToPreviousSyncPoint }

    fun setStreamingTranscode(isStreamingTranscode: Boolean): VideoResizerParamsBuilder =
        apply { this.isStreamingTranscode = isStreamingTranscode }

    fun setMediaComposition(mediaComposition: MediaComposition?): VideoResizerParamsBuilder =
        apply { this.mediaComposition = mediaComposition }

    fun setShouldReverseFullFileInNormalization(
        shouldReverseFullFileInNormalization: Boolean
    ): VideoResizerParamsBuilder =
        apply {
            this.shouldReverseFullFileInNormalization = shouldReverseFullFileInNormalization
        }

    fun setUseMultiTrackCoordinatorForMultipleSegments(
        useMultiTrackCoordinatorForMultipleSegments: Boolean
    ): VideoResizerParamsBuilder =
        apply {
            this.useMultiTrackCoordinatorForMultipleSegments =
                useMultiTrackCoordinatorForMultipleSegments
        }

    fun setExperimentConfiguration(
        experimentConfiguration: ExperimentConfiguration
    ): VideoResizerParamsBuilder =
        apply {
            this.experimentConfiguration = experimentConfiguration
        }

    fun setShouldAddAudioTrackFirst(
        shouldAddAudioTrackFirst: Boolean
    ): VideoResizerParamsBuilder =
        apply {
            this.shouldAddAudioTrackFirst = shouldAddAudioTrackFirst
        }

    fun setShouldTranscodeAudio(
        shouldTranscodeAudio: Boolean
    ): VideoResizerParamsBuilder =
        apply {
            this.shouldTranscodeAudio = shouldTranscodeAudio
        }

    fun setVideoSegmentedMode(isVideoSegmentedMode: Boolean): VideoResizerParamsBuilder =
        apply { this.isVideoSegmentedMode = isVideoSegmentedMode }

    fun setResumePtsUs(resumePtsUs: Long): VideoResizerParamsBuilder =
        apply { this.resumePtsUs = resumePtsUs }

    /**
     * Takes a non-null value, unlike most of the object-typed setters here, so multiOutputParams
     * can never be null.
     */
    fun setMultiOutputParams(
        multiOutputParams: MultiOutputParams
    ): VideoResizerParamsBuilder =
        apply { this.multiOutputParams = multiOutputParams }

    fun setTargetSegmentDurationUs(
        targetSegmentDurationUs: Long
    ): VideoResizerParamsBuilder =
        apply { this.targetSegmentDurationUs = targetSegmentDurationUs }

    fun setMinSegmentDurationUs(
        minSegmentDurationUs: Long
    ): VideoResizerParamsBuilder =
        apply { this.minSegmentDurationUs = minSegmentDurationUs }

    fun setEnableAVSynchronizedTranscoding(
        enableAVSynchronizedTranscoding: Boolean
    ): VideoResizerParamsBuilder =
        apply { this.enableAVSynchronizedTranscoding = enableAVSynchronizedTranscoding }

    /**
     * Takes a non-null String even though the property is nullable.
     */
    fun setUseCaseCode(useCaseCode: String): VideoResizerParamsBuilder =
        apply { this.useCaseCode = useCaseCode }

    fun setShouldOverrideFps(shouldOverrideFps: Boolean): VideoResizerParamsBuilder =
        apply { this.shouldOverrideFPS = shouldOverrideFps }

    fun setColorSpaceOverride(colorSpace: Constants.ColorSpace?): VideoResizerParamsBuilder =
        apply { this.colorSpaceOverride = colorSpace }

    /**
     * Stores the map reference as given and, unlike the other setters, has no declared return
     * value, so it is called as a statement rather than in a chain.
     */
    fun setExtraMediaMetadataParams(extraMediaMetadataParams: Map<String, String>?) {
        this.extraMediaMetadataParams = extraMediaMetadataParams
    }

    fun setLogViewReporter(logViewReporter: LogViewReporter?): VideoResizerParamsBuilder =
        apply { this.logViewReporter = logViewReporter }

    fun setShouldRetryWithEncoderFallback(
        shouldRetryWithEncoderFallback: Boolean
    ): VideoResizerParamsBuilder = apply {
        this.shouldRetryWithEncoderFallback = shouldRetryWithEncoderFallback
    }

    fun setShouldRetryWithEncoderFallbackSWOnly(
        shouldRetryWithEncoderFallbackSWOnly: Boolean
    ): VideoResizerParamsBuilder = apply {
        this.shouldRetryWithEncoderFallbackSWOnly = shouldRetryWithEncoderFallbackSWOnly
    }

    fun setShouldRetryWithDecoderFallback(
        shouldRetryWithDecoderFallback: Boolean
    ): VideoResizerParamsBuilder = apply {
        this.shouldRetryWithDecoderFallback = shouldRetryWithDecoderFallback
    }

    /**
     * Replaces the whole list with the caller's reference; it does not add to the list already
     * held.
     */
    fun setInitialDecoderBlacklist(
        initialDecoderBlacklist: List<String>
    ): VideoResizerParamsBuilder = apply {
        this.initialDecoderBlacklist = initialDecoderBlacklist
    }

    fun setShouldSkipDolbyVisionTrack(
        shouldSkipDolbyVisionTrack: Boolean
    ): VideoResizerParamsBuilder = apply {
        this.shouldSkipDolbyVisionTrack = shouldSkipDolbyVisionTrack
    }

    /**
     * Null is accepted and clears any factory set or copied earlier.
     */
    fun setSonicFactory(sonicFactory: SonicFactory?): VideoResizerParamsBuilder = apply {
        this.sonicFactory = sonicFactory
    }

    /**
     * Builds a new VideoResizerParams from the current state on every call. Because the builder
     * itself is passed in, the builder can be changed and built again to produce further objects.
     */
    fun build(): VideoResizerParams = VideoResizerParams(this)
}
