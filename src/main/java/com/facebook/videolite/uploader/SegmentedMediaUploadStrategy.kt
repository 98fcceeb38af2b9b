/*
 * Runs a media upload in which transcoding and uploading overlap segment by segment. Transcode
 * operations are enqueued on the transcoder, and their per-segment callbacks pass through a
 * logging listener and an executor-backed wrapper into the strategy's synchronized handlers.
 * Started segments wait in an ordered set and are handed to the upload protocol in per-type id
 * order, each with a byte offset computed from segments already scheduled. Scheduled and succeeded
 * segments and transcode results can be saved to a persistent store after each segment and
 * restored when the object is built. If the restore fails, a fresh protocol and cleared state are
 * used. upload() must run before transfer progress can be reported.
 */
package com.facebook.videolite.uploader

import androidx.annotation.VisibleForTesting

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.fbuploader.TransferStatistic
import com.facebook.videolite.base.Token
import com.facebook.videolite.logView.LogViewReporterUtil
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.logger.MediaSegmentedTranscodeLogger
import com.facebook.videolite.logger.MediaTranscodeLogger
import com.facebook.videolite.transcoder.MediaAccuracyParams
import com.facebook.videolite.transcoder.MediaAccuracyValidator
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.NonRetryableMediaResizeException
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationResult

import java.io.File
import java.util.Arrays
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService

import kotlin.math.max

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * When the state-preservation experiment is off, strategyIndex alone is the persistent-store key.
 * The segment duration values and the two mode flags are passed straight to the transcode
 * operation factory.
 */
class SegmentedMediaUploadStrategy(
    filePath: String,
    private val mediaMetadata: MediaMetadata?,
    private val mediaUploadParams: MediaUploadParams,
    parentLoggingContext: MutableMap<String, String>,
    private val eventLogger: EventLogger,
    private val transcoder: Transcoder,
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    private val transcodeParams: MediaTranscodeParams?,
    private val uploadMode: UploadMode,
    private val isStreamingEnabled: Boolean,
    private val enableVideoSegmentationMode: Boolean,
    private val targetSegmentDurationUs: Long,
    private val minSegmentDurationUs: Long,
    uploadProtocolFactory: UploadProtocolFactory,
    private val persistentStore: PersistentStore?,
    private val strategyIndex: Int,
    private val workerExecutor: ExecutorService,
    private val assetType: AssetType,
    private val mediaComposition: MediaComposition?,
    private val waterfallId: String,
    private val mediaAccuracyValidationLogger: MediaAccuracyValidationLogger?,
    private val mediaAccuracyParams: MediaAccuracyParams
) : MediaUploadStrategy {

    /**
     * Its path is handed to the upload protocol factory, and the File itself to the transcode
     * operation factory.
     */
    private val file: File = File(filePath)
    /**
     * Set from the transcode logger's context params inside createUploadProtocol. The constructor
     * always calls that method, so this is non-null before upload() runs.
     */
    private var loggingContext: Map<String, String>? = null
    private val lifecycleListener = mediaUploadParams.videoUploadLifecycleListener
    /**
     * Holds one token per enqueued operation. Completion is defined as this list's size equalling
     * transcodeSuccessCount, and cancellation walks these tokens.
     */
    private val transcodeTokens: MutableList<Token> = ArrayList<Token>()
    /**
     * Holds results of succeeded segments, including any restored from the persistent store. It is
     * reported on transcode success, persisted, and returned in the final VideoUploaderResult.
     */
    private val transcodeResults: MutableList<VideoResizeResult> = ArrayList<VideoResizeResult>()
    /**
     * Passed to the transcode factory and to the protocol's consistency check on restore. A
     * non-empty list is what hasReusableState reports.
     */
    private val succeededTranscoderSegments: MutableList<TranscoderSegment> = ArrayList<TranscoderSegment>()
    private val uploadProtocol: UploadProtocol
    private var mediaTranscodeLogger: MediaTranscodeLogger? = null
    private var state: State = State.INITIALIZED
    /**
     * Ordered by TranscoderSegmentComparator. Only the head is ever tested, so one blocked head
     * holds back every segment behind it.
     */
    private val pendingSegmentsToUpload: TreeSet<TranscoderSegment>
    /**
     * Lets the success callback, which only carries the output file, find the segment created at
     * segment start. Entries are never removed.
     */
    private val fileToSegmentMap: HashMap<File, TranscoderSegment> = hashMapOf()
    /**
     * Holds the last segment handed to the protocol for each type. It decides both the next
     * allowed segment id and the next start offset, and it is persisted.
     */
    private val prevUploadedSegmentByType: HashMap<SegmentType, TranscoderSegment> = hashMapOf()
    private val compositeProgressListener: CompositeProgressListener
    /**
     * Incremented once per operation whose last segment finished, never per segment.
     */
    private var transcodeSuccessCount = 0
    /**
     * A transfer failure that arrived while transcoding was still running. It is replayed once the
     * last operation completes.
     */
    private var transferException: Exception? = null
    /**
     * Written into the logging context by createUploadProtocol, so each protocol carries the
     * status held when it was built. The protocol rebuilt after a failed restore therefore carries
     * RECOVERY_FAILED.
     */
    private var crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.NO_RECORD
    private var enabledStateFix = false
    private val persistentStoreId: String
    /**
     * Created in upload(). onSegmentTransferProgress fails its null check if the protocol reports
     * progress before then.
     */
    private var transferProgressListener: TransferProgressListener? = null

    init {
        pendingSegmentsToUpload = TreeSet(TranscoderSegmentComparator.INSTANCE)
        compositeProgressListener =
            CompositeProgressListener(
                listener, lifecycleListener, mediaUploadParams.isMuteAudio)

        enabledStateFix = mediaUploadParams.videoUploadExperiment.shouldPreserveReusableStrategyState()
        // With the flag on, the key is the parameter hash, so saved data from other trim, mute or
        // transcode settings is not found. That hash calls checkNotNull on transcodeParams, so a
        // null value throws here.
        persistentStoreId = if (enabledStateFix) calculateHashForParams() else strategyIndex.toString()
        // If restoring the saved state fails, start over with a fresh protocol and cleared state.
        var protocol = createUploadProtocol(
                parentLoggingContext, transcodeParams, eventLogger, uploadProtocolFactory, uploadMode)
        // A failed restore may already have fed JSON into the first protocol, or partly filled the
        // lists through fromJSON. An inconsistent restore has filled them fully. Rebuilding the
        // protocol and clearing the lists removes all of that.
        if (!tryRestoreState(protocol)) {
            protocol = createUploadProtocol(
                parentLoggingContext, transcodeParams, eventLogger, uploadProtocolFactory, uploadMode)
            clearStrategyState()
        }
        uploadProtocol = protocol
    }

    @VisibleForTesting
    fun getPrevUploadedSegmentByType(): HashMap<SegmentType, TranscoderSegment> {
        return prevUploadedSegmentByType
    }

    private fun createUploadProtocol(
        parentLoggingContext: MutableMap<String, String>,
        transcodeParams: MediaTranscodeParams?,
        eventLogger: EventLogger,
        uploadProtocolFactory: UploadProtocolFactory,
        uploadMode: UploadMode
    ): UploadProtocol {
        // Records the recovery status at the moment of the call in the parent context before the
        // loggers are built from it.
        val message: String = crashRecoveryStatus.name
        parentLoggingContext["crash_recovery_mode"] = message
        val isSegmentedTranscode: Boolean = uploadMode == UploadMode.SEGMENTED_TRANSCODE
        parentLoggingContext["video_transcode_is_segmented"] =
            isSegmentedTranscode.toString()
        mediaMetadata?.let {
            parentLoggingContext["source_color_space"] =
                VideoUploadLoggingUtil.getColorStandardName(it.colorSpace)
        }
        mediaTranscodeLogger = MediaTranscodeLogger(
            parentLoggingContext, transcodeParams, this.eventLogger
        )
        // Every logger built below shares this context, including the recovery mode and segmented
        // flag written above.
        loggingContext = mediaTranscodeLogger!!.contextParams
        val serverRequestDispatcherLogger: ServerRequestDispatcherLogger = ServerRequestDispatcherLogger(loggingContext, eventLogger, mediaUploadParams.videoUploadExperiment.enableDebugLogs())
        val segmentedTransferLogger: SegmentedTransferLogger = SegmentedTransferLogger(loggingContext, eventLogger)
        val fbUploaderLogger: FbUploaderLogger = FbUploaderLogger(-1L, loggingContext, this.eventLogger)
        // The strategy passes itself as the protocol's callback target, so the protocol reports
        // back through onTransferFailure, onUploadProtocolSuccess, onSegmentTransferProgress and
        // onTransferStatisticUpdate.
        return uploadProtocolFactory.create(this, uploadMode, serverRequestDispatcherLogger, segmentedTransferLogger, fbUploaderLogger, file.path, mediaMetadata)
    }

    @Synchronized
    override fun upload() {
        // The method is synchronized, and every transcode callback ends in a synchronized handler.
        // Those handlers therefore cannot run until this method returns, by which time
        // transferProgressListener exists and the protocol has started.
        listener.onStart()
        lifecycleListener.onTranscodeStart(mediaMetadata, transcodeParams)
        try {
            checkNotNull(mediaTranscodeLogger).logStart()
            // State must be RUNNING before operations are enqueued, because each callback handler
            // ignores events in any other state.
            state = State.RUNNING
            val resizeOperations = createTranscodeOperations()
            var mediaSegmentCountHint = 0
            for (operation in resizeOperations) {
                mediaSegmentCountHint += operation.mediaSegmentCountHint
                transcodeTokens.add(transcoder.enqueueOperation(operation))
            }
            // For example, after a restore with three succeeded segments and operations that give
            // no hint, the total becomes 3. With no succeeded segments it becomes 1.
            if (mediaSegmentCountHint == 0) {
                // Fallback to a single, not-known total count
                mediaSegmentCountHint = max(succeededTranscoderSegments.size, 1)
            }

            // This case arises after a restore where every segment already succeeded.
            // isTranscodeCompleted is then 0 == 0, so transcoding is treated as finished without
            // any callback.
            if (resizeOperations.isEmpty() && transcodeResults.isNotEmpty()) {
                // We have no segments to transcode so notify completion
                compositeProgressListener.updateTranscodingPercent(1.0f)
                lifecycleListener.onTranscodeSuccess(
                    transcodeResults, mediaUploadParams, mediaComposition, true)
            }
            // Seeded with the protocol's already-transferred segment count and the hint computed
            // above.
            transferProgressListener = TransferProgressListener(
                uploadProtocol.transferredSegmentsCount,
                mediaSegmentCountHint,
                compositeProgressListener)
            uploadProtocol.start()
        } catch (e: MediaResizeException) {
            listener.onFailure(e)
        } catch (e: RuntimeException) {
            listener.onFailure(e)
        }
    }

    @Synchronized
    override fun cancel() {
        // Only a running upload reacts, so a repeated cancel, or a cancel after a failure, does
        // nothing. Setting CANCELED first makes the transcode-cancel callbacks that follow return
        // early.
        if (state == State.RUNNING) {
            state = State.CANCELED
            val reason = "SegmentedMediaUploadStrategy canceled by user"
            cancelAllWorkItems(reason)
            listener.onCancelled(
                CancellationException(reason))
        }
    }

    @Synchronized
    private fun onSegmentTranscodeProgress(segmentType: SegmentType, progress: Float) {
        lifecycleListener.onSegmentTranscodeProgress(progress)
        compositeProgressListener.updateTranscodingPercent(segmentType, progress)
    }

    @Synchronized
    private fun onSegmentTranscodeSuccess(
        result: VideoResizeResult,
        mediaSegmentedTranscodeLogger: MediaSegmentedTranscodeLogger): Unit {
        // Callbacks that arrive after a cancel or a failure are dropped.
        if (state != State.RUNNING) {
            return
        }
        transcodeResults.add(result)
        // The segment must have been registered by onSegmentTranscodeStart for the same output
        // file, or checkNotNull throws.
        val segment: TranscoderSegment = checkNotNull(fileToSegmentMap.get(result.outputFile))
        // Replaces the unknown size with the real length. canUploadSegment treats -1 as unknown,
        // so this can unblock this segment and the one after it.
        segment.fileSize = result.outputFile.length()
        lifecycleListener.onSegmentTranscodeSuccess(result, segment, uploadProtocol.uploadProtocolId)
        succeededTranscoderSegments.add(segment)
        // Debug snapshots are logged before scheduling, after scheduling, and at the end of this
        // method, so the state can be compared at each point.
        logDebugEvent(mediaSegmentedTranscodeLogger, segment, result)
        tryScheduleUploadSegment()
        logDebugEvent(mediaSegmentedTranscodeLogger, segment, result)
        if (result.isLastSegment) {
            onTranscodeSuccess()
        }
        // Saving after each segment lets a restore resume from the segments that already
        // succeeded.
        saveState()

        // A transfer failure deferred by onTransferFailure is replayed here. transcodeSuccessCount
        // has just been updated, so onTransferFailure now takes its immediate-failure branch.
        if (isTranscodeCompleted() && transferException != null) {
            onTransferFailure(transferException!!)
        }
        logDebugEvent(mediaSegmentedTranscodeLogger, segment, result)
    }

    private fun logDebugEvent(
        mediaSegmentedTranscodeLogger: MediaSegmentedTranscodeLogger,
        segment: TranscoderSegment,
        result: VideoResizeResult
    ) {
        if (mediaUploadParams.videoUploadExperiment.enableDebugLogs()) {
            mediaSegmentedTranscodeLogger.logDebugEvent(
                segment.segmentType.name, segment.segmentId, result, this.getDebugData())
        }
    }

    // Called when a transcode operation has finished its last segment
    @Synchronized
    private fun onTranscodeSuccess() {
        transcodeSuccessCount++
        val logger = checkNotNull(mediaTranscodeLogger)
        // With two enqueued tokens, the first finished operation only raises the count to 1. The
        // second raises it to 2 and runs the finish path below.
        if (isTranscodeCompleted()) {
            var isVideoPresent = false
            for (result: VideoResizeResult in transcodeResults) {
                // For images, the target size is taken from the results one by one, so the last
                // result wins.
                if (assetType == AssetType.IMAGE) {
                    logger.setTargetSize(result.targetWidth, result.targetHeight)
                }
                if (result.trackType == TrackType.VIDEO ||
                    (result.trackType == TrackType.MIXED && assetType != AssetType.IMAGE)
                ) {
                    logger.setParameter(
                        "target_color_space",
                        VideoUploadLoggingUtil.getColorStandardName(result.targetColorSpace))
                    isVideoPresent = true
                }
            }
            logger.logFinish()
            lifecycleListener.onTranscodeSuccess(transcodeResults, mediaUploadParams, mediaComposition, true)
            try {
                // Validation runs when a video or mixed non-image track is present, or when image
                // validation is enabled by the experiment.
                if (isVideoPresent ||
                    mediaUploadParams.mediaAccuracyExperiment.enableMediaAccuracyValidationForImages
                ) {
                    MediaAccuracyValidator.maybeValidateSpecAndRaise(
                        waterfallId, mediaAccuracyParams
                    )
                    MediaAccuracyValidator.maybeValidateAssetAndRaise(
                        waterfallId, mediaAccuracyParams, transcodeResults
                    )
                }
                // Reached only when validation does not throw. A validation failure instead
                // cancels the protocol through handleException and is reported as a failure.
                uploadProtocol.end()
            } catch (ex: IllegalStateException) {
                handleException(ex)
            }
            catch (ex: MediaAccuracyValidationResult.MediaAccuracyValidationException) {
                handleException(ex)
            }
        }
    }

    @Synchronized
    private fun onTranscodeFailure(ex: MediaResizeException) {
        // Only the first failure while running acts. Moving to FAILED makes later callbacks,
        // including further failures, be ignored.
        if (state == State.RUNNING) {
            state = State.FAILED
            val logger = checkNotNull(mediaTranscodeLogger)
            logger.logFail(ex)
            lifecycleListener.onSegmentTranscodeFail(ex, uploadProtocol.uploadProtocolId)
            lifecycleListener.onTranscodeFail(ex)
            // Cancels the remaining transcode tokens and the protocol, then reports the exception
            // to the listener.
            handleException(ex)
        }
    }

    @Synchronized
    private fun onTranscodeCanceled() {
        // After a user cancel, state is already CANCELED, so this returns early. Only a cancel
        // that started on the transcoder side reaches the logging below.
        if (state != State.RUNNING) {
            return
        }
        state = State.CANCELED
        val logger = mediaTranscodeLogger
        if (logger != null) {
            logger.logCancel()
        }
        lifecycleListener.onSegmentTranscodeCancel(uploadProtocol.uploadProtocolId)
        lifecycleListener.onTranscodeCancel()
    }

    @Synchronized
    private fun onSegmentTranscodeStart(
        outputFile: File,
        segmentType: SegmentType,
        segmentId: Int,
        estimatedOutputFileSize: Long
    ) {
        if (state != State.RUNNING) {
            return
        }
        // The segment is created with unknown (-1) placeholders, and its real size is filled in on
        // segment success.
        val segment =
            TranscoderSegment(
                outputFile,
                -1,
                segmentType,
                "video/mp4",
                -1,
                segmentId,
                estimatedOutputFileSize)
        pendingSegmentsToUpload.add(segment)
        fileToSegmentMap.put(outputFile, segment)
        lifecycleListener.onSegmentTranscodeStart(segment, uploadProtocol.uploadProtocolId)
        // Scheduling is attempted at once, because a streaming-mode segment may be uploadable
        // before its size is known.
        tryScheduleUploadSegment()
    }

    @Synchronized
    private fun tryScheduleUploadSegment() {
        try {
            // Segments leave the set in comparator order, and only while the head passes
            // canUploadSegment. The loop stops at the first blocked head.
            while (!pendingSegmentsToUpload.isEmpty()) {
                val currentSegment = pendingSegmentsToUpload.first()
                if (!canUploadSegment(currentSegment)) {
                    return
                }
                val transcoderSegment = checkNotNull(pendingSegmentsToUpload.pollFirst())
                // calculate segmentStartOffset and write debug information
                // With independent audio segment offsets, continue from the last segment of the same type
                val lastUploadedSegment = if (mediaUploadParams.videoUploadExperiment.shouldUseIndependentAudioSegmentOffset()) {
                    prevUploadedSegmentByType.get(transcoderSegment.segmentType)
                } else { // Otherwise, use the most recently scheduled upload segment.
                    getRecentlyScheduledUploadSegment()
                }
                // Example without independent offsets: video 0 gets offset 0 and size 100. Audio 0
                // then follows the most recent segment, giving 0 + 100 = 100, and a size of 40.
                // Video 1 then gets 100 + 40 = 140. With independent offsets, video 1 would get 0
                // + 100 = 100 instead.
                if (lastUploadedSegment == null) {
                    // The first segment starts at offset 0
                    transcoderSegment.segmentStartOffset = 0
                } else {
                    transcoderSegment.segmentStartOffset =
                        lastUploadedSegment.segmentStartOffset + lastUploadedSegment.fileSize
                }
                uploadProtocol.uploadSegment(transcoderSegment.toUploadProtocolSegment())
                // Must be recorded after the upload call, because the next iteration's id check
                // and offset both read this entry.
                prevUploadedSegmentByType.put(transcoderSegment.segmentType, transcoderSegment)
                if (mediaUploadParams.videoUploadExperiment.enableDebugLogs()) {
                    uploadProtocol.uploadSegmentDebugInfo?.append(
                        "prevUploadedSegmentByTypeDebugInfo: Added segment type: ${transcoderSegment.segmentType} id: ${transcoderSegment.segmentId}")
                }
            }
        } catch (e: Exception) {
            handleException(e)
            checkNotNull(mediaTranscodeLogger).logFail(e)
        }
    }

    /**
     * Returns the scheduled segment with the largest start offset. Ties go to whichever the
     * HashMap yields first, and the result is null when nothing has been scheduled.
     */
    private fun getRecentlyScheduledUploadSegment(): TranscoderSegment? {
        // iterate through the set to get max segmentStartOffset and while iterating,
        // set the recentlyScheduledUploadSegment
        var maxSegmentStartOffset:Long = -1
        var recentlyScheduledUploadSegment: TranscoderSegment? = null
        for (segment in prevUploadedSegmentByType.values) {
            if (segment.segmentStartOffset > maxSegmentStartOffset) {
                maxSegmentStartOffset = segment.segmentStartOffset
                recentlyScheduledUploadSegment = segment
            }
        }
        return recentlyScheduledUploadSegment
    }

    private fun canUploadSegment(segment: TranscoderSegment): Boolean {
        val prevSegment = prevUploadedSegmentByType.get(segment.segmentType)
        val recentlyScheduledUploadSegment = getRecentlyScheduledUploadSegment()

        // Ids must run consecutively per type, starting at 0. If video 0 is scheduled and video 2
        // is pending, video 2 waits until video 1 goes.
        val hasPreviousSegmentUploaded =
            if (prevSegment == null) {
                segment.segmentId == 0
            } else {
                prevSegment.segmentId + 1 == segment.segmentId
            }
        // The most recent segment's size must be known, because the next offset adds it. The
        // segment's own size must also be known, unless its file is in streaming mode.
        val canUploadSegment =
            hasPreviousSegmentUploaded &&
                (recentlyScheduledUploadSegment == null || recentlyScheduledUploadSegment.fileSize != -1L) &&
                    (segment.fileSize != -1L || VideoUploadUtil.isStreamingMode(segment.file))

        if (mediaUploadParams.videoUploadExperiment.enableDebugLogs()) {

            val canUploadSegmentDebugInfo = StringBuilder()
            canUploadSegmentDebugInfo.append("Can upload segment: ${ canUploadSegment}")
                .append(" hasPreviousSegmentUploaded: ${ hasPreviousSegmentUploaded}")
            if (prevSegment == null) {
                canUploadSegmentDebugInfo.append(" prevSegment: null")
                    .append(" segment.segmentId: " + segment.segmentId)
                    .append(" segment.Type: " + segment.segmentType)
            } else {
                    canUploadSegmentDebugInfo.append(" prevSegment.segmentId: " + prevSegment!!.segmentId)
                    .append(" segment.segmentId: " + segment.segmentId)
                    .append(" segment.Type: " + segment.segmentType)
            }
            if (recentlyScheduledUploadSegment == null) {
                canUploadSegmentDebugInfo.append(" recentlyScheduledUploadSegment: null")
            } else {
                    canUploadSegmentDebugInfo.append(
                            "recentlyScheduledUploadSegment.filesize: " + recentlyScheduledUploadSegment!!.fileSize)
            }

            canUploadSegmentDebugInfo.append(" segment.fileSize: " + segment.fileSize)
                .append(
                    " VideoUploadUtil.isStreamingMode(segment.file): " +
                        VideoUploadUtil.isStreamingMode(segment.file))
            uploadProtocol.uploadSegmentDebugInfo?.append(canUploadSegmentDebugInfo.toString())
        }
        return canUploadSegment
    }

    @Synchronized
    override fun onTransferFailure(ex: Exception) {
        if (state != State.RUNNING) {
            return
        }
        // A transfer failure while transcoding continues is only stored, and state stays RUNNING.
        // A later failure replaces the stored one.
        if (isTranscodeCompleted()) {
            state = State.FAILED
            handleException(ex)
            return
        }
        transferException = ex
    }

    @Synchronized
    override fun onUploadProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses) {
        // Returns the responses with every transcode result, restored ones included.
        listener.onSuccess(
            VideoUploaderResult(uploadProtocolResponses, uploadMode, transcodeResults))
    }

    /**
     * Not synchronized. It only forwards the average transfer speed.
     */
    override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
        listener.onUploadSpeedUpdate(transferStatistic.avg())
    }

    @Synchronized
    override fun onSegmentTransferProgress(progress: Float, segment: Segment) {
        checkNotNull(transferProgressListener).updateUploadProgress(progress, segment)
    }

    @Synchronized
    override fun hasReusableState(): Boolean {
        return succeededTranscoderSegments.isNotEmpty()
    }

    @Synchronized
    override fun saveState() {
        // Without a store, nothing is persisted, and the related restore in tryRestoreState always
        // reports success.
        if (persistentStore == null) {
            return
        }
        try {
            val recoveryData = toJSON()
            // The protocol's JSON is nested under its own key, so the restore can hand it back to
            // the protocol before reading the strategy's fields.
            recoveryData.put(UPLOAD_PROTOCOL, uploadProtocol.toJSON())
            persistentStore.updateStrategyData(persistentStoreId, recoveryData)
        } catch (e: JSONException) {
            // Save failures are only reported. The upload continues without a fresh snapshot.
            LogViewReporterUtil.reportException(mediaUploadParams.logViewReporter, LOG_VIEW_CRASH_RECOVERY, "Cannot save state in SegmentedMediaUploadStrategy", e)
        } catch (e: PersistentStoreException) {
            LogViewReporterUtil.reportException(mediaUploadParams.logViewReporter, LOG_VIEW_CRASH_RECOVERY, "Cannot save state in SegmentedMediaUploadStrategy", e)
        }
    }

    override fun calculateHashForParams(): String {
        // Produces a bracketed, comma-separated string of the listed values. A change in trim,
        // mute or the transcode params hash gives a different key.
        return Arrays.toString(
            arrayOf<Any?>(
                "SegmentedMediaUploadStrategy",
                mediaUploadParams.trimStartMs,
                mediaUploadParams.trimEndMs,
                mediaUploadParams.isMuteAudio,
                checkNotNull(transcodeParams).calculateHashForParams()))
    }

    private fun tryRestoreState(uploadProtocol: UploadProtocol): Boolean {
        if (persistentStore == null) {
            // A missing store, or no saved data, counts as a successful restore with empty state,
            // and the status stays NO_RECORD.
            return true
        }
        try {
            val recoveryData = persistentStore.getStrategyData(persistentStoreId) ?: return true
            val protocolData = recoveryData.getJSONObject(UPLOAD_PROTOCOL)
            // The protocol is restored before the strategy's own fields, so a failure in fromJSON
            // leaves the protocol partly restored. The caller then rebuilds it.
            uploadProtocol.fromJSON(protocolData)
            fromJSON(recoveryData)
            crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_SUCCESS
            // Even when all data parses, the protocol can reject the restored succeeded segments,
            // and the caller then discards the restored state.
            val isConsistent = uploadProtocol.isConsistent(succeededTranscoderSegments)
            if (!isConsistent) {
                crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
            }
            return isConsistent
        } catch (e: JSONException) {
            crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
            LogViewReporterUtil.reportException(mediaUploadParams.logViewReporter, LOG_VIEW_CRASH_RECOVERY, "Cannot restore state in SegmentedMediaUploadStrategy", e)
            return false
        } catch (e: PersistentStoreException) {
            crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
            LogViewReporterUtil.reportException(mediaUploadParams.logViewReporter, LOG_VIEW_CRASH_RECOVERY, "Cannot restore state in SegmentedMediaUploadStrategy", e)
            return false
        }
    }

    // Handle exception caused internally in the strategy
    private fun handleException(e: Exception) {
        // A null exception message becomes an empty cancel reason.
        val message = e.message ?: ""
        cancelAllWorkItems(message)
        listener.onFailure(e)
    }

    // Cancel all running work items in transcoder and uploadProtocol
    private fun cancelAllWorkItems(reason: String) {
        // Only cancel transcoding if there's work item in transcoder
        if (!isTranscodeCompleted()) {
            // Tokens are cancelled only while some operation is unfinished. The protocol is always
            // cancelled.
            for (transcoderToken: Token in transcodeTokens) {
                transcoderToken.cancel(reason)
            }
        }
        uploadProtocol.cancel()
    }

    private fun isTranscodeCompleted(): Boolean {
        // Also true when no tokens exist, either before upload() enqueues anything or when there
        // was nothing to transcode.
        return transcodeTokens.size == transcodeSuccessCount
    }

    private fun getDebugData(): JSONObject? {
        if (mediaUploadParams.videoUploadExperiment.enableDebugLogs()) {
            // Returns a snapshot of persisted state plus internal queue details. It returns null
            // when debug logs are off or the JSON build fails.
            return try {
                val data = this.toJSON()
                data.put(
                    "mPendingSegmentsToUpload",
                    convertToJsonArray(pendingSegmentsToUpload.toTypedArray().asList()))
                data.put("mTranscodeSuccessCount", transcodeSuccessCount)
                data.put("mTranscodeTokens", transcodeTokens.size)
                data.put("mState", state.name)
                data.put("mTransferException", transferException != null)
                data.put("mFileToSegmentMap", fileToSegmentMap)
                data
            } catch (ex: JSONException) {
                null
            }
        }
        return null
    }

    private fun createTranscodeOperations(): List<MediaResizeOperation> {
        val mediaSegmentedTranscodeLogger =
            MediaSegmentedTranscodeLogger(loggingContext, eventLogger)
        // Decorate listener with a special listener that only exists for logging purpose
        val decoratedListener = SegmentedTranscodeListenerImpl(mediaSegmentedTranscodeLogger)
        // Deliver the callbacks on the worker executor
        val asyncListener = SegmentedTranscodeAsyncListenerImpl(decoratedListener, workerExecutor)

        val videoTranscodeOperationFactory = when (assetType) {
            AssetType.VIDEO -> mediaUploadParams.videoTranscodeOperationFactory
            AssetType.IMAGE -> mediaUploadParams.photoTranscodeOperationFactory
            else -> throw NonRetryableMediaResizeException("Unsupported mimetype for transcoding")
        }

        // Receives the restored succeeded segments and results along with the callback chain, and
        // a missing factory for the asset type fails checkNotNull.
        return checkNotNull(videoTranscodeOperationFactory).createTranscodeOperations(
            file, mediaMetadata, mediaUploadParams, transcodeParams, asyncListener,
            succeededTranscoderSegments, transcodeResults,
            uploadMode, mediaComposition, isStreamingEnabled, enableVideoSegmentationMode,
            targetSegmentDurationUs, minSegmentDurationUs, false)
    }

    @VisibleForTesting
    fun getTranscoderTokens() : List<Token> {
        return transcodeTokens
    }

    @VisibleForTesting @Throws(JSONException::class)
    fun toJSON(): JSONObject {
        val json = JSONObject()

        // Save prevUploadedSegmentsByType
        val prevUploadedSegmentsByTypeJSON = JSONObject()

        for (pair in prevUploadedSegmentByType) {
            // Keys are each segment type's numeric value as a string. fromJSON parses them back
            // with toInt.
            prevUploadedSegmentsByTypeJSON.put(pair.key.value.toString(), pair.value.toJSON())
        }
        json.put(PREV_UPLOADED_SEGMENT_BY_TYPE, prevUploadedSegmentsByTypeJSON)
        // Only scheduled segments, results and succeeded segments are saved. Pending segments and
        // the file map are not.
        json.put(TRANSCODE_RESULTS, convertToJsonArray(transcodeResults))
        json.put(SUCCEEDED_TRANSCODER_SEGMENTS, convertToJsonArray(succeededTranscoderSegments))
        return json
    }

    private fun <T> convertToJsonArray(list: List<T>): JSONArray {
        val json = JSONArray()
        for (item in list) {
            // Items of any other type are silently skipped.
            when (item) {
                is TranscoderSegment -> json.put(item.toJSON())
                is VideoResizeResult -> json.put(item.toJSON())
            }

        }
        return json
    }

    @VisibleForTesting @Throws(JSONException::class)
    fun fromJSON(recoveryData: JSONObject) {
        val prevUploadedSegmentsByTypeJSON = recoveryData.getJSONObject(PREV_UPLOADED_SEGMENT_BY_TYPE)

        val keys = prevUploadedSegmentsByTypeJSON.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val segmentJSON = prevUploadedSegmentsByTypeJSON.getJSONObject(key)
            val segment = TranscoderSegment(segmentJSON)
            prevUploadedSegmentByType.put(SegmentType.getSegmentType(key.toInt()), segment)
        }

        val resultsJSONArray = recoveryData.getJSONArray(TRANSCODE_RESULTS)
        resultsJSONArray.let {
            val numResults = it.length()
            for (i in 0 until numResults) {
                val resultJson = it.getJSONObject(i)
                transcodeResults.add(VideoResizeResult(resultJson))
            }
        }
        val successfulSegmentsJSONArray = recoveryData.getJSONArray(SUCCEEDED_TRANSCODER_SEGMENTS)
        successfulSegmentsJSONArray.let {
            val numSegments = it.length()
            for (i in 0 until numSegments) {
                val segmentJson = it.getJSONObject(i)
                succeededTranscoderSegments.add(TranscoderSegment(segmentJson))
            }
        }
    }

    private fun clearStrategyState() {
        prevUploadedSegmentByType.clear()
        transcodeResults.clear()
        succeededTranscoderSegments.clear()
    }

    @VisibleForTesting
    fun getTranscodeResults() : List<VideoResizeResult> {
        return transcodeResults
    }

    @VisibleForTesting
    fun getSucceededTranscoderSegments() : List<TranscoderSegment> {
        return succeededTranscoderSegments
    }

    companion object {
        /**
         * These keys form the persisted format. Renaming one makes earlier saved data fail to
         * parse and end as RECOVERY_FAILED.
         */
        private const val UPLOAD_PROTOCOL = "uploadProtocol"
        private const val TRANSCODE_RESULTS = "mTranscodeResults"
        private const val SUCCEEDED_TRANSCODER_SEGMENTS = "mSucceededTranscoderSegments"
        private const val PREV_UPLOADED_SEGMENT_BY_TYPE = "mPrevUploadedSegmentByType"
        private const val LOG_VIEW_CRASH_RECOVERY: String = "videolite-crash-recovery"
    }

    /**
     * upload() sets RUNNING. A user cancel or a transcode cancel sets CANCELED. A transcode
     * failure, or a transfer failure after transcoding completed, sets FAILED.
     */
    enum class State {
        INITIALIZED,
        RUNNING,
        CANCELED,
        FAILED
    }

    /**
     * Adapts transcoder callbacks by logging each segment event before forwarding it to the
     * strategy.
     */
    private inner class SegmentedTranscodeListenerImpl(
        private val segmentedTranscodeLogger: MediaSegmentedTranscodeLogger
    ) : SegmentedTranscodeListener {
        override fun onStart() {
            // do nothing
        }

        override fun onSegmentStart(
            outputFile: File,
            segmentType: SegmentType,
            segmentId: Int,
            estimatedOutputFileSize: Long) {
            segmentedTranscodeLogger
                .logStart(segmentType.name, segmentId, this@SegmentedMediaUploadStrategy.getDebugData())
            this@SegmentedMediaUploadStrategy.onSegmentTranscodeStart(
                outputFile, segmentType, segmentId, estimatedOutputFileSize)
        }

        override fun onSegmentProgress(segmentType: SegmentType, progress: Float) {
            this@SegmentedMediaUploadStrategy.onSegmentTranscodeProgress(
                segmentType, progress)
        }

        override fun onSegmentSuccess(segmentType: SegmentType, segmentId: Int, result: VideoResizeResult) {
            segmentedTranscodeLogger
                .logFinish(segmentType.name, segmentId, result, this@SegmentedMediaUploadStrategy.getDebugData())
            this@SegmentedMediaUploadStrategy.onSegmentTranscodeSuccess(
                result, segmentedTranscodeLogger)
        }

        /**
         * Completion is detected from each result's isLastSegment flag in
         * onSegmentTranscodeSuccess.
         */
        override fun onSuccess() {
            // do nothing. It'll be handled by onSegmentTranscodeSuccess.
        }

        override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
            segmentedTranscodeLogger.logCancel(mediaResizeStatus)
            this@SegmentedMediaUploadStrategy.onTranscodeCanceled()
        }

        override fun onException(e: MediaResizeException, mediaResizeStatus: MediaResizeStatus) {
            segmentedTranscodeLogger.logFail(e, mediaResizeStatus)
            this@SegmentedMediaUploadStrategy.onTranscodeFailure(e)
        }
    }
}
