package com.facebook.privacysandbox.attributionreporting.events

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.LinkedBlockingDeque

@ScopedOn(FbUserSession::class)
class AttributionReportingClickEventHandler
@Inject
constructor(
  fbUserSession: FbUserSession,
) : FbTouchEventActivityListener {

  // Holds at most QUEUE_CAPACITY cloned events, newest at the front; a full queue evicts from the
  // back before inserting.
  private val motionEvents = LinkedBlockingDeque<MotionEvent>(QUEUE_CAPACITY)

  override fun onTouchEvent(
    activity: Activity?,
    ev: MotionEvent,
  ) {
    // We observe the ACTION_DOWN event since that marks the beginning of a touch
    if (ev.action == MotionEvent.ACTION_DOWN) {
      queueMotionEvent(ev)
    }
  }

  @SuppressLint("CatchGeneralException")
  fun queueMotionEvent(ev: MotionEvent) {
    // Only events seen on the main thread are queued; calls from any other thread are ignored.
    if (Looper.getMainLooper().thread == Thread.currentThread()) {
      try {
        // When the queue is full, drop the oldest event from the end to make space
        // for the new motion event
        if (motionEvents.remainingCapacity() == 0) {
          motionEvents.pollLast()
        }

        // cloning motion event since Android recycles it once consumed
        val clonedEvent = MotionEvent.obtain(ev)
        // inserting at the front so the latest click is taken first
        motionEvents.offerFirst(clonedEvent)
      } catch (e: Exception) {
        // Ideally we don't want any clicks to go crash, silent fail
      }
    }
  }

  // Blocks the calling thread until an event is queued, so calling this on the main thread while
  // the queue is empty never returns.
  fun getMotionEvent(): MotionEvent? {
    return motionEvents.takeFirst()
  }

  companion object {
    private const val QUEUE_CAPACITY: Int = 5 // max 5 elements in the queue
  }
}
