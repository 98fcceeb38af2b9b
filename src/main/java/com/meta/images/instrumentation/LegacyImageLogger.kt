/*
 * Turns Fresco image-load and visibility callbacks into QPL markers: a marker is started when the
 * image is requested or first shown, gets points for intermediate and final images, and is ended
 * with a success, fail or cancel action. The two public callbacks read timestamps and context on
 * the calling thread, then run the real work either on serialBackgroundExecutor or inline. Each
 * event goes to markerId, and also to markerIdHighSampleRate when shouldLogHighSampleRate allows
 * it. getLoggingMode picks, per marker, between skipping (NONE), a short LOC_AGG path and
 * FULL_DETAILS. Markers are keyed by the controllerId hash code, so every event for one controller
 * edits the same marker instance.
 */
package com.meta.images.instrumentation

import android.util.LruCache
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.imagepipeline.image.ImageInfo
import com.meta.images.instrumentation.ImageLoggerConstants.INTERMEDIATE_POINT_NAMES
import com.meta.images.instrumentation.ImageLoggerHelper.addCommonAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addEssentialAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addImageRenderedAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.addSurfaceAnnotations
import com.meta.images.instrumentation.ImageLoggerHelper.annotateFailureThrowable
import com.meta.images.instrumentation.ImageLoggerHelper.getCallerContextOrNull
import com.meta.images.instrumentation.ImageLoggerHelper.getOriginFromExtras
import com.meta.images.instrumentation.ImageLoggerHelper.getSafeUriKey
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateDimensions
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateRequestId
import com.meta.images.instrumentation.ImageLoggerHelper.maybeAnnotateWithExtraDataOnStart
import java.util.concurrent.TimeUnit

/**
 * Subclass of {@link BaseImageLogger} that handles all logging to QPL.
 */
class LegacyImageLogger(
    config: ImageLoggerConfig,
    previousTimesSuccessfullyLoadedLruCache: LruCache<String, Long>
) :
    BaseImageLogger(
        config,
        previousTimesSuccessfullyLoadedLruCache
    ),
    BehaviorConfiguration by config,
    Dependencies by config {

    /**
     * The config viewed as EnvironmentInformation. It supplies clocks, the current endpoint,
     * navigation time, startup status and the context-extraction helpers used below.
     */
    private val environment: EnvironmentInformation = config

    override fun onImageLoadStatusUpdated(
        imagePerfData: ImagePerfData,
        imageLoadStatus: ImageLoadStatus
    ) {
        // The timestamp is taken before any thread hop, so queued work records when the status
        // changed rather than when the executor ran it. It is used for empty events, the release
        // point and the cancel fallback time.
        val nanoTimeNow: Long = environment.monotonicNanoClockTimeStamp
        val executor = serialBackgroundExecutor
        // Work goes to the executor only when async logging is on and an executor exists.
        // Otherwise it runs inline on the caller's thread. Either way it receives the same
        // captured nanoTimeNow.
        if (useAsyncLogging && executor != null) {
            executor.execute {
                onImageLoadStatusUpdatedImpl(
                    imagePerfData,
                    imageLoadStatus,
                    nanoTimeNow
                )
            }
        } else {
            onImageLoadStatusUpdatedImpl(
                imagePerfData,
                imageLoadStatus,
                nanoTimeNow
            )
        }
    }

    override fun onImageVisibilityUpdated(
        imagePerfData: ImagePerfData,
        visibilityState: VisibilityState
    ) {
        // Here loggingEnabled is checked before any work. The load-status path checks it inside
        // onImageLoadStatusUpdatedImpl instead, so there it is read on the thread that does the
        // logging.
        if (!loggingEnabled) {
            return
        }
        val controllerId = imagePerfData.controllerId
        // Without a controller id there is no marker instance key, so the visibility change is
        // dropped.
        if (controllerId != null) {
            // This must match the key computed in onImageLoadStatusUpdatedImpl and
            // sendImageLoadStatusEvent, or visibility and load events would edit different marker
            // instances.
            val instanceId = controllerId.hashCode()
            // Caller context, surface and navigation delay are all read before the possible
            // executor hop, so they reflect the state at the moment visibility changed.
            val callerContext = getCallerContextOrNull(imagePerfData)
            val contextChain = callerContext?.contextChain
            val contextChainExtras = contextChain?.extraData?.toString()
            val contentId = contextChain?.getStringExtra("feed_unit_id")
            val mountSurface = environment.endpoint
            // Null when no navigation time is known. Example: boot clock 50000 and last navigation
            // 48500 give 1500 ms.
            val msSinceLastNavigation = environment.lastNavigationTimeMs?.let {
                environment.elapsedAwakeTimeSinceBootClockTimeStamp - it
            }

            val executor = serialBackgroundExecutor
            if (useAsyncLogging && executor != null) {
                executor.execute {
                    onImageVisibilityUpdatedImpl(
                        imagePerfData,
                        instanceId,
                        visibilityState,
                        contextChainExtras,
                        contentId,
                        mountSurface,
                        msSinceLastNavigation
                    )
                }
            } else {
                onImageVisibilityUpdatedImpl(
                    imagePerfData,
                    instanceId,
                    visibilityState,
                    contextChainExtras,
                    contentId,
                    mountSurface,
                    msSinceLastNavigation
                )
            }
        }
    }

    /**
     * Does the load-status work on the chosen thread. Empty events are handled on their own, every
     * other status is sent to one or two markers, and successes on markers that were already
     * running are counted per URI.
     */
    private fun onImageLoadStatusUpdatedImpl(
        imagePerfData: ImagePerfData,
        imageLoadStatus: ImageLoadStatus,
        nanoTime: Long
    ) {
        if (!loggingEnabled) {
            return
        }
        // Empty events use their own marker id and the dummy instance key, so they need no
        // controller. Start and end share one nanoTime, so the recorded duration is zero.
        if (imageLoadStatus == ImageLoadStatus.EMPTY_EVENT) {
            // Start and end marker at the same time
            qpl.markerStart(
                markerIdEmptyEvent,
                qpl.dummyInstanceKey,
                nanoTime,
                TimeUnit.NANOSECONDS
            )
            qpl.markerEnd(
                markerIdEmptyEvent,
                qpl.dummyInstanceKey,
                qpl.actionSuccess,
                nanoTime,
                TimeUnit.NANOSECONDS
            )
            return
        }
        // Every status other than EMPTY_EVENT needs a controller id for the instance key, so
        // without one nothing is logged.
        val controllerId = imagePerfData.controllerId ?: return
        val instanceId = controllerId.hashCode()

        // Captured before sending, because handling SUCCESS can end the marker, and isMarkerOn may
        // no longer report it once it has ended.
        val loadOverrideExists = qpl.isMarkerOn(markerId, instanceId) ||
            qpl.isMarkerOn(markerIdHighSampleRate, instanceId)
        sendImageLoadStatusEvent(imagePerfData, imageLoadStatus, markerId, nanoTime)
        if (shouldLogHighSampleRate(imagePerfData)) {
            sendImageLoadStatusEvent(
                imagePerfData,
                imageLoadStatus,
                markerIdHighSampleRate,
                nanoTime
            )
        }
        // Only successes for images whose marker was already running are counted toward the
        // previous-successful-loads cache. The raw URI key is used only as the cache key.
        if (imageLoadStatus == ImageLoadStatus.SUCCESS && loadOverrideExists) {
            val unsafeUriKeyNotToLog = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
            if (unsafeUriKeyNotToLog != null) {
                incrementPreviousTimesSuccessfullyLoaded(unsafeUriKeyNotToLog)
            }
        }
    }

    /**
     * Sends one load status to one marker, and routes on both the status and the marker's logging
     * mode. A NONE mode drops the event for this marker only, so the other marker id can still log
     * it.
     */
    private fun sendImageLoadStatusEvent(
        imagePerfData: ImagePerfData,
        imageLoadStatus: ImageLoadStatus,
        markerId: Int,
        nanoTime: Long
    ) {
        val loggingMode: Mode = getLoggingMode(markerId)
        if (loggingMode === Mode.NONE) {
            return
        }
        // The fallback 0 is never reached from onImageLoadStatusUpdatedImpl, which returns earlier
        // when controllerId is null.
        val instanceId = imagePerfData.controllerId?.hashCode() ?: 0
        when (imageLoadStatus) {
            ImageLoadStatus.EMPTY_EVENT -> { /* NO-OP. Handled before calling this method*/ }
            ImageLoadStatus.REQUESTED -> {
                if (loggingMode === Mode.LOC_AGG) {
                    // don't log anything if we're in side flow.
                    // we need to start marker when visibility event happens.
                    return
                }
                sendRequestedEvent(imagePerfData, markerId, instanceId)
            }
            ImageLoadStatus.INTERMEDIATE_AVAILABLE -> {
                if (loggingMode === Mode.LOC_AGG) {
                    // don't log anything if we're in side flow.
                    // we need to start marker when visibility event happens.
                    return
                }
                // Intermediate images only add a point to a marker that is already running. They
                // never start one.
                if (qpl.isMarkerOn(markerId, instanceId)) {
                    sendIntermediateEvent(imagePerfData, markerId, instanceId)
                }
            }
            // With alwaysSendSuccessEvent set, success handling runs even when no marker is on,
            // for example in LOC_AGG before any visibility event.
            ImageLoadStatus.SUCCESS ->
                if (qpl.isMarkerOn(markerId, instanceId) || alwaysSendSuccessEvent) {
                    sendSuccessEvent(loggingMode, imagePerfData, markerId, instanceId)
                }
            // Error and release are sent whatever the marker state is. sendErrorEvent filters out
            // failures that were not image requests.
            ImageLoadStatus.ERROR ->
                sendErrorEvent(loggingMode, imagePerfData, markerId, instanceId)
            ImageLoadStatus.RELEASED ->
                sendReleaseEvent(imagePerfData, markerId, instanceId, nanoTime)
            else -> {
                // No-op
            }
        }
    }

    /**
     * Sends the visibility change to the main marker, then to the high-sample-rate marker if
     * allowed. After that it calls the optional extension exactly once, whatever the logging modes
     * are.
     */
    private fun onImageVisibilityUpdatedImpl(
        imagePerfData: ImagePerfData,
        instanceId: Int,
        visibilityState: VisibilityState,
        contextChainExtras: String?,
        contentId: String?,
        mountSurface: String?,
        msSinceLastNavigation: Long?
    ) {
        val markerId1 = markerId
        sendVisibilityEvent(
            imagePerfData,
            visibilityState,
            markerId1,
            instanceId,
            contextChainExtras,
            contentId,
            mountSurface,
            msSinceLastNavigation
        )
        if (shouldLogHighSampleRate(imagePerfData)) {
            sendVisibilityEvent(
                imagePerfData,
                visibilityState,
                markerIdHighSampleRate,
                instanceId,
                contextChainExtras,
                contentId,
                mountSurface,
                msSinceLastNavigation
            )
        }
        onImageVisibilityUpdatedExtension?.onImageVisibilityUpdated(
                imagePerfData, visibilityState
        )
    }

    private fun sendVisibilityEvent(
        imagePerfData: ImagePerfData,
        visibilityState: VisibilityState,
        markerId: Int,
        instanceId: Int,
        contextChainExtras: String?,
        contentId: String?,
        mountSurface: String?,
        msSinceLastNavigation: Long?
    ) {
        // As with load statuses, the mode is decided per marker id, so the two markers can take
        // different paths for one visibility change.
        val loggingMode = getLoggingMode(markerId)
        if (loggingMode === Mode.NONE) {
            return
        }
        when (visibilityState) {
            VisibilityState.VISIBLE -> {
                sendVisibleEvent(
                    loggingMode,
                    imagePerfData,
                    markerId,
                    instanceId,
                    contextChainExtras,
                    contentId,
                    mountSurface,
                    msSinceLastNavigation
                )
                // When the marker was started by visibility and the controller had already
                // submitted its request, this records the request point inside the marker.
                // sendVisibleEvent has just made sure the marker is on, so sendRequestedEvent adds
                // only the point and does not restart it.
                if (loggingMode === Mode.FULL_DETAILS &&
                    imagePerfData.controllerSubmitTimeMs != -1L
                ) {
                    // in case we started from visibility event,
                    // mark event in the middle of the marker
                    // showing that we launched request.
                    sendRequestedEvent(imagePerfData, markerId, instanceId)
                }
                // If the final image was set before the view appeared, the marker is closed now
                // through sendInvisibleEvent. It therefore ends with qpl.actionCancel at the later
                // of the invisibility and visibility times. For example, invisibility -1 and
                // visibility 1200 give 1200.
                if (imagePerfData.controllerFinalImageSetTimeMs != -1L && !endMarkerOnRelease) {
                    // we have everything we need, so let's end marker
                    sendInvisibleEvent(loggingMode, imagePerfData, markerId, instanceId)
                }
            }
            VisibilityState.INVISIBLE ->
                sendInvisibleEvent(loggingMode, imagePerfData, markerId, instanceId)
            VisibilityState.UNKNOWN -> {
                // No-op
            }
        }
    }

    /**
     * Adds a point named after the intermediate image's quality, timed at the intermediate load
     * time in milliseconds.
     */
    private fun sendIntermediateEvent(
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int
    ) {
        // Image info that is not an ImageInfo has no quality to name the point after, so nothing
        // is logged.
        val imageInfo = imagePerfData.imageInfo as? ImageInfo ?: return
        val quality = imageInfo.qualityInfo.quality
        // A quality that indexes INTERMEDIATE_POINT_NAMES uses that entry. Any other value,
        // including a negative one, becomes a generated name such as "quality-7".
        val pointName =
            if (quality in INTERMEDIATE_POINT_NAMES.indices) INTERMEDIATE_POINT_NAMES[quality]
            else "quality-$quality"
        qpl.markerPoint(
            markerId,
            instanceId,
            pointName,
            imagePerfData.intermediateImageLoadTimeMs,
            TimeUnit.MILLISECONDS
        )
    }

    /**
     * Adds the "image-requested" point at controllerSubmitTimeMs. When configured to do so, it
     * first starts the marker at that same time.
     */
    private fun sendRequestedEvent(
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int
    ) {
        // A marker is started only once per instance, backdated to the controller submit time in
        // milliseconds. It is tagged "started-with-request", and essential annotations are added
        // here so sendVisibleEvent can skip them later.
        if (startMarkerWhenRequested &&
            !qpl.isMarkerOn(markerId, instanceId)
        ) {
            qpl.markerStart(
                markerId,
                instanceId,
                imagePerfData.controllerSubmitTimeMs,
                TimeUnit.MILLISECONDS
            )
            qpl.withMarker(markerId, instanceId).addEssentialAnnotations(
                imagePerfData
            ).annotate("started-with-request", true)
                .markerEditingCompleted()
        }
        qpl.markerPoint(
            markerId,
            instanceId,
            "image-requested",
            imagePerfData.controllerSubmitTimeMs,
            TimeUnit.MILLISECONDS
        )
    }

    /**
     * Records release and, when endMarkerOnRelease is set, ends the marker. The end action comes
     * from how far the load got.
     */
    private fun sendReleaseEvent(
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int,
        nanoTime: Long
    ) {
        var states = nanoTime
        if (logReleaseMarker) {
            qpl.markerPoint(markerId, instanceId, "image-release", states, TimeUnit.NANOSECONDS)
        }
        // When markers are not ended on release, the invisible or success paths end them instead,
        // so release only adds the optional point.
        if (!endMarkerOnRelease) {
            return
        }

        val action: Short
        var state: Long = states
        var timeUnit = TimeUnit.MILLISECONDS
        // The first timestamp that is set (not -1) picks the action. A final image gives success
        // at the later of final-set and visibility time, for example 900 and 1200 give 1200. A
        // failure time gives fail. Otherwise it is a cancel.
        if (imagePerfData.controllerFinalImageSetTimeMs != -1L) {
            action = qpl.actionSuccess
            state = Math.max(
                imagePerfData.controllerFinalImageSetTimeMs,
                imagePerfData.visibilityEventTimeMs
            )
        } else if (imagePerfData.controllerFailureTimeMs != -1L) {
            action = qpl.actionFail
            state = imagePerfData.controllerFailureTimeMs
        } else {
            action = qpl.actionCancel
            // A cancel uses the invisibility time in milliseconds if there is one. Otherwise it
            // falls back to the release nanoTime, which is why timeUnit is a var.
            state = if (imagePerfData.invisibilityEventTimeMs != -1L) {
                imagePerfData.invisibilityEventTimeMs
            } else {
                timeUnit = TimeUnit.NANOSECONDS
                nanoTime
            }
        }
        // Annotations are written and editing is completed before markerEnd, so they attach to the
        // marker before it closes.
        val unsafeUriKeyNotToLog = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
        val editor = qpl.withMarker(markerId, instanceId)
        editor.maybeAnnotateWithExtraDataOnEnd(
            imagePerfData.extraData,
            unsafeUriKeyNotToLog,
            environment
        )
        editor.annotateDisplayMetrics()
        editor.markerEditingCompleted()
        qpl.markerEnd(markerId, instanceId, action, state, timeUnit)
    }

    /**
     * Ends or updates the marker for a successful load. LOC_AGG takes the short path. Full mode
     * adds dimensions, the final-render point and display metrics, and ends the marker only when
     * endMarkerOnSuccess is set. Otherwise the marker stays open for the release or invisible path
     * to close.
     */
    private fun sendSuccessEvent(
        loggingMode: Mode,
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int
    ) {
        // on success attempt to print end point and end marker.
        val finalImageTimeMs = imagePerfData.controllerFinalImageSetTimeMs
        val visibilityTimeMs = imagePerfData.visibilityEventTimeMs
        // If the image was never visible (-1), the final-image time wins. If it became visible
        // after rendering, the end is pushed out to the visibility time.
        val endTimeMs = Math.max(finalImageTimeMs, visibilityTimeMs)
        val editor = qpl.withMarker(markerId, instanceId)
        editor.addImageRenderedAnnotations(imagePerfData)
        if (loggingMode === Mode.LOC_AGG) {
            endMarkerShortPathForLocAgg(
                editor,
                imagePerfData,
                markerId,
                instanceId,
                qpl.actionSuccess,
                endTimeMs
            )
            return
        }
        editor.maybeAnnotateDimensions(imagePerfData)
        val unsafeUriKeyNotToLog = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
        // End-of-marker extra data is added only when this call ends the marker. Otherwise the
        // path that ends it adds that data.
        if (endMarkerOnSuccess) {
            editor.maybeAnnotateWithExtraDataOnEnd(
                imagePerfData.extraData,
                unsafeUriKeyNotToLog,
                environment
            )
        }
        editor.point("image-render-final", finalImageTimeMs)
        editor.annotateDisplayMetrics()
        editor.markerEditingCompleted()
        if (endMarkerOnSuccess) {
            qpl.markerEnd(
                markerId,
                instanceId,
                qpl.actionSuccess,
                endTimeMs,
                TimeUnit.MILLISECONDS
            )
        }
        // The dispatcher is told about the success on the full path even when endMarkerOnSuccess
        // kept the marker open.
        imageLoadStatusUpdateDispatcher?.dispatchRequestSuccessful(
            markerId,
            instanceId,
            getSafeUriKey(behavior, imagePerfData.extraData, unsafeUriKeyNotToLog),
            getOriginFromExtras(imagePerfData.extraData),
            getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            visibilityTimeMs,
            endTimeMs
        )
    }

    private fun annotateFailureThrowable(
        editor: QplLoggerInterface.IMarkerEditor,
        imagePerfData: ImagePerfData
    ) {
        val throwable = imagePerfData.errorThrowable
        if (throwable != null) {
            editor.annotate("failureThrowable", throwable.message)
            val extractErrorStatusCode = environment.extractErrorStatusCode(throwable)
            if (extractErrorStatusCode != null) {
                editor.annotate(
                    "failureStatusCode",
                    extractErrorStatusCode
                )
            }
        }
    }

    /**
     * Annotates the failure, then ends the marker with qpl.actionFail at the later of failure and
     * visibility time, and notifies the dispatcher.
     */
    private fun sendErrorEvent(
        loggingMode: Mode,
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int
    ) {
        val controllerFailureTimeMs = imagePerfData.controllerFailureTimeMs
        val visibilityTimeMs = imagePerfData.visibilityEventTimeMs
        val endTimeMs = Math.max(controllerFailureTimeMs, visibilityTimeMs)
        val editor = qpl.withMarker(markerId, instanceId)
        editor.annotateFailureThrowable(imagePerfData)
        // For failures that were not image requests, editing is completed so the throwable
        // annotations are kept. The marker is not ended and the dispatcher is not told.
        if (ImageLoggerHelper.isNoImageRequestFailure(imagePerfData)) {
            // don't log anything if it was not image request we've intercepted.
            editor.markerEditingCompleted()
            return
        }
        if (loggingMode === Mode.LOC_AGG) {
            endMarkerShortPathForLocAgg(
                editor,
                imagePerfData,
                markerId,
                instanceId,
                qpl.actionFail,
                endTimeMs
            )
            return
        }
        val unsafeUriKeyNotToLog = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
        editor.maybeAnnotateWithExtraDataOnEnd(imagePerfData.extraData, unsafeUriKeyNotToLog, environment)
        editor.annotateDisplayMetrics()
        editor.point("image-load-failure", controllerFailureTimeMs)
        editor.markerEditingCompleted()
        qpl.markerEnd(
            markerId,
            instanceId,
            qpl.actionFail,
            endTimeMs,
            TimeUnit.MILLISECONDS
        )
        imageLoadStatusUpdateDispatcher?.dispatchRequestFailed(
            markerId,
            instanceId,
            getSafeUriKey(behavior, imagePerfData.extraData, unsafeUriKeyNotToLog),
            getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            visibilityTimeMs,
            endTimeMs
        )
    }

    /**
     * Ends the marker as a cancel when the view disappears, unless markers are ended on release.
     * In that case only the "view-disappeared" point and display metrics are added.
     */
    private fun sendInvisibleEvent(
        loggingMode: Mode,
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int
    ) {
        val invisibilityEventTimeMs = imagePerfData.invisibilityEventTimeMs
        val visibilityTimeMs = imagePerfData.visibilityEventTimeMs
        // If the invisibility time is -1, as when called from sendVisibilityEvent on an already
        // finished load, the visibility time is used as the end time.
        val endTimeMs = Math.max(invisibilityEventTimeMs, visibilityTimeMs)
        val editor = qpl.withMarker(markerId, instanceId)
        if (loggingMode === Mode.LOC_AGG) {
            endMarkerShortPathForLocAgg(
                editor,
                imagePerfData,
                markerId,
                instanceId,
                qpl.actionCancel,
                endTimeMs
            )
            return
        }
        val unsafeUriKeyNotToLog = getUnsafeUriKeyNotToLog(imagePerfData.extraData)
        if (!endMarkerOnRelease) {
            editor.maybeAnnotateWithExtraDataOnEnd(
                imagePerfData.extraData,
                unsafeUriKeyNotToLog,
                environment
            )
        }
        editor.annotateDisplayMetrics()
        editor.point("view-disappeared", imagePerfData.invisibilityEventTimeMs)
        editor.markerEditingCompleted()
        if (!endMarkerOnRelease) {
            // try to end marker, it should be cancelled at this point.
            qpl.markerEnd(
                markerId,
                instanceId,
                qpl.actionCancel,
                endTimeMs,
                TimeUnit.MILLISECONDS
            )
        }
        // The cancel is dispatched even when endMarkerOnRelease left the marker running.
        imageLoadStatusUpdateDispatcher?.dispatchRequestCancelled(
            markerId,
            instanceId,
            getSafeUriKey(behavior, imagePerfData.extraData, unsafeUriKeyNotToLog),
            getCallerContextOrNull(imagePerfData),
            imagePerfData.extraData,
            visibilityTimeMs,
            endTimeMs
        )
    }

    /**
     * Starts or joins the marker when the image becomes visible and attaches context. If markers
     * are not started on request and one is already running, the call returns at once with no
     * annotations. If they are started on request, a running marker already has its essential
     * annotations, so they are not added again.
     */
    private fun sendVisibleEvent(
        loggingMode: Mode,
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int,
        contextChainExtras: String?,
        contentId: String?,
        mountSurface: String?,
        msSinceLastNavigation: Long?
    ) {
        // this is noop in case we have started this marker already.
        var shouldAddEssentialAnnotations = true
        if (!startMarkerWhenRequested) {
            if (qpl.isMarkerOn(markerId, instanceId)) {
                return
            }
            // The marker starts at the visibility time, so its duration covers only the time after
            // the image became visible.
            qpl.markerStart(
                markerId,
                instanceId,
                imagePerfData.visibilityEventTimeMs,
                TimeUnit.MILLISECONDS
            )
        } else if (!qpl.isMarkerOn(markerId, instanceId)) {
            qpl.markerStart(
                markerId,
                instanceId,
                imagePerfData.visibilityEventTimeMs,
                TimeUnit.MILLISECONDS
            )
        } else {
            shouldAddEssentialAnnotations = false
        }
        val callerContext = getCallerContextOrNull(imagePerfData)
        val callingClassName = environment.extractCallingClassName(callerContext)
        val contextChain = environment.extractContextChain(callerContext)
        // An empty root name is used when there is no context chain, and is passed on to the
        // sub-endpoint lookup and the common annotations.
        val rootContextName = contextChain?.rootContextChain?.name ?: ""
        val mountSubsurface = environment.extractSubEndpoint(contextChain, rootContextName)
        val editor = qpl.withMarker(markerId, instanceId)
        // LOC_AGG only records the mount surface and subsurface at start. The remaining data is
        // added when endMarkerShortPathForLocAgg ends the marker. The dispatcher is not told here.
        if (loggingMode === Mode.LOC_AGG) {
            if (mountSurface != null) {
                editor.annotate("mountSurface", mountSurface)
            }
            if (mountSubsurface != null) {
                editor.annotate("mountSubsurface", mountSubsurface)
            }
            editor.markerEditingCompleted()
            return
        }
        if (shouldAddEssentialAnnotations) {
            editor.addEssentialAnnotations(imagePerfData)
        }
        editor.point("view-appeared", imagePerfData.visibilityEventTimeMs)
        editor.maybeAnnotateRequestId(imagePerfData)
        editor.annotateDisplayMetrics()
        // Full mode reports the triggered request with the visibility time as its start, along
        // with the caller context and the surface data captured before any thread hop.
        imageLoadStatusUpdateDispatcher?.dispatchRequestTriggered(
            markerId,
            instanceId,
            callerContext,
            imagePerfData.extraData,
            mountSurface,
            callingClassName,
            contextChain,
            imagePerfData.visibilityEventTimeMs
        )
        editor.addCommonAnnotations(
            callingClassName,
            contextChain?.toStringArray(),
            contextChainExtras,
            rootContextName,
            contentId
        )
        editor.addSurfaceAnnotations(mountSurface, mountSubsurface, msSinceLastNavigation)
        addStartupAnnotations(editor)
        editor.maybeAnnotateWithExtraDataOnStart(imagePerfData.extraData)
        editor.markerEditingCompleted()
    }

    /**
     * Startup status is added only when the environment reports one.
     */
    private fun addStartupAnnotations(editor: QplLoggerInterface.IMarkerEditor) {
        val computedStartupStatus = environment.startupStatus ?: return
        editor.annotate("startupStatus", computedStartupStatus)
    }

    private fun addCommonAnnotations(
        editor: QplLoggerInterface.IMarkerEditor,
        callerContextObj: ImageAttribution?,
        contextChain: ContextChain?,
        contextChainExtras: String?,
        rootContextName: String?,
        contentId: String?
    ) {
        if (callerContextObj == null) {
            return
        }
        editor.annotate("callingClassName", callerContextObj.getCallingClassName())
        if (contextChain != null) {
            editor.annotate("rootContextName", rootContextName)
            editor.annotate("contextChain", contextChain.toStringArray())
            editor.annotate("contextChainExtras", contextChainExtras)
            if (contentId != null) {
                editor.annotate("contentId", contentId)
            }
        }
    }

    /**
     * The shared LOC_AGG ending for success, fail and cancel. It adds the remaining annotations,
     * completes editing, and ends the marker at a millisecond time chosen by the caller.
     */
    private fun endMarkerShortPathForLocAgg(
        editor: QplLoggerInterface.IMarkerEditor,
        imagePerfData: ImagePerfData,
        markerId: Int,
        instanceId: Int,
        action: Short,
        msTime: Long
    ) {
        editor.addRemainingEndAnnotationsForLocAgg(imagePerfData, environment)
        editor.markerEditingCompleted()
        qpl.markerEnd(markerId, instanceId, action, msTime, TimeUnit.MILLISECONDS)
    }
}
