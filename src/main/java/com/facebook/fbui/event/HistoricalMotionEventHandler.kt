package com.facebook.fbui.event

import android.view.MotionEvent

/**
 * Utility class to process historical MotionEvent data for View's onInterceptTouchEvent and
 * onTouchEvent.
 *
 * @param internalTouchEventHandler Interface that exposes the View's onInterceptTouch and
 * onTouchEvent.
 */
class HistoricalMotionEventHandler(internalTouchEventHandler: InternalTouchEventHandler) {
  private var internalTouchEventHandler: InternalTouchEventHandler = internalTouchEventHandler

  /**
   * Replaces the handler that receives the forwarded events.
   *
   * @param internalTouchEventHandler Interface that exposes the View's onInterceptTouch and
   * onTouchEvent.
   */
  fun historicalMotionEventHandler(internalTouchEventHandler: InternalTouchEventHandler) {
    this.internalTouchEventHandler = internalTouchEventHandler
  }

  /**
   * Processing of onInterceptTouchEvent with historical data included.
   *
   * @param event Primary MotionEvent from onInterceptTouchEvent.
   * @return Whether this event should be intercepted.
   */
  fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    // Once any intercept call returns true, later samples go to onTouchEventInternal instead,
    // mirroring how a parent view takes over the gesture.
    var result = false
    val historySize = event.historySize
    // Historical positions run from 0 to historySize - 1; the current event is handled after.
    for (position in 0 until historySize) {
      // Each historical sample is rebuilt as a single-pointer event with the primary event's
      // action, so only the first pointer's coordinates are replayed.
      val motionEvent = obtainMotionEventFromHistory(event, position)
      if (result) {
        internalTouchEventHandler.onTouchEventInternal(motionEvent)
      } else {
        result = internalTouchEventHandler.onInterceptTouchEventInternal(motionEvent)
      }
      // The synthetic event is owned here and recycled right after dispatch; handlers must not
      // keep a reference to it.
      motionEvent.recycle()
    }
    if (result) {
      // The primary event is not recycled because the caller owns it.
      internalTouchEventHandler.onTouchEventInternal(event)
    } else {
      result = internalTouchEventHandler.onInterceptTouchEventInternal(event)
    }
    return result
  }

  /**
   * Processing of onTouchEvent with historical data included.
   *
   * @param event Primary MotionEvent from onTouchEvent.
   * @return Result of the onTouchEvent call for the primary event.
   */
  fun onTouchEvent(event: MotionEvent): Boolean {
    // With no history the loop is skipped and only the primary event is dispatched.
    val historySize = event.historySize
    // Historical positions run from 0 to historySize - 1; the current event is handled after.
    for (position in 0 until historySize) {
      val motionEvent = obtainMotionEventFromHistory(event, position)
      internalTouchEventHandler.onTouchEventInternal(motionEvent)
      motionEvent.recycle()
    }
    // Only the primary event's result is returned; results for historical samples are ignored.
    return internalTouchEventHandler.onTouchEventInternal(event)
  }

  private fun obtainMotionEventFromHistory(
      event: MotionEvent,
      position: Int
  ): MotionEvent {
    // Reuses the primary event's down time and meta state so handlers see the samples as part of
    // the same gesture.
    return MotionEvent.obtain(
        event.downTime,
        event.getHistoricalEventTime(position),
        event.action,
        event.getHistoricalX(position),
        event.getHistoricalY(position),
        event.metaState)
  }

  /**
   * Implemented by View#onInterceptTouchEvent and View#onTouchEvent.
   */
  interface InternalTouchEventHandler {
    /**
     * Calls this view's onInterceptTouchEvent() method.
     */
    fun onInterceptTouchEventInternal(event: MotionEvent): Boolean

    /**
     * Calls this view's onTouchEvent() method.
     */
    fun onTouchEventInternal(event: MotionEvent): Boolean
  }

  /**
   * Default event handler implementation of InternalTouchEventHandler that ignores all events.
   */
  class InternalTouchEventHandlerImpl : InternalTouchEventHandler {
    override fun onInterceptTouchEventInternal(event: MotionEvent): Boolean {
      return false
    }

    override fun onTouchEventInternal(event: MotionEvent): Boolean {
      return false
    }
  }
}
