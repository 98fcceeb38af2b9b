/*
 * Keeps several independent startup counters in one thread-safe object that implements multiple
 * listener and counter interfaces, so separate subsystems can each report into it while one holder
 * reads the totals. Every counter is an AtomicInteger, so increments and reads from different
 * threads need no extra locking. Each increment method has a matching getter that returns the
 * current total.
 */
package com.facebook.katana.startup.counter

import com.facebook.analytics2.logger.event.EventListener
import com.facebook.common.activitylistener.ActivityListenerCounter
import com.facebook.common.appjobs.dispatcher.counter.AppJobsCounter
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.quicklog.QplListenerCounter
import com.facebook.quicklog.metadata.QuickEventListenerCounter
import com.facebook.tigon.metadata.TigonRequestCounter
import java.util.concurrent.atomic.AtomicInteger

@ThreadSafe
class Fb4aStartupCounters :
    QuickEventListenerCounter,
    AppJobsCounter,
    TigonRequestCounter,
    ActivityListenerCounter,
    EventListener,
    QplListenerCounter {
  /**
   * Each field backs exactly one increment/get pair. Like any AtomicInteger, a total wraps around
   * if it passes Int.MAX_VALUE.
   */
  private val startOpCounter = AtomicInteger()
  private val activityListenerCallbackCounter = AtomicInteger()
  private val quickEventListenerCallbackCounter = AtomicInteger()
  private val broadcastReceiverCallbackCounter = AtomicInteger()
  private val executedAppJobCounter = AtomicInteger()
  private val controllerCallbackCounter = AtomicInteger()
  private val tigonRequestCounter = AtomicInteger()
  private val pigeonWriteCounter = AtomicInteger()
  private val _qplListenerCount: AtomicInteger = AtomicInteger()

  fun incrementStartOpCount(delta: Int) {
    // A zero delta returns early and skips the atomic write. A negative delta is added as is, so
    // it lowers the total; for example, 5 plus -2 gives 3.
    if (delta == 0) {
      return
    }
    startOpCounter.getAndAdd(delta)
  }

  fun getStartOpCount(): Int {
    return startOpCounter.get()
  }

  override fun incrementActivityListenerCallbackCount(delta: Int) {
    if (delta == 0) {
      return
    }
    activityListenerCallbackCounter.getAndAdd(delta)
  }

  override fun getActivityListenerCallbackCount(): Int {
    return activityListenerCallbackCounter.get()
  }

  override fun incrementQuickEventListenerCallbackCount(delta: Int) {
    if (delta == 0) {
      return
    }
    quickEventListenerCallbackCounter.getAndAdd(delta)
  }

  override fun getQuickEventListenerCallbackCount(): Int {
    return quickEventListenerCallbackCounter.get()
  }

  /**
   * Unlike the delta-based methods, this adds exactly one per call.
   */
  fun incrementBroadcastReceiverCallbackCount() {
    broadcastReceiverCallbackCounter.getAndIncrement()
  }

  fun getBroadcastReceiverCallbackCount(): Int {
    return broadcastReceiverCallbackCounter.get()
  }

  override fun incrementExecutedAppJobsCount(delta: Int) {
    if (delta == 0) {
      return
    }
    executedAppJobCounter.getAndAdd(delta)
  }

  override val executedAppJobCount: Int
    get() = executedAppJobCounter.get()

  fun incrementControllerCallbackCount(delta: Int) {
    if (delta == 0) {
      return
    }
    controllerCallbackCounter.getAndAdd(delta)
  }

  override fun incrementQplListenerCount(delta: Int) {
    if (delta == 0) {
      return
    }
    _qplListenerCount.getAndAdd(delta)
  }

  fun getControllerCallbackCount(): Int {
    return controllerCallbackCounter.get()
  }

  override fun incrementTigonRequestCount() {
    tigonRequestCounter.getAndIncrement()
  }

  override fun getTigonRequestCount(): Int {
    return tigonRequestCounter.get()
  }

  /**
   * Each received event counts once toward the pigeon write total, so three calls make
   * getPigeonWriteCount() return 3.
   */
  override fun onEventReceived() {
    pigeonWriteCounter.getAndIncrement()
  }

  /**
   * Batch write notifications are ignored, so the pigeon count reflects received events rather
   * than the num reported here.
   */
  override fun onEventsWritten(num: Int) {
    // Do nothing
  }

  fun getPigeonWriteCount(): Int {
    return pigeonWriteCounter.get()
  }

  override fun getQplListenerCount(): Int {
    return _qplListenerCount.get()
  }
}
