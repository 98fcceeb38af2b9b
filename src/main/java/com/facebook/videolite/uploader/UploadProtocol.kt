/*
 * Uploads one media source to a server in stages: a START request, one transfer per segment, and
 * an END request. The transfers run through FbUploader, with at most maxInFlightSegments running
 * at once, and each finished segment is confirmed with a RECEIVE request. All progress goes
 * through scheduleOperations. It runs after start(), each uploadSegment(), end() and each
 * asynchronous callback, and moves the State machine through NOT_STARTED, SEND_START_STREAM,
 * TRANSFER, SEND_END_STREAM and DONE, with FAILED and CANCELED as terminal states. Server
 * responses arrive through ResponseCallback on the executor, and uploader events arrive through
 * TransferProgressListener; both re-enter the protocol through synchronized methods. Callers must
 * call start() before uploadSegment() and end(), and toJSON/fromJSON save and restore progress so
 * another instance can resume.
 */
package com.facebook.videolite.uploader

import androidx.annotation.VisibleForTesting
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.debug.log.ai.AILog
import com.facebook.fbuploader.Config
import com.facebook.fbuploader.Content
import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.TransferStatistic
import com.facebook.fbuploader.UploadFailureException
import com.facebook.fbuploader.UploadListener
import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.base.logs.Logs
import com.facebook.videolite.logView.LogViewReporterUtil
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.uploader.e2ee.EncryptionExecutionException
import com.facebook.videolite.uploader.e2ee.MediaUploadEncryptionData
import java.net.HttpURLConnection
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A job for uploading a single video to the server. A job first sends a START request, then uploads
 * (or resumes, in case of failed transfers) video segments, and finally sends an END request. Each
 * job instance can be in only one of the possible states.
 */
class UploadProtocol(
    mediaUploadLogContext: MediaUploadLogContext,
    private val sourceFilePath: String,
    private val maxInFlightSegments: Int,
    requestDispatcher: ServerRequestDispatcher?,
    private val fbUploader: FbUploader,
    private val executorService: ExecutorService,
    private val mediaUploadParams: MediaUploadParams,
    private val listener: UploadProtocolListener,
    private val mediaMetadata: MediaMetadata?,
    private val uploadMode: UploadMode
) {

  /** Indicates operation currently being performed by this job. */
  enum class State {
    /**
     * DONE, FAILED and CANCELED are terminal: once reached, scheduleOperations returns at once and
     * nothing new is dispatched.
     */
    NOT_STARTED, SEND_START_STREAM, TRANSFER, SEND_END_STREAM, DONE, CANCELED, FAILED
  }

  /**
   * Tells ResponseCallback which protocol callback a server response goes to; CANCEL responses
   * fall into the empty else branches and are ignored.
   */
  enum class RequestType {
    START, RECEIVE, END, CANCEL
  }

  /**
   * Holds the given dispatcher wrapped in RetriableServerRequestDispatcher. When null, the START,
   * RECEIVE and END steps are skipped and treated as immediate successes with an empty response
   * and status 0.
   */
  internal val requestDispatcher: ServerRequestDispatcher?

  /** Correlation id associated with this upload attempt. */
  private val sessionId: String

  /** Waterfall id used for the transfer trace logs. */
  private val waterfallId: String

  /**
   * The base uploader config taken from the params; init throws IllegalStateException if the
   * params have none. Each segment's config is copied from it and then adjusted.
   */
  private val config: Config
  private val accessTokenProvider: AccessTokenProvider?
  private val inFlightSegmentHandles: MutableMap<Segment, FbUploader.FbUploadJobHandle>
  /**
   * Segments whose transfer (and RECEIVE, when a dispatcher exists) has finished;
   * scheduleOperations subtracts them when it computes the pending set.
   */
  private val _transfedSegments: MutableSet<Segment>
  /**
   * Segments with a running upload job. Entries are added together with inFlightSegmentHandles and
   * removed from both on success or failure.
   */
  private val inFlightSegments: MutableSet<Segment>
  /**
   * Every segment added through uploadSegment or restored by fromJSON; the pending set is derived
   * from it.
   */
  private val _segments: MutableSet<Segment>
  /**
   * Uploader result for each finished segment. It is passed to listener.onTransferSuccess and into
   * UploadProtocolResponses.
   */
  private val _transferResults: MutableMap<Segment, UploadResult>
  /**
   * Keeps START from being sent twice, because scheduleOperations stays in SEND_START_STREAM and
   * runs again on every call until the response arrives.
   */
  private var sentStartRequest = false

  // Holds the response of the start/start-stream API call.
  internal var _startResponse: JSONString? = null
  /**
   * Keeps END from being sent twice when scheduleOperations runs again while END is pending.
   */
  private var sentEndRequest = false

  /**
   * Set by start() or restored by fromJSON; uploadSegment and end throw IllegalStateException
   * until it is true.
   */
  @VisibleForTesting
  var startInvoked: Boolean = false
    private set

  /**
   * TRANSFER moves to SEND_END_STREAM only when this is set and no segment is in flight.
   */
  @VisibleForTesting
  var endInvoked: Boolean = false
    private set

  /**
   * The getter is synchronized so other threads read the state under the same lock the callbacks
   * use to change it.
   */
  @get:Synchronized
  var state: State = State.NOT_STARTED
    private set

  // This can hold data about the uploading segments, useful for inspecting protocol state
  val uploadSegmentDebugInfo: StringBuilder = StringBuilder()

  /**
   * Upload domain last read from the start response; it is shown in debugData and reset each time
   * a segment config is built.
   */
  private var urlGenUploadDomain: String? = null

  /**
   * Set only when the experiment asks for it. It is sent with the START, END and CANCEL requests
   * and the upload headers, and it replaces the protocol id when set.
   */
  private var uploadRetryId: String? = null

  /**
   * Random for each instance; fromJSON overwrites it when the recovery data holds one.
   */
  private var _uploadProtocolId = SafeUUIDGenerator.randomUUID().toString()

  // The retry id when one is set, otherwise the protocol id.
  internal val uploadProtocolId: String
    get() = uploadRetryId ?: _uploadProtocolId

  init {
    this.requestDispatcher =
        requestDispatcher?.let { RetriableServerRequestDispatcher(it) }
    this.sessionId = mediaUploadLogContext.getSessionId()
    this.waterfallId = mediaUploadLogContext.waterfallId
    this.config = checkNotNull(mediaUploadParams.fbUploaderConfig)
    this.accessTokenProvider = mediaUploadParams.accessTokenProvider
    this.inFlightSegmentHandles = HashMap()
    this._transfedSegments = HashSet()
    this.inFlightSegments = HashSet()
    this._segments = HashSet()
    this._transferResults = HashMap()

    // A fresh retry id for each instance. A value saved in recovery data replaces it in fromJSON.
    if (mediaUploadParams.videoUploadExperiment.shouldSendUploadRetryId()) {
      uploadRetryId = SafeUUIDGenerator.randomUUID().toString()
    }
  }

  @Synchronized
  fun start() {
    // The flag is set before scheduling, so the first scheduleOperations call can leave
    // NOT_STARTED; the listener hears onTransferStart before any START dispatch.
    startInvoked = true
    listener.onTransferStart()
    scheduleOperations()
  }

  /** Adds a segment to be uploaded. This method can be called multiple times.  */
  @Synchronized
  fun uploadSegment(segment: Segment) {
    // Adding a segment before start() throws IllegalStateException; once started, each addition
    // may start a transfer at once if slots are free.
    ensureStartInvoked()
    _segments.add(segment)
    scheduleOperations()
  }

  /**
   * Indicates that no other segments will be added. The UploadJob can then terminate itself upon
   * completing all uploads and sending the END request.
   */
  @Synchronized
  fun end() {
    ensureStartInvoked()
    // end() also requires at least one segment. The failure message carries
    // uploadSegmentDebugInfo.
    ensureSegmentsAdded()
    endInvoked = true
    scheduleOperations()
  }

  /**
   * Cancels all inflight segments and sends a cancel request if the start request has succeeded.
   */
  @Synchronized
  fun cancel() {
    // A second cancel() does nothing. In-flight work is cancelled before the state changes, and
    // the CANCELED state then makes every later scheduleOperations call a no-op.
    if (state != State.CANCELED) {
      cancelInflightSegments()
      state = State.CANCELED
    }
  }

  /**
   * Read under the lock because success callbacks add to the set from executor threads.
   */
  @get:Synchronized
  val transferredSegmentsCount: Int
    get() = _transfedSegments.size

  /**
   * Advances the state machine as far as it can in one call. Example with no dispatcher: start()
   * moves the state to SEND_START_STREAM. sendStartRequest then calls onStartRequestSucceeded
   * synchronously, which takes the reentrant lock again and runs scheduleOperations recursively;
   * that inner run sees the response and moves to TRANSFER. When control returns, the outer call
   * finds TRANSFER and schedules the pending segments.
   */
  private fun scheduleOperations() {
    // Terminal states stop all scheduling, including callbacks that arrive after a failure or
    // cancel.
    if (state == State.DONE || state == State.FAILED || state == State.CANCELED) {
      return
    }
    if (state == State.NOT_STARTED && startInvoked) {
      state = State.SEND_START_STREAM
    }
    if (state == State.SEND_START_STREAM) {
      // The start response may come from the server, from the no-dispatcher path, or from
      // fromJSON. In the last case a resumed protocol goes straight to TRANSFER without sending
      // START.
      if (_startResponse != null) {
        state = State.TRANSFER
      } else {
        sendStartRequest()
      }
    }
    if (state == State.TRANSFER) {
      // The TreeSet sorts pending segments by SegmentComparator, so transfers are started in that
      // order. Segments the comparator treats as equal count once.
      val pendingSegments: MutableSet<Segment> = TreeSet(SegmentComparator.INSTANCE)
      pendingSegments.addAll(_segments)
      pendingSegments.removeAll(_transfedSegments)
      pendingSegments.removeAll(inFlightSegments)

      scheduleTransfer(pendingSegments)

      // The state is checked again because scheduleTransfer may have set FAILED. END waits until
      // end() was called and nothing is in flight.
      if (state == State.TRANSFER && inFlightSegments.isEmpty() && endInvoked) {
        state = State.SEND_END_STREAM
      }
    }
    if (state == State.SEND_END_STREAM) {
      sendEndRequest()
    }
  }

  /**
   * Starts as many pending segments as free slots allow. Example: maxInFlightSegments 3, 1 handle
   * in flight and 5 pending gives 2 slots, so 2 segments start. With 3 already in flight the count
   * is 0 or less, and repeat does nothing.
   */
  private fun scheduleTransfer(pendingSegments: Collection<Segment>) {
    // Schedule as many pending segments as allowed.
    var remainingSlots = maxInFlightSegments - inFlightSegmentHandles.size
    val iterator = pendingSegments.iterator()
    remainingSlots = remainingSlots.coerceAtMost(pendingSegments.size)
    repeat(remainingSlots) {
      // A failed transfer setup moves the state to FAILED, so the loop stops rather than start
      // further segments.
      if (state != State.TRANSFER) {
        return
      }
      sendTransferRequest(iterator.next())
    }
  }

  private fun sendStartRequest() {
    // Further calls while waiting for the START response return here.
    if (sentStartRequest) {
      return
    }
    // The listener is told before dispatch, so with no dispatcher onStartRequestDispatched still
    // comes before onStartRequestSuccess.
    listener.onStartRequestDispatched()
    if (requestDispatcher != null) {
      val responseHandler = getAsyncResponseHandler(RequestType.START)
      requestDispatcher.sendStartRequest(
          mediaMetadata,
          mediaUploadParams.dataSource?.mediaComposition,
          responseHandler,
          uploadRetryId)
    } else {
      // With no dispatcher, success is reported at once with an empty response, and state changes
      // happen inside this call.
      onStartRequestSucceeded(JSONString(""), 0, emptyMap())
    }
    sentStartRequest = true
  }

  private fun sendTransferRequest(segment: Segment) {
    // Streaming mode is chosen from the segment's file; it decides which size is used and whether
    // the uploader streams.
    val shouldStream = VideoUploadUtil.isStreamingMode(segment.file)
    try {
      val encryptionData = getUploadEncryptionData()
      val fbUploaderConfig: Config = getFbUploaderConfig(segment, shouldStream, encryptionData)
      // getFbUploaderConfig sets FAILED when the headers are invalid, and the upload must not
      // start in that case.
      if (state != State.TRANSFER) {
        return
      }
      val uploadProgressListener = TransferProgressListener(segment)
      val content: Content = createContentFromSegment(segment, shouldStream, encryptionData)
      // The per-segment listener is wrapped with the executor service, so this protocol receives
      // uploader events through TransferProgressAsyncListener instead of directly.
      val handle: FbUploader.FbUploadJobHandle =
          fbUploader.startAsyncUploadJob(
              content,
              fbUploaderConfig,
              TransferProgressAsyncListener(uploadProgressListener, executorService))
      // Both collections are updated together: the handle is needed for cancel, and the set is
      // used to compute pending segments.
      inFlightSegmentHandles[segment] = handle
      inFlightSegments.add(segment)
    } catch (e: UploadFailureException) {
      onException(e, e.statusCode, e.responseHeaders)
    } catch (e: JSONException) {
      onException(e, 0, emptyMap())
    } catch (e: EncryptionExecutionException) {
      onException(e, 0, emptyMap())
    }
  }

  @Throws(EncryptionExecutionException::class)
  private fun getUploadEncryptionData(): MediaUploadEncryptionData? {
    if (mediaUploadParams.isEncryptionEnabled) {
      mediaUploadParams.encryptionFactory?.let {
        return it.createEncryptionData()
      } ?: return null
    }
    return null
  }

  @Throws(EncryptionExecutionException::class)
  private fun createContentFromSegment(
      segment: Segment,
      shouldStream: Boolean,
      encryptionData: MediaUploadEncryptionData?
  ): Content {
    // The session id goes into the content only when the params ask for it during transfer.
    val maybeSessionId = if (mediaUploadParams.isAttachWaterfallIdDuringTransfer) {
      sessionId
    } else {
      null
    }

    // Encrypted content takes its stream and id from the encryption data, so the file size and
    // zero-size check below are skipped.
    if (encryptionData != null) {
      // Encrypted content is streamed from the encryption data.
      return Content(
          encryptionData.getEncryptedDataStream(segment.file),
          segment.mimeType,
          maybeSessionId,
          encryptionData.id)
    }

    // Streamed segments use the estimated size, others the size of the file on disk.
    val fileSize = if (shouldStream) segment.estimatedFileSize else segment.file.length()
    // A zero length for a non-streamed file is reported. When the experiment enables it, the check
    // throws, and sendTransferRequest catches this and fails the protocol.
    if (fileSize == 0L && !shouldStream) {
      reportIncorrectSize(segment)
    }

    return Content(
        segment.file,
        0, // offset
        fileSize,
        segment.mimeType,
        maybeSessionId)
  }

  private fun sendEndRequest() {
    // On every call the listener receives the collected results before the END guard is checked.
    listener.onTransferSuccess(_transferResults)
    if (sentEndRequest) {
      return
    }
    listener.onEndRequestDispatched()
    if (requestDispatcher != null) {
      val responseHandler = getAsyncResponseHandler(RequestType.END)
      // END needs the start response and throws IllegalStateException if it is absent.
      requestDispatcher.sendEndRequest(
          _startResponse ?: throw IllegalStateException("Required value was null."),
          responseHandler,
          uploadRetryId)
    } else {
      // With no dispatcher, END succeeds at once, which sets DONE inside this call.
      onEndRequestSucceeded(JSONString(""), 0, emptyMap())
    }
    sentEndRequest = true
  }

  /** Updates the state of the job after receiving a successful response to the START request.  */
  @Synchronized
  private fun onStartRequestSucceeded(
      startResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // Only the response is stored here; the state moves to TRANSFER in the scheduleOperations run
    // that follows.
    _startResponse = startResponse
    listener.onStartRequestSuccess(startResponse, statusCode, responseHeaders)
    scheduleOperations()
  }

  @Synchronized
  private fun onStartRequestException(
      e: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // The START-specific listener callback fires first, then the generic failure path sets FAILED.
    listener.onStartRequestFailed(e, statusCode, responseHeaders)
    onException(e, statusCode, responseHeaders)
  }

  @Synchronized
  private fun onSegmentTransferStart(segment: Segment) {
    // Passes a debug snapshot, which is null unless debug logs are enabled, with the current
    // protocol id.
    listener.onSegmentTransferStart(segment, debugData, uploadProtocolId)
  }

  private val debugData: JSONObject?
    get() {
      if (!mediaUploadParams.videoUploadExperiment.enableDebugLogs()) {
        return null
      }
      return try {
        this.toJSON().apply {
          put("mState", state)
          if (!urlGenUploadDomain.isNullOrEmpty()) {
            put("upload_domain", urlGenUploadDomain)
          }
        }
      } catch (e: JSONException) {
        AILog.w(TAG, "Failed to create debug data JSON", e)
        null
      }
    }

  @Synchronized
  internal fun onSegmentTransferProgress(segment: Segment, progress: Float) {
    // Calls arrive through the rate limiter in TransferProgressListener, not for every uploader
    // progress event.
    listener.onSegmentTransferProgress(segment, progress)
  }

  @Synchronized
  internal fun onSegmentTransferSucceeded(segment: Segment, result: UploadResult) {
    // The segment moves from in-flight to transferred before scheduling, which frees a slot for
    // the next pending segment or, when the last one finishes after end(), leads to END.
    inFlightSegmentHandles.remove(segment)
    inFlightSegments.remove(segment)
    _transfedSegments.add(segment)
    _transferResults[segment] = result
    listener.onSegmentTransferSuccess(segment, result, debugData, uploadProtocolId)
    scheduleOperations()
  }

  @Synchronized
  private fun onSegmentTransferException(
      segment: Segment,
      e: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // The segment is dropped from the in-flight collections but not added to the transferred set,
    // and the whole protocol fails: one segment failure ends the upload.
    listener.onSegmentTransferException(segment, e, statusCode, responseHeaders, uploadProtocolId)
    inFlightSegmentHandles.remove(segment)
    inFlightSegments.remove(segment)
    onException(e, statusCode, responseHeaders)
  }

  @Synchronized
  private fun onEndRequestSucceeded(
      endResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // DONE is set before the listeners run, so any scheduleOperations reached from them does
    // nothing.
    state = State.DONE
    listener.onEndRequestSuccess(endResponse, statusCode, responseHeaders)
    // The final responses combine the START and END bodies with every segment result and whether
    // the media counts as edited.
    listener.onProtocolSuccess(
        UploadProtocolResponses(
            _startResponse ?: throw IllegalStateException("Required value was null."),
            endResponse,
            _transferResults,
            null,
            isEdited(mediaUploadParams)))
  }

  @Synchronized
  private fun onEndRequestException(
      e: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // The END-specific listener callback fires first, then the protocol is marked FAILED.
    listener.onEndRequestFailed(e, statusCode, responseHeaders)
    onException(e, statusCode, responseHeaders)
  }

  @Synchronized
  private fun onException(e: Exception, statusCode: Int, responseHeaders: Map<String, String>) {
    // Only the state changes here; in-flight jobs keep their handles and are not cancelled.
    state = State.FAILED
    listener.onFailure(e, statusCode, responseHeaders, uploadProtocolId)
  }

  @Throws(JSONException::class, EncryptionExecutionException::class)
  private fun getFbUploaderConfig(
      segment: Segment,
      shouldStream: Boolean,
      encryptionData: MediaUploadEncryptionData?
  ): Config {
    var receiveRequestHeaders: Map<String, String>? = null
    // When a data provider exists, the start response is required and IllegalStateException is
    // thrown if it is missing.
    requestDispatcher?.requestDataProvider?.let { provider ->
      receiveRequestHeaders = provider.getReceiveRequestData(
          _startResponse ?: throw IllegalStateException("Required value was null."),
          segment,
          null)
    }
    // Targeting headers carry the access token, the trace id built for this segment, the asset
    // type and the retry id.
    val uploadTargetingHeaders = VideoUploadUtil.getResumableUploadHeaders(
            accessTokenProvider, getTraceId(segment), mediaUploadParams.assetType, uploadRetryId)
    val fbUploaderRequestHeaders: MutableMap<String, String> = HashMap()
    if (config.headers != null) {
      fbUploaderRequestHeaders.putAll(config.headers)
    }
    encryptionData?.let {
      fbUploaderRequestHeaders.putAll(it.requestHeaders)
    }
    fbUploaderRequestHeaders.putAll(uploadTargetingHeaders)
    receiveRequestHeaders?.let {
      fbUploaderRequestHeaders.putAll(it)
    }

    val invalidHeaders =
        VideoUploadUtil.validateUploadHeaders(mediaUploadParams, fbUploaderRequestHeaders)
    // Invalid headers mark the protocol FAILED. The config is still built and returned, but the
    // caller checks the state and does not start the upload job.
    if (invalidHeaders.isNotEmpty()) {
      // The error lists only the invalid header names and the transfer namespace, with 400 as the
      // status code.
      onException(
          UploadFailureException(
              "Invalid headers: ${invalidHeaders.keys.joinToString(", ")}, namespace: ${requestDispatcher?.requestDataProvider?.transferNamespace ?: ""}"),
          HttpURLConnection.HTTP_BAD_REQUEST,
          emptyMap())
    }

    // Streaming is turned on for streamed files and for encrypted content, because encrypted
    // content is supplied as a stream.
    val configBuilder =
        Config.Builder(config)
            .setRequestHeaders(fbUploaderRequestHeaders)
            .setIsStreamingEnabled(shouldStream || encryptionData != null)
    // Apply the upload domain returned in the start response, if any
    configureURLGenTargetingIfRequired(configBuilder)
    // Set & Override server resolution namespace if provided
    if (requestDispatcher != null) {
      // The dispatcher's transfer namespace replaces the one from the base config.
      configBuilder.setNamespace(requestDispatcher.requestDataProvider.transferNamespace)
    }
    if (mediaUploadParams.videoUploadExperiment.enableOilSourceHeaders) {
      // Sent only when the experiment enables the source headers; the value depends on the upload
      // mode.
      configBuilder.setUploadServiceExperimentFlag(getUploadServiceExperimentFlag(uploadMode))
    }
    configBuilder.setShouldGetOffset(
        mediaUploadParams.videoUploadExperiment.shouldGetOffset())
    configBuilder.setShouldGetOffsetUponFailure(
        mediaUploadParams.videoUploadExperiment.shouldGetOffsetUponFailure())
    if (mediaUploadParams.videoUploadExperiment.shouldAppendUploadIdToUri()) {
      // The upload id is appended only when the experiment asks for it.
      configBuilder.setIGUploadId(mediaUploadParams.videoUploadExperiment.uploadId)
    }
    return configBuilder.build()
  }

  private fun getUploadServiceExperimentFlag(uploadMode: UploadMode): String {
    // RAW maps to "Single"; every other mode maps to "Segmented".
    return when (uploadMode) {
      UploadMode.RAW -> "Single"
      else -> "Segmented"
    }
  }

  /**
   * Extracts the upload domain, if present, from the START response and sets it as the upload
   * domain of the transfer.
   *
   * @param configBuilder [Config.Builder] instance to override the upload domain.
   */
  private fun configureURLGenTargetingIfRequired(configBuilder: Config.Builder) {
    // Reset value fetched in prior requests for retries.
    urlGenUploadDomain = null
    // optString returns an empty string for a missing key, so the builder is left unchanged. A
    // parse error is logged and leaves urlGenUploadDomain null.
    try {
      _startResponse?.let {
        val startResponse = JSONObject(it.jsonString)
        val uploadDomain = startResponse.optString("urlgen_upload_domain")
        urlGenUploadDomain = uploadDomain
        if (uploadDomain.isNotEmpty()) {
          configBuilder.setUploadDomain(uploadDomain)
          configBuilder.setIsFNAUploadDomain(true)
        }
      }
    } catch (e: JSONException) {
      AILog.w(TAG, "Failed to parse URLGen upload domain from start response", e)
    }
  }

  private fun getTraceId(segment: Segment): String {
    // Joins the session id, segment type name and segment id, then the video and stream ids when
    // the start response has them. Example: session "s1", Video segment 3, video_id "v9" and no
    // stream_id give "s1_Video_3_v9".
    val builder = StringBuilder()
    builder.append(sessionId).append("_").append(segment.segmentType.name).append("_")
        .append(segment.segmentId)
    try {
      _startResponse?.let {
        val response = JSONObject(it.jsonString)
        val videoId = response.optString("video_id", "")
        val streamId = response.optString("stream_id", "")
        if (videoId.isNotEmpty()) {
          builder.append("_").append(videoId)
        }
        if (streamId.isNotEmpty()) {
          builder.append("_").append(streamId)
        }
      }
    } catch (e: JSONException) {
      AILog.w(TAG, "Failed to parse video_id or stream_id from start response for trace ID", e)
    }
    return builder.toString()
  }

  /**
   * Receives one segment's uploader events. Start, progress, failure, completion and statistics go
   * to the protocol or its listener; the remaining events only write trace logs.
   */
  internal inner class TransferProgressListener(internal val segment: Segment) : UploadListener {
    // Accessed in getBytesUploaded and onBytesUploaded, which is assumed to be the same thread
    // reponsible for transfer.
    internal var bytesUploaded: Long = 0
    /**
     * Progress goes through the rate limiter, which decides which updates reach
     * onSegmentTransferProgress.
     */
    private val progressRateLimiter =
        object : ProgressRateLimiter<Any?>() {
          override fun doProgressChanged(progress: Double, data: Any?) {
            onSegmentTransferProgress(segment, progress.toFloat())
          }
        }

    override fun onStart() {
      logTrace(null, "onStart segment=%s", segment)
      onSegmentTransferStart(segment)
    }

    override fun onProgress(progressPercentage: Float) {
      notifyProgress(progressPercentage)
    }

    private fun notifyProgress(progress: Float) {
      // Audio maps to AUDIO, Video to VIDEO, and any other segment type to MIXED.
      val trackType = when (segment.segmentType) {
        SegmentType.Audio -> TrackType.AUDIO
        SegmentType.Video -> TrackType.VIDEO
        else -> TrackType.MIXED
      }

      // Progress is clamped to 0..1 before rate limiting; for example 1.2 becomes 1.0.
      progressRateLimiter.onProgressChanged(
          VideoUploadUtil.clamp(progress, 0f, 1f).toDouble(), trackType, null)
    }

    override fun onFailure(failure: UploadFailureException) {
      logTrace(failure, "onFailure segment=%s", this.segmentKey)
      // A failed segment upload fails the whole protocol.
      onSegmentTransferException(segment, failure, failure.statusCode, failure.responseHeaders)
    }

    override fun onCancellation() {
      // Cancellation is only logged; the segment stays in the in-flight collections.
      logTrace(null, "onCancellation segment=%s", this.segmentKey)
    }

    /**
     * Processes the completion on the executor instead of the uploader's callback thread.
     */
    override fun onCompletion(result: UploadResult) {
      // Completion is reported as full progress before the RECEIVE step starts.
      notifyProgress(1f)
      logTrace(null, "onCompletion segment=%s", this.segmentKey)
      listener.onReceiveRequestDispatched()
      executorService.execute(
          object : Runnable {
            override fun run() {
              val dispatcher = requestDispatcher
              if (dispatcher != null) {
                // The RECEIVE response later calls onSegmentTransferSucceeded or
                // onSegmentTransferException through ResponseCallback.
                dispatcher.sendReceiveRequest(
                    _startResponse ?: throw IllegalStateException("Required value was null."),
                    segment,
                    result,
                    getAsyncResponseHandler(RequestType.RECEIVE, segment, result))
              } else {
                // With no dispatcher, the segment counts as succeeded as soon as its upload
                // completes.
                onSegmentTransferSucceeded(segment, result)
              }
            }
          })
    }

    override fun onSendFetchOffsetGetRequest(uri: String, headers: Map<String, String>) {
      logTrace(null, "onSendFetchOffsetGetRequest segment=%s, uri=%s",
          this.segmentKey, uri)
    }

    override fun onFinishFetchOffsetGetRequest(
        response: String,
        responseHeaders: Map<String, String>
    ) {
      logTrace(null, "onFinishFetchOffsetGetRequest segment=%s, response=%s",
          this.segmentKey, response)
    }

    override fun onSendBytesUsingPostRequest(offset: Long, isDuplicate: Boolean) {
      logTrace(null, "onSendBytesUsingPostRequest segment=%s, offset=%s, isDuplicate=%s",
          this.segmentKey, offset, isDuplicate)
    }

    override fun onFinishPostRequest(
        response: String,
        wasDuplicate: Boolean,
        responseHeaders: Map<String, String>
    ) {
      logTrace(null, "onFinishPostRequest segment=%s, wasDuplicate=%s",
          this.segmentKey, wasDuplicate)
    }

    override fun onBytesUploaded(bytes: Long) {
      // Only the latest value is kept.
      this.bytesUploaded = bytes
    }

    override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
      listener.onTransferStatisticUpdate(transferStatistic)
    }

    override fun onFailRequest(
        backoff: Long,
        failureReason: String,
        failureException: Exception,
        isRetriable: Boolean,
        methodName: String,
        statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
      logTrace(null, "onFailRequest " +
          "segment=%s, backoff=%s, failureReason=%s, isRetriable=%s, methodName=%s, statusCode=%d",
          this.segmentKey, backoff, failureReason, isRetriable, methodName, statusCode)
    }

    internal val segmentKey: String
      get() = String.format(Locale.ROOT, "%s/%s", segment.segmentId, segment.segmentType)

    internal fun logTrace(error: Exception?, message: String, vararg args: Any?) {
      // Every trace line is logged under this protocol's waterfall id with the "transfer"
      // category.
      Logs.getInstance().log(
          waterfallId, "transfer", TAG, null, error, message, *args)
    }
  }

  /**
   * Routes one server response to the matching protocol method. The protocol sits in an
   * AtomicReference that is cleared after the first completion or failure, so any later callback
   * on this handler returns at once.
   */
  private class ResponseCallback @JvmOverloads constructor(
      uploadProtocol: UploadProtocol,
      private val requestType: RequestType,
      private val segment: Segment? = null,
      private val uploadResult: UploadResult? = null
  ) : ResponseHandler {

    var uploadProtocolRef: AtomicReference<UploadProtocol?> = AtomicReference(uploadProtocol)

    override fun onCompletion(
        response: String,
        statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
      val uploadProtocol = uploadProtocolRef.get() ?: return
      when (requestType) {
        RequestType.START -> uploadProtocol.onStartRequestSucceeded(
                JSONString(response), statusCode, responseHeaders)
        RequestType.END -> uploadProtocol.onEndRequestSucceeded(
                JSONString(response), statusCode, responseHeaders)
        RequestType.RECEIVE -> {
          // The RECEIVE listener is told first, then the segment is marked transferred. Segment
          // and result must have been given through the four-argument getAsyncResponseHandler, or
          // IllegalStateException is thrown.
          uploadProtocol.listener.onReceiveRequestSuccess()
          uploadProtocol.onSegmentTransferSucceeded(
            segment ?: throw IllegalStateException("Required value was null."),
            uploadResult ?: throw IllegalStateException("Required value was null."))
        }
        else -> {}
      }
      // Drops the protocol reference so this handler acts only once.
      cleanup()
    }

    override fun onFailure(
        problem: Exception,
        isRetriable: Boolean,
        statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
      val uploadProtocol: UploadProtocol = uploadProtocolRef.get() ?: return
      when (requestType) {
        RequestType.START -> uploadProtocol.onStartRequestException(problem, statusCode, responseHeaders)
        RequestType.END -> uploadProtocol.onEndRequestException(problem, statusCode, responseHeaders)
        RequestType.RECEIVE -> {
          // A RECEIVE failure fails the segment and with it the protocol.
          uploadProtocol.listener.onReceiveRequestFailed(problem)
          uploadProtocol.onSegmentTransferException(
            segment ?: throw IllegalStateException("Required value was null."),
            problem,
            statusCode,
            responseHeaders)
        }
        else -> {}
      }
      cleanup()
    }

    private fun cleanup() {
      uploadProtocolRef.set(null)
    }
  }

  /**
   * Responses are handed to the executor through ResponseAsyncHandler rather than handled on the
   * dispatcher's thread.
   */
  private fun getAsyncResponseHandler(requestType: RequestType): ResponseHandler {
    val requestHandler: ResponseHandler = ResponseCallback(this, requestType)
    return ResponseAsyncHandler(requestHandler, executorService)
  }

  /**
   * Used for RECEIVE, which needs the segment and upload result when the response arrives.
   */
  internal fun getAsyncResponseHandler(
      requestType: RequestType,
      segment: Segment,
      uploadResult: UploadResult
  ): ResponseHandler {
    val requestHandler: ResponseHandler = ResponseCallback(
      this,
      requestType,
      segment,
      uploadResult)
    return ResponseAsyncHandler(requestHandler, executorService)
  }

  private fun ensureStartInvoked() {
    // Throws IllegalStateException when start() has not run.
    check(startInvoked) {
      "UploadJob.start() not called."
    }
  }

  private fun ensureSegmentsAdded() {
    check(_segments.isNotEmpty()) {
      "UploadJob.addSegments() not called, debugInfo: $uploadSegmentDebugInfo"
    }
  }

  private fun cancelInflightSegments() {
    // A CANCEL request is sent only when a dispatcher exists and START has a response, so there is
    // a server session to cancel. Each in-flight handle is then asked to cancel asynchronously,
    // and the handles stay in the map.
    if (requestDispatcher != null && _startResponse != null) {
      val requestHandler: ResponseHandler = getAsyncResponseHandler(RequestType.CANCEL)
      requestDispatcher.sendCancelRequest(
        _startResponse ?: throw IllegalStateException("Required value was null."), requestHandler, uploadRetryId)
    }

    for (handle in inFlightSegmentHandles.values) {
      fbUploader.cancelAsyncUploadAsynchronously(handle)
    }
  }

  private fun reportIncorrectSize(segment: Segment) {
    val file = segment.file
    // Records file existence, readability, path, on-disk length and the segment's recorded and
    // estimated sizes so the zero size can be diagnosed.
    val exceptionData = String.format(
      Locale.ROOT,
        "Error with the file size. " +
            "exists=%s; " +
            "canRead=%s; " +
            "mSourceFile=%s; " +
            "fileSize=%s;" +
            "segmentSize=%s; " +
            "estimateFileSize=%s; " +
            "segmentType=%s",
        file.exists(),
        file.canRead(),
        file.path,
        file.length(),
        segment.fileSize,
        segment.estimatedFileSize,
        segment.segmentType)
    val exception = UploadFailureException(exceptionData)
    LogViewReporterUtil.reportException(
      mediaUploadParams.logViewReporter,
      "videolite_video_upload",
      "Incorrect file size",
      exception)
    // The exception is always reported but thrown only when the experiment turns this on.
    if (mediaUploadParams.videoUploadExperiment.enableFailureIfContentLengthIsZero()) {
      throw exception
    }
  }

  @Synchronized
  @VisibleForTesting
  @Throws(JSONException::class)
  fun fromJSON(recoveryData: JSONObject) {
    // The invoked flags, segments and transfer results are required, and JSONObject throws
    // JSONException when any is missing; the start response, retry id and protocol id are
    // optional.
    startInvoked = recoveryData.getBoolean(START_INVOKED)
    endInvoked = recoveryData.getBoolean(END_INVOKED)
    val startResponse: String = recoveryData.optString(START_RESPONSE, "")
    // The start response is restored only when its key is present, so scheduleOperations later
    // moves straight to TRANSFER.
    if (recoveryData.has(START_RESPONSE)) {
      _startResponse = JSONString(startResponse)
    }
    val segments = recoveryData.getJSONArray(SEGMENTS)
    // Restored entries are added to the existing sets and map, not swapped in. Segments not marked
    // transferred become pending again on the next scheduleOperations and are uploaded again.
    restoreSegments(_segments, segments)
    val transfedSegments = recoveryData.getJSONArray(TRANSFERED_SEGMENTS)
    restoreSegments(_transfedSegments, transfedSegments)
    val transferResults = recoveryData.getJSONArray(TRANSFER_RESULTS)
    restoreTransferResults(_transferResults, transferResults)
    if (recoveryData.has(UPLOAD_RETRY_ID)) {
      uploadRetryId = recoveryData.getString(UPLOAD_RETRY_ID)
    }
    if (recoveryData.has(UPLOAD_PROTOCOL_ID)) {
      _uploadProtocolId = recoveryData.getString(UPLOAD_PROTOCOL_ID)
    }
  }

  @Synchronized
  @Throws(JSONException::class)
  fun toJSON(): JSONObject {
    // Saves the invoked flags, start response, segments, transferred segments, results and ids
    // under the same keys fromJSON reads; state and in-flight jobs are not saved.
    val recoveryData = JSONObject()
    recoveryData.put(START_INVOKED, startInvoked)
    recoveryData.put(END_INVOKED, endInvoked)
    if (_startResponse != null) {
      recoveryData.put(START_RESPONSE, _startResponse?.jsonString)
    }
    recoveryData.put(SEGMENTS, saveSegments(_segments))
    recoveryData.put(TRANSFERED_SEGMENTS, saveSegments(_transfedSegments))
    recoveryData.put(TRANSFER_RESULTS, saveTransferResults(_transferResults))
    if (uploadRetryId != null) {
      recoveryData.put(UPLOAD_RETRY_ID, uploadRetryId)
    }
    recoveryData.put(UPLOAD_PROTOCOL_ID, _uploadProtocolId)
    return recoveryData
  }

  /**
   * @return true if set of currently segmented is equal to given one by deep comparison.
   */
  fun isConsistent(transcoderSegments: List<TranscoderSegment>): Boolean {
    // Only transcoder segments marked as existing are compared, matched by SegmentComparator.
    // Example: 3 existing transcoder segments against 3 current ones where one differs give equal
    // sizes, but removal leaves 1, so the result is false.
    val compactSegments: MutableSet<Segment> = TreeSet(SegmentComparator.INSTANCE)
    for (segmentStorageData in transcoderSegments) {
      if (segmentStorageData.isExist) {
        compactSegments.add(segmentStorageData.toUploadProtocolSegment())
      }
    }
    val currentSegments: MutableSet<Segment> = TreeSet(SegmentComparator.INSTANCE)
    currentSegments.addAll(_segments)

    if (compactSegments.size != currentSegments.size) {
      return false
    }

    currentSegments.removeAll(compactSegments)
    return currentSegments.isEmpty()
  }

  @VisibleForTesting
  val startResponse: JSONString?
    get() = _startResponse ?: throw IllegalStateException("Required value was null.")

  @VisibleForTesting
  val segments: Set<Segment>
    get() = _segments

  @VisibleForTesting
  val transfedSegments: Set<Segment>
    get() = _transfedSegments

  @VisibleForTesting
  val transferResults: Map<Segment, UploadResult>
    get() = _transferResults

  companion object {

    private const val TAG = "UploadProtocol"

    /**
     * These keys are the recovery JSON format; changing one stops fromJSON reading data saved
     * before the change.
     */
    private const val START_INVOKED = "mStartInvoked"
    private const val END_INVOKED = "mEndInvoked"
    private const val START_RESPONSE = "mStartResponse"
    private const val SEGMENTS = "mSegments"
    private const val TRANSFERED_SEGMENTS = "mTransfedSegments"
    private const val TRANSFER_RESULTS = "mTransferResults"
    private const val SEGMENT_ITEM = "Segment"
    private const val UPLOAD_RESULT_ITEM = "UploadResult"
    private const val UPLOAD_RETRY_ID = "mUploadRetryId"
    private const val UPLOAD_PROTOCOL_ID = "mUploadProtocolId"

    @Throws(JSONException::class)
    private fun restoreSegments(segments: MutableSet<Segment>, recoveryJsonArray: JSONArray) {
      for (i in 0 until recoveryJsonArray.length()) {
        val segmentJson = recoveryJsonArray.getJSONObject(i)
        segments.add(Segment(segmentJson))
      }
    }

    @Throws(JSONException::class)
    private fun saveSegments(segments: Set<Segment>): JSONArray {
      val recoveryJsonArray = JSONArray()
      for (segment: Segment in segments) {
        recoveryJsonArray.put(segment.toJSON())
      }
      return recoveryJsonArray
    }

    @Throws(JSONException::class)
    private fun restoreTransferResults(
        transferResults: MutableMap<Segment, UploadResult>,
        recoveryJSONArray: JSONArray
    ) {
      for (i in 0 until recoveryJSONArray.length()) {
        val segmentResultJSON = recoveryJSONArray.getJSONObject(i)
        val segmentJson = segmentResultJSON.getJSONObject(SEGMENT_ITEM)
        val segment = Segment(segmentJson)
        val transferResultJson = segmentResultJSON.getJSONObject(UPLOAD_RESULT_ITEM)
        val uploadResult = UploadResult(transferResultJson)
        transferResults[segment] = uploadResult
      }
    }

    @Throws(JSONException::class)
    private fun saveTransferResults(transferResults: Map<Segment, UploadResult>): JSONArray {
      val segmentResults = JSONArray()
      for ((segment, result) in transferResults.entries) {
        val segmentResult = JSONObject()
        segmentResult.put(SEGMENT_ITEM, segment.toJSON())
        segmentResult.put(UPLOAD_RESULT_ITEM, result.toJSON())
        segmentResults.put(segmentResult)
      }
      return segmentResults
    }

    private fun isEdited(params: MediaUploadParams): Boolean {
      // With a media composition, the upload counts as edited when that composition is not
      // eligible for raw upload or fails the photo duration check. Without one, the answer comes
      // from isVideoEditingSpecified.
      return params.dataSource?.mediaComposition?.let {
        return !VideoUploadUtil.isMediaCompositionEligibleForRawUpload(it)
            || !VideoUploadUtil.validatePhotoDuration(it, params)
      }
          ?: VideoUploadUtil.isVideoEditingSpecified(params)
    }
  }
}
