/*
 * Keeps a per-image history of image loads and attaches it to a QuickPerformanceLogger marker for
 * each load. Pipeline and controller callbacks read the caller, time and Uri on the calling
 * thread, then pass a RecordUpdate closure to updateRecord. updateRecord resolves the Uri and runs
 * the closure on a background executor while holding the records lock. Records live in an LRU
 * keyed by the normalized Uri, so different forms of the same image share one history. A marker is
 * started in onImageLoadRequested and ended by the success, failure or cancellation callback, and
 * backgrounding the app clears every record.
 */
package com.facebook.photos.base.debug

import android.app.Application
import android.net.Uri

import androidx.collection.LruCache

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.common.time.MonotonicClock
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.drawee.instrumentation.ImageLoadStatusListener
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.fresco.listeners.GlobalControllerListener2
import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.photos.base.analytics.efficiency.fetch.BaseListener
import com.facebook.quicklog.MarkerEditor
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id

import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@AppJob
@ThreadSafe
@ScopedOn(Application::class)
class DebugImageTracker
@Inject
constructor() : BaseListener(), ImageLoadStatusListener, GlobalControllerListener2 {
  // Supplies the request start time that becomes firstFetchTimeMs; it is read on the callback
  // thread before the work is queued.
  private val clock: MonotonicClock by
      ApplicationScope.get(id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val qpl: QuickPerformanceLogger by
      ApplicationScope.get(id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  // Holds at most 5000 records and drops the least recently used one first. Every access in this
  // class happens inside synchronized(records) on the background executor.
  @GuardedBy("itself")
  private val records: LruCache<Uri, ImageRecord> = LruCache(5000)
  // Runs every record update and the eviction on backgrounding. Each task takes the records lock,
  // so no two tasks touch a record at the same time.
  private val exclusiveBackgroundSerialExecutor:
      Lazy<ExecutorService> =
      Ultralight.get(
          id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)

  // Mutable history of one image, where -1 in a time field means not yet set. DebugImageTracker
  // changes these fields only inside RecordUpdate closures, which run under the records lock.
  class ImageRecord {
    val normalizedUri: Uri
    val uri: String
    private var firstFetchProducerId: String? = null
    var firstFetchCallingClassName: String = ""
    var firstFetchCallingContextChain: String = ""
    var firstFetchEndpoint: String = ""
    var onSubmitCallingClassName: String = ""
    var onSubmitCallingContextChain: String = ""
    var timesSuccessfullyLoaded: Long = 0
    var previousTimesSuccessfullyLoaded: Long = 0
    var timesRequested: Long = 0
    var timeSinceLastRequestMs: Long = -1
    @JvmField var firstFetchTimeMs: Long = -1
    @JvmField var onSubmitTimeMs: Long = -1

    @JvmField var ultimateProducerName: String? = null

    @JvmField var ultimateProducerSuccessful: Boolean? = null

    var producerInfoMap: HashMap<String, ProducerInfo> = HashMap()

    // normalizedUri is always the cache-normalized form used as the LRU key. The uri string keeps
    // the raw Uri only when the flag is true, and updateRecord always passes false.
    constructor(uri: Uri, isInternalDebugLoggingEnabled: Boolean) : super() {
      this.normalizedUri =
          FacebookUriUtil.getNormalizedUriForCache(uri)
      this.uri =
          (if (isInternalDebugLoggingEnabled) uri else normalizedUri).toString()
    }

    // Copies every scalar field, but producerInfoMap is assigned by reference, so the copy and the
    // source share one map.
    constructor(imageRecord: ImageRecord) : super() {
      uri = imageRecord.uri
      normalizedUri = imageRecord.normalizedUri
      firstFetchProducerId = imageRecord.firstFetchProducerId
      firstFetchCallingClassName = imageRecord.firstFetchCallingClassName
      firstFetchCallingContextChain = imageRecord.firstFetchCallingContextChain
      firstFetchEndpoint = imageRecord.firstFetchEndpoint
      onSubmitCallingClassName = imageRecord.onSubmitCallingClassName
      onSubmitCallingContextChain = imageRecord.onSubmitCallingContextChain
      firstFetchTimeMs = imageRecord.firstFetchTimeMs
      onSubmitTimeMs = imageRecord.onSubmitTimeMs
      timesSuccessfullyLoaded = imageRecord.timesSuccessfullyLoaded
      previousTimesSuccessfullyLoaded = imageRecord.previousTimesSuccessfullyLoaded
      timesRequested = imageRecord.timesRequested
      timeSinceLastRequestMs = imageRecord.timeSinceLastRequestMs
      producerInfoMap = imageRecord.producerInfoMap
      ultimateProducerName = imageRecord.ultimateProducerName
      ultimateProducerSuccessful = imageRecord.ultimateProducerSuccessful
    }

    // Returns null unless both timestamps are set. For example, a first fetch at 1000 and a submit
    // at 3500 give 2500.
    fun getTimeSinceFetchMs(): Long? {
      return if (firstFetchTimeMs == -1L || onSubmitTimeMs == -1L) {
        null
      } else onSubmitTimeMs - firstFetchTimeMs
    }

    // Uses the same gap in seconds, zero-padded to width 5 with one decimal. For example, 1000 and
    // 3500 give "-002.5s", and a missing timestamp gives "-N/A-".
    fun getFormattedTimeSinceFetchText(): String {
      return if (firstFetchTimeMs == -1L || onSubmitTimeMs == -1L) {
        "-N/A-"
      } else String.format(
          Locale.US, "-%05.1fs", (onSubmitTimeMs - firstFetchTimeMs) / 1000.0)
    }

    // Joins first-fetch caller details and last-submit caller details, separated by tabs, with the
    // time gap in front and the uri string at the end.
    fun getLoggableString(): String {
      return String.format(
          Locale.US,
          "(%s) %s %s \t->  %s %s \t|| %s",
          getFormattedTimeSinceFetchText(),
          firstFetchCallingClassName,
          firstFetchCallingContextChain,
          onSubmitCallingClassName,
          onSubmitCallingContextChain,
          uri)
    }

    class ProducerInfo {
      var startTimeMs = -1L
      var endTimeMs = -1L
      var failureReason: Throwable? = null
      var extraMap: Map<String, String>? = null
      var status: String = ""
    }

    // Looks up the info for a producer name, creating and storing an empty entry the first time a
    // name is asked for, so it never returns null.
    fun getProducerInfo(producerName: String): ProducerInfo {
      return producerInfoMap[producerName] ?: run {
        val producerInfo = ProducerInfo()
        producerInfoMap[producerName] = producerInfo
        producerInfo
      }
    }

    fun setFirstFetchInfo(producerContext: ProducerContext) {
      firstFetchProducerId = producerContext.id
    }

    // Returns false when no first fetch id has been stored or when the context is that same fetch;
    // it returns true only for a different producer context.
    fun isNotFirstFetch(producerContext: ProducerContext): Boolean {
      return firstFetchProducerId != null && producerContext.id != firstFetchProducerId
    }
  }

  // Runs when the app goes to the background. The eviction is queued on the same executor as the
  // updates, so updates queued before it are applied first and then dropped.
  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackgrounded() {
    if (shouldNotTrackImages(
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession())) {
      return
    }

    exclusiveBackgroundSerialExecutor.get().execute(
        Runnable {
          // Drop all records once the app is backgrounded.
          synchronized(records) { records.evictAll() }
        })
  }

  // Records who first fetched an image from the pipeline, using the request's source Uri directly
  // instead of reading it from Extras.
  override fun onRequestStart(producerContext: ProducerContext) {
    val userSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    if (shouldNotTrackImages(userSession)) {
      return
    }

    val uri = producerContext.imageRequest.sourceUri
    // The cast throws if callerContext is not an ImageAttribution, and that includes null.
    val callerContext = producerContext.callerContext as ImageAttribution
    val contextChain = callerContext.contextChain
    val callingClassName = callerContext.callingClassName
    val contextChainString = contextChain?.toString() ?: ""
    // The time and endpoint are captured here, not inside the closure, so they reflect the moment
    // of the request and not when the executor gets to it.
    val requestStartTime = clock.now()
    val endpoint = GlobalAppState.getEndpoint()
    updateRecord(
        userSession,
        uri,
        callerContext,
        RecordUpdate { imageRecord ->
          // Keep the details of the first fetch only
          if (imageRecord != null && imageRecord.firstFetchTimeMs == -1L) {
            // A new record has firstFetchTimeMs of -1, so only the first request for a normalized
            // Uri fills these fields, and later requests leave them unchanged.
            imageRecord.setFirstFetchInfo(producerContext)
            imageRecord.firstFetchTimeMs = requestStartTime
            imageRecord.firstFetchCallingClassName = callingClassName
            imageRecord.firstFetchCallingContextChain = contextChainString
            imageRecord.firstFetchEndpoint = endpoint
          }
        })
  }

  // Starts the load marker and annotates it with the UI caller and with the first fetch stored for
  // the image. It also updates the request count and the last-submit time.
  override fun onImageLoadRequested(
      markerId: Int,
      instanceId: Int,
      callerContext: ImageAttribution?,
      extras: Extras?,
      endpoint: String?,
      callingClassName: String?,
      contextChain: ContextChain?,
      timeMs: Long
  ) {
    val userSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    if (shouldNotTrackImages(userSession)) {
      return
    }

    // The marker is started before isMarkerOff is checked, so the check looks at the marker this
    // call just started. If that marker is not on, the record is left untouched.
    qpl.markerStart(MARKER_ID, instanceId, timeMs, TimeUnit.MILLISECONDS)

    if (isMarkerOff(userSession, instanceId)) {
      return
    }

    updateRecord(
        userSession,
        extras,
        callerContext,
        RecordUpdate { imageRecord ->
          val editor =
              qpl
                  .withMarker(MARKER_ID, instanceId)
                  .annotate("instanceId", instanceId)
                  .annotate("uiCallingClass", callingClassName)
                  .annotate("uiEndpoint", endpoint)
          // UI annotations are added even when no record was found, for example when the Uri is
          // null or empty.
          if (contextChain != null) {
            editor.annotate("uiContextChain", contextChain.toStringArray())
          }

          // Add annotations from last queried record
          if (imageRecord != null) {
            // firstFetchTime is added as a point only after onRequestStart has stored a time; the
            // endpoint and caller annotations are added either way.
            if (imageRecord.firstFetchTimeMs != -1L) {
              editor.pointEditor("firstFetchTime").pointCustomTimestamp(imageRecord.firstFetchTimeMs).pointEditingCompleted()
            }
            editor
                .annotate("firstFetchEndpoint", imageRecord.firstFetchEndpoint)
                .annotate("firstFetchCallingClass", imageRecord.firstFetchCallingClassName)
                .annotate("firstFetchContextChain", imageRecord.firstFetchCallingContextChain)

            // Thread safe count of times requested
            imageRecord.timesRequested += 1

            editor.annotate("timesRequested", imageRecord.timesRequested)

            // Needs an earlier submit time. For example, a previous submit at 10000 and this one
            // at 12500 store and annotate 2500.
            if (imageRecord.onSubmitTimeMs != -1L) {
              imageRecord.timeSinceLastRequestMs = timeMs - imageRecord.onSubmitTimeMs
              editor.annotate("timeSinceLastRequest", imageRecord.timeSinceLastRequestMs)
            }
            imageRecord.onSubmitTimeMs = timeMs
            imageRecord.onSubmitCallingClassName = callingClassName ?: ""
            // A null contextChain leaves the earlier onSubmitCallingContextChain in place, while a
            // null callingClassName clears the class name to an empty string.
            if (contextChain != null) {
              imageRecord.onSubmitCallingContextChain = contextChain.toString()
            }
          }
          editor.markerEditingCompleted()
        })
  }

  // Counts the success, annotates the marker and ends it with the action from the comment below.
  // Only the success path adds the origin annotation.
  override fun onImageLoadSuccess(
      markerId: Int,
      instanceId: Int,
      uriCode: String?,
      imageOrigin: String,
      extras: Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  ) {
    val userSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    if (shouldNotTrackImages(userSession) || isMarkerOff(userSession, instanceId)) {
      return
    }

    updateRecord(
        userSession,
        extras,
        callerContext,
        RecordUpdate { imageRecord ->
          if (imageRecord != null) {

            // Thread safe increment of successful count
            imageRecord.timesSuccessfullyLoaded += 1
          }

          val editor = qpl.withMarker(MARKER_ID, instanceId)

          // The common annotations are added after the increment but before
          // previousTimesSuccessfullyLoaded is updated. For example, the first success annotates 1
          // and 0 and then sets the previous count to 1, and the second success annotates 2 and 1.
          maybeAddCommonAnnotations(editor, imageRecord, uriCode)

          // Have to reset previous count after annotating commonly to get previous count
          imageRecord?.previousTimesSuccessfullyLoaded = imageRecord?.timesSuccessfullyLoaded ?: 0
          maybeAddImageDataAnnotations(userSession, editor, extras)
          editor.annotate("origin", imageOrigin)
          editor.markerEditingCompleted()
          // action id 2: success
          qpl.markerEnd(MARKER_ID, instanceId, 2, endTimeMs, TimeUnit.MILLISECONDS)
        })
  }

  // Follows the success path without counting a load or adding the origin annotation, then ends
  // the marker as a failure.
  override fun onImageLoadFailed(
      markerId: Int,
      instanceId: Int,
      uriCode: String?,
      extras: Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  ) {
    val userSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    if (shouldNotTrackImages(userSession) || isMarkerOff(userSession, instanceId)) {
      return
    }
    updateRecord(
        userSession,
        extras,
        callerContext,
        RecordUpdate { imageRecord ->
          val editor = qpl.withMarker(MARKER_ID, instanceId)
          maybeAddCommonAnnotations(editor, imageRecord, uriCode)
          maybeAddImageDataAnnotations(userSession, editor, extras)
          editor.markerEditingCompleted()
          // action id 3: failure
          qpl.markerEnd(MARKER_ID, instanceId, 3, endTimeMs, TimeUnit.MILLISECONDS)
        })
  }

  // Same steps as the failure path, but the marker is ended as a cancellation.
  override fun onImageLoadCancelled(
      markerId: Int,
      instanceId: Int,
      uriCode: String?,
      extras: Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  ) {
    val userSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    if (shouldNotTrackImages(userSession) || isMarkerOff(userSession, instanceId)) {
      return
    }
    updateRecord(
        userSession,
        extras,
        callerContext,
        RecordUpdate { imageRecord ->
          val editor = qpl.withMarker(MARKER_ID, instanceId)
          maybeAddCommonAnnotations(editor, imageRecord, uriCode)
          maybeAddImageDataAnnotations(userSession, editor, extras)

          editor.markerEditingCompleted()
          // action id 4: cancellation
          qpl.markerEnd(MARKER_ID, instanceId, 4, endTimeMs, TimeUnit.MILLISECONDS)
        })
  }

  // Normalizes the Uri the same way the ImageRecord constructor does, so the lookup key matches
  // the stored normalizedUri.
  private fun getImageRecordInternal(userSession: FbUserSession, uri: Uri?): ImageRecord? {
    return if (uri == null) {
      null
    } else records[FacebookUriUtil.getNormalizedUriForCache(uri)]
  }

  // Reads the Uri from the controller Extras and passes it on to the Uri-based updateRecord, even
  // when it is null, so the closure always runs.
  private fun updateRecord(
      userSession: FbUserSession,
      controllerExtras: Extras?,
      context: ImageAttribution?,
      recordUpdate: RecordUpdate
  ) {
    var uri: Uri? = null
    if (controllerExtras == null) {
      logError(userSession, "No Extras", context)
    } else {
      val imageExtras = controllerExtras.imageExtras
      // "uri_source" is taken from imageExtras first, and datasourceExtras is checked only when
      // imageExtras has no such value.
      var uriObject: Any? = imageExtras?.get("uri_source")
      if (uriObject == null) {
        val datasourceExtras = controllerExtras.datasourceExtras
        uriObject = datasourceExtras?.get("uri_source")
      }
      // A value that is not a Uri is ignored. The Uri stays null, and the next step reports "Null
      // Uri" and passes null to the closure.
      if (uriObject is Uri) {
        uri = uriObject
      }
    }
    updateRecord(userSession, uri, context, recordUpdate)
  }

  private fun updateRecord(
      userSession: FbUserSession,
      uri: Uri?,
      context: ImageAttribution?,
      recordUpdate: RecordUpdate
  ) {
    // Queues the lookup, the optional insert and the closure as one task under the records lock,
    // so finding a record and changing it cannot interleave with another update.
    exclusiveBackgroundSerialExecutor.get().execute(
        Runnable {
          synchronized(records) {
            // Uri.EMPTY is matched by identity. Both the null case and the empty case still call
            // the closure with null, so marker annotation and the ending of the marker still take
            // place.
            if (uri == null || uri === Uri.EMPTY) {
              logError(userSession, if (uri == null) "Null Uri" else "Empty Uri", context)
              recordUpdate.update(null)
              return@Runnable
            }

            var record = getImageRecordInternal(userSession, uri)

            // A record missing from the cache is created here and stored under its normalized key,
            // which also renews its place in the LRU.
            if (record == null) {
              val newRecord =
                  ImageRecord(uri, false)
              records.put(newRecord.normalizedUri, newRecord)
              record = newRecord
            }

            recordUpdate.update(record)
          }
        })
  }

  // Reports whether the marker for this image instance is not on in QuickPerformanceLogger.
  private fun isMarkerOff(userSession: FbUserSession, imageId: Int): Boolean {
    return !qpl.isMarkerOn(MARKER_ID, imageId)
  }

  private fun shouldNotTrackImages(userSession: FbUserSession?): Boolean {
    return true
  }

  fun logError(fbUserSession: FbUserSession, prefix: String?, callerContext: ImageAttribution?) {}

  // Work run on the background executor with the record for the current Uri, or with null when no
  // usable Uri was found.
  fun interface RecordUpdate {
    fun update(imageRecord: ImageRecord?)
  }

  override fun onProducerStart(producerContext: ProducerContext, producerName: String) {}

  override fun onProducerFinishWithSuccess(
      producerContext: ProducerContext,
      producerName: String,
      extraMap: Map<String, String>?
  ) {}

  override fun onProducerFinishWithFailure(
      producerContext: ProducerContext,
      producerName: String,
      t: Throwable,
      extraMap: Map<String, String>?
  ) {}

  override fun onProducerFinishWithCancellation(
      producerContext: ProducerContext,
      producerName: String,
      extraMap: Map<String, String>?
  ) {}

  override fun onUltimateProducerReached(
      producerContext: ProducerContext,
      producerName: String,
      successful: Boolean
  ) {}

  @AppJob
  companion object {
    /**
     * A single marker id is used for every start, annotate and end call in this class, and each
     * load is told apart by its instanceId.
     */
    private const val MARKER_ID = 42673451
    private const val ENCODED_HEIGHT = "encoded_height"
    private const val ENCODED_WIDTH = "encoded_width"

    /**
     * The uri code is annotated whenever it is given, but the load counts are added only when a
     * record exists.
     */
    private fun maybeAddCommonAnnotations(
        editor: MarkerEditor,
        imageRecord: ImageRecord?,
        uriCode: String?
    ) {
      if (uriCode != null) {
        editor.annotate("uri", uriCode)
      }
      if (imageRecord == null) {
        return
      }

      editor.annotate("timesSuccessfullyLoaded", imageRecord.timesSuccessfullyLoaded)
      editor.annotate("previousSuccessfulLoadCount", imageRecord.previousTimesSuccessfullyLoaded)
    }

    /**
     * Adds the encoded size from imageExtras; nothing is added when either extras or imageExtras
     * is null.
     */
    private fun maybeAddImageDataAnnotations(
        userSession: FbUserSession,
        editor: MarkerEditor,
        extras: Extras?
    ) {
      if (extras == null) {
        return
      }
      val extraMap = extras.imageExtras ?: return

      editor.annotate("encodedWidth", getStringValue(extraMap, ENCODED_WIDTH))

      editor.annotate("encodedHeight", getStringValue(extraMap, ENCODED_HEIGHT))
    }

    /**
     * A missing key yields the string "null", because Kotlin's toString on a null value returns
     * that text.
     */
    private fun getStringValue(extraMap: Map<String, Any?>, key: String): String {
      return extraMap.get(key).toString()
    }

    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      return false
    }
  }
}
