/*
 * Detects repeated taps on the same view and reports them as a single performance-logger event.
 * trackClickRetry filters touch events by the config flag and press duration. It then builds an
 * MSGRetryEventData from the named view under the touch and the navigation logger's next event
 * data. Complete records go to a background executor, where logClickEvent keeps a queue of
 * matching recent taps. The third match triggers a report and clears the queue.
 */
package com.facebook.base.activity.retry

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.facebook.analytics.navigationv2.api.NavigationLoggerV2Api
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.util.HashSet
import java.util.concurrent.ExecutorService

@ScopedOn(Application::class)
class MSGRClickRetryQPLLogging @Inject constructor() {

  private val monotonicClock = AwakeTimeSinceBootClock.get() as MonotonicClock
  private val navigationLoggerV2ApiDelegate =
      ApplicationScope.get<NavigationLoggerV2Api>(UL.id._UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_BINDING_ID)
  private val navigationLoggerV2Api: NavigationLoggerV2Api by navigationLoggerV2ApiDelegate

  private val qplLoggerDelegate =
      ApplicationScope.get<QuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
  private val qplLogger: QuickPerformanceLogger by qplLoggerDelegate

  private val executorServiceDelegate =
      Ultralight.get<ExecutorService>(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
  private val executorService: ExecutorService by executorServiceDelegate

  /**
   * Read and replaced only from work that logClickEvent runs on the executor. It holds only events
   * matching the latest tap within the configured window, so its size counts consecutive matching
   * taps, including the newest.
   */
  private var eventQueue: MutableSet<MSGRetryEventData> = HashSet()

  /**
   * Returns before any other work when the flag is off, and only ACTION_UP events go further.
   */
  fun trackClickRetry(fbUserSession: FbUserSession, activity: Activity, ev: MotionEvent) {
    val metaConfig = FbMetaConfig.actingAccount(fbUserSession)
    if (!metaConfig.getBoolean(MC.msgr_click_retry.msgr_click_retry_enabled)) {
      return
    }

    val maxClickDuration = metaConfig.getLong(MC.msgr_click_retry.msgr_click_retry_scroll_threshold)

    if (ev.actionMasked == MotionEvent.ACTION_UP) {
      // Press length from down to up in event time. For example, with a threshold of 200, a down
      // at 1000 and an up at 1350 give 350, which exceeds the threshold, so the gesture is not
      // treated as a tap.
      val clickDuration = ev.eventTime - ev.downTime
      if (clickDuration > maxClickDuration) {
        return
      }

      val eventData = prepareClickEventData(activity, ev)
      // Incomplete records are never queued, so taps on views without a resource entry name never
      // count toward a retry.
      if (eventHasCompleteInformation(eventData)) {
        // Queue updates and reporting happen off the calling thread, on the injected executor.
        executorService.execute { logClickEvent(fbUserSession, eventData) }
      }
    }
  }

  /**
   * Captures the activity's string form, the class and entry name of the named view found from the
   * content root, and the source module and class from navigation data. It also records the
   * current monotonic time. Absent values become MISSING_DATA, while an absent view ID becomes an
   * empty string.
   */
  private fun prepareClickEventData(activity: Activity, ev: MotionEvent): MSGRetryEventData {
    val rootView = activity.findViewById<View>(android.R.id.content)
    val clickedView = findViewAt(rootView, ev.x.toInt(), ev.y.toInt())
    val lastCollectedNavEventData: NavEventData = navigationLoggerV2Api.getNextNavEventData()

    return MSGRetryEventData(
        activityHandlerClass = activity.toString(),
        viewClass = clickedView?.javaClass?.toString() ?: MISSING_DATA,
        viewId = getViewIDForView(clickedView),
        eventModule = lastCollectedNavEventData.getSourceModule() ?: MISSING_DATA,
        eventClass = lastCollectedNavEventData.getSourceClass() ?: MISSING_DATA,
        eventTime = monotonicClock.now())
  }

  /**
   * Returns the resource entry name for the view's ID. It returns an empty string when the view is
   * null, has no ID, or the lookup throws, for example for an ID with no resource entry.
   */
  private fun getViewIDForView(view: View?): String {
    if (view != null && view.id != View.NO_ID) {
      try {
        return view.context.applicationContext.resources.getResourceEntryName(view.id)
      } catch (e: Exception) {
        return ""
      }
    }
    return ""
  }

  /**
   * Depth-first search whose bounds come from each view's on-screen location and size. Only
   * ViewGroup children are searched, in index order, and the first one that yields a view with a
   * non-empty entry name wins. Otherwise the parent itself is returned if it has a name, else
   * null. Hidden views and points outside the bounds yield null.
   */
  private fun findViewAt(parent: View?, x: Int, y: Int): View? {
    if (parent == null || !parent.isShown) {
      return null
    }

    val location = IntArray(2)
    parent.getLocationOnScreen(location)

    val rect = Rect(location[0], location[1], location[0] + parent.width, location[1] + parent.height)

    if (rect.contains(x, y)) {
      if (parent is ViewGroup) {
        for (i in 0 until parent.childCount) {
          val child = parent.getChildAt(i)
          if (child is ViewGroup) {
            val result = findViewAt(child, x, y)
            // A null result maps to null, which isNullOrEmpty treats as empty, so both null and
            // unnamed results move on to the next child.
            if (!result?.let { getViewIDForView(it) }.isNullOrEmpty()) {
              return result
            }
          }
        }
      }
      return if (getViewIDForView(parent).isNullOrEmpty()) {
        null
      } else {
        parent
      }
    }

    return null
  }

  /**
   * Adds the tap to the queue first, so the size check below includes the current tap.
   */
  private fun logClickEvent(fbUserSession: FbUserSession, eventData: MSGRetryEventData) {
    insertInEventsQueue(fbUserSession, eventData)
    if (isThirdRetry()) {
      logClickRetryQPL(eventData)
    }
  }

  /**
   * Annotates the marker with the triggering tap's fields and reports it. Replacing the queue
   * afterwards means the next matching tap starts the count again at one.
   */
  private fun logClickRetryQPL(eventData: MSGRetryEventData) {
    qplLogger.markEventBuilder(5510216, "retry_click")
        .annotate(ACTIVITY_HANDLER_CLASS_KEY, eventData.activityHandlerClass)
        .annotate(VIEW_CLASS_KEY, eventData.viewClass)
        .annotate(VIEW_ID_KEY, eventData.viewId)
        .annotate(EVENT_MODULE_KEY, eventData.eventModule)
        .annotate(EVENT_CLASS_KEY, eventData.eventClass)
        .setLevel(3)
        .report()

    // Reset the queue
    eventQueue = HashSet()
  }

  /**
   * Keeps only queued events that match the new one on all five descriptive fields and are no
   * older than the window, then adds the new event. For example, with a window of 2000 and
   * matching taps at 0, 800 and 1500, the sizes are 1, 2 and 3. A complete tap on another view in
   * between drops the earlier ones.
   */
  private fun insertInEventsQueue(fbUserSession: FbUserSession, eventData: MSGRetryEventData) {
    val metaConfig = FbMetaConfig.actingAccount(fbUserSession)
    val timeInterval = metaConfig.getLong(MC.msgr_click_retry.msgr_click_retry_interval_ms)
    val newQueue = HashSet<MSGRetryEventData>()

    // Only keep the events that are within the 'timeInterval'
    for (event in eventQueue) {
      if (event.isEqual(eventData) && event.eventTime >= eventData.eventTime - timeInterval) {
        newQueue.add(event)
      }
    }

    eventQueue = newQueue
    eventQueue.add(eventData)
  }

  private fun isThirdRetry(): Boolean {
    // Because each report clears the queue, this fires on the third consecutive match.
    return eventQueue.size >= RETRY_COUNT_TO_TRIGGER_QPL
  }

  /**
   * The view ID is checked for emptiness rather than against MISSING_DATA, because
   * getViewIDForView returns an empty string.
   */
  private fun eventHasCompleteInformation(eventData: MSGRetryEventData): Boolean {
    return eventData.activityHandlerClass != MISSING_DATA &&
        eventData.viewClass != MISSING_DATA &&
        eventData.viewId.isNotEmpty() &&
        eventData.eventModule != MISSING_DATA &&
        eventData.eventClass != MISSING_DATA
  }

  companion object {
    private const val MISSING_DATA = "MISSING_DATA_FOR_FIELD" // default value for missing data

    private const val RETRY_COUNT_TO_TRIGGER_QPL = 3 // Number of matching clicks that triggers the QPL event
    private const val ACTIVITY_HANDLER_CLASS_KEY = "activity_handler_class"
    private const val VIEW_CLASS_KEY = "view_class"
    private const val VIEW_ID_KEY = "view_id"
    private const val EVENT_MODULE_KEY = "event_module"
    private const val EVENT_CLASS_KEY = "event_class"
  }
}
