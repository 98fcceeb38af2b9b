/*
 * Records when and where the latest touch-up or key-up happened, plus the latest touch-down time,
 * so that trace code can tie a marker start to user input. Events arrive on the UI thread through
 * onTouchEvent and onKeyUp and are routed to handleTouchUp or handleTouchDown. Other threads read
 * the stored values through the getters. The static getTouchUpTime decides whether a stored time
 * is close enough before a marker start to count. Every time reads NO_TOUCH_TIME until the first
 * matching event.
 */
package com.facebook.appperf.touchlistener

import android.app.Activity
import android.app.Application
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.annotation.UiThread
import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.appperf.ttrcfoa.TTRCLastTouchListener
import com.facebook.common.time.MonotonicClock
import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class TouchListener @Inject constructor() : FbTouchEventActivityListener, TTRCLastTouchListener {
  /**
   * Both dependencies are resolved lazily from application scope; the clock gives the time at
   * which a touch-up is handled, which is separate from the event's own timestamp.
   */
  private val monotonicClock: MonotonicClock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val currentModuleHolder: CurrentModuleHolder by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)

  /**
   * Module and endpoint captured at the last touch-up; both stay null until then, or when the
   * holder reports none.
   */
  private var touchUpModuleValue: String? = null
  private var touchUpEndpointValue: String? = null
  /**
   * The times are volatile so that readers on other threads see the latest values written on the
   * UI thread.
   */
  @Volatile
  private var touchUpEventTimeValue: Long = NO_TOUCH_TIME
  @Volatile
  private var touchUpClockTimeValue: Long = NO_TOUCH_TIME
  @Volatile
  var touchDownEventTime: Long = NO_TOUCH_TIME
    private set

  override fun getTouchUpEventTime(): Long = touchUpEventTimeValue
  override fun getTouchUpClockTime(): Long = touchUpClockTimeValue
  override fun getTouchUpModule(): String? = touchUpModuleValue
  override fun getTouchUpEndpoint(): String? = touchUpEndpointValue

  @UiThread
  override fun onTouchEvent(activity: Activity?, ev: MotionEvent) {
    onTouchEvent(ev)
  }

  @UiThread
  private fun onTouchEvent(ev: MotionEvent) {
    // The raw action is compared, so only ACTION_UP and ACTION_DOWN change state; moves, cancels
    // and other actions are ignored.
    if (ev.action == MotionEvent.ACTION_UP) {
      handleTouchUp(ev.eventTime)
    } else if (ev.action == MotionEvent.ACTION_DOWN) {
      handleTouchDown(ev.eventTime)
    }
  }

  @UiThread
  fun onKeyUp(activity: Activity, keyCode: Int, ev: KeyEvent): Boolean? {
    handleTouchUp(ev.eventTime)
    return null
  }

  /**
   * eventTime is the input event's uptime-based timestamp, while the clock time is read now, so
   * the two can differ by the dispatch delay.
   */
  private fun handleTouchUp(eventTime: Long) {
    touchUpEventTimeValue = eventTime
    touchUpClockTimeValue = monotonicClock.now()
    touchUpModuleValue = currentModuleHolder.currentModule
    touchUpEndpointValue = getCurrentEndpoint()
  }

  private fun handleTouchDown(eventTime: Long) {
    touchDownEventTime = eventTime
  }

  private fun getCurrentEndpoint(): String? {
    val currentModuleInfo = currentModuleHolder.currentModuleInfo
    return if (currentModuleInfo.isPresent) {
      currentModuleInfo.get().toString()
    } else {
      null
    }
  }

  companion object {
    const val NO_TOUCH_TIME = -1L
    private const val TOUCH_UP_MAX_DELTA_MS = 2000L

    /**
     * Returns the touch-up event time, or else the touch-up clock time, if it lies at most
     * [TOUCH_UP_MAX_DELTA_MS] before the marker start; otherwise [NO_TOUCH_TIME].
     */
    @JvmStatic
    fun getTouchUpTime(
        markerStartTime: Long,
        touchUpEventTime: Long,
        touchUpClockTime: Long
    ): Long {
      // Example: with markerStartTime 10000 and touchUpEventTime 9000 the delta is 1000, inside
      // the inclusive 0..2000 range, so 9000 is returned; a touch-up after the start (negative
      // delta) or more than 2000 before it falls through to the clock-time check.
      if (touchUpEventTime > 0) {
        (markerStartTime - touchUpEventTime)
            .takeIf { it in 0..TOUCH_UP_MAX_DELTA_MS }
            ?.let { return touchUpEventTime }
      }
      // Values of zero or below, including NO_TOUCH_TIME, skip the check, so the result is
      // NO_TOUCH_TIME when neither time qualifies.
      if (touchUpClockTime > 0) {
        (markerStartTime - touchUpClockTime)
            .takeIf { it in 0..TOUCH_UP_MAX_DELTA_MS }
            ?.let { return touchUpClockTime }
      }
      return NO_TOUCH_TIME
    }
  }
}
