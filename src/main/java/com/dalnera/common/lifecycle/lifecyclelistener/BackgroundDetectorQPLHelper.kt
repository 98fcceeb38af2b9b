/*
 * Brackets lifecycle listener dispatch with performance markers. logListenersTotalQpl spans a
 * whole batch of listeners, while logListenerQpl spans a single listener call and also opens a
 * systrace section. Every marker goes through one shared PassThroughQplCollector, which holds
 * events until the logger is initialized. Only logListenersTotalQpl switches the collector over,
 * replaying the held events into the logger the first time it runs after initialization, and
 * logListenerQpl never does.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.collector.PassThroughQplCollector
import instagram.core.common.analytics.quicklog.intf.IgQpl
import instagram.core.tracer.IgSystrace
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

private const val NUMBER_OF_LISTENERS = "number_of_listeners"

private const val THREAD_PRIORITY = "thread_priority"

private const val SOURCE = "source"

private const val LISTENER_CLASS = "listener"

private const val OPERATION = "operation"

private const val SESSION_ID = "asl_session_id"

private const val IS_FOREGROUND = "IS_FOREGROUND"

const val BACKGROUND_DETECTOR = "BackgroundDetector"

const val LIFECYCLE_DETECTOR = "LifecycleDetector"

object BackgroundDetectorQPLHelper {

  private val qpl: QuickPerformanceLogger?
    get() {
      return if (IgQpl.isInitialized()) {
        null
      } else {
        IgQpl.get()
      }
    }

  /**
   * Both methods share this counter so each marker gets a distinct instance key; for example, a
   * batch marker takes 0 and the listener markers inside it take 1 and 2. AtomicInteger wraps to
   * negative after Int.MAX_VALUE.
   */
  private val qplInstanceKey = AtomicInteger()

  private val passThroughQplCollector: PassThroughQplCollector =
    PassThroughQplCollector()

  /**
   * Starts true, and compareAndSet(true, false) lets exactly one caller win, so the replay happens
   * at most once even under concurrent calls.
   */
  private val isInQplCollectorMode = AtomicBoolean(true)

  fun logListenersTotalQpl(
    operationName: String,
    size: Int,
    source: String,
    block: () -> Unit,
  ) {
    if (IgQpl.isInitialized()) {
      val isPassthrough =
        isInQplCollectorMode.compareAndSet(true, false)
      if (isPassthrough) {
        // Throws ClassCastException if the initialized logger is not a
        // LightweightQuickPerformanceLogger.
        passThroughQplCollector.replayAndBeginPassThrough(IgQpl.get() as LightweightQuickPerformanceLogger)
      }
    }
    val instanceKey = qplInstanceKey.getAndIncrement()

    passThroughQplCollector.apply {
      markerStart(694564060, instanceKey)
      markerAnnotate(
        694564060,
        instanceKey,
        OPERATION,
        operationName,
      )
      markerAnnotate(
        694564060,
        instanceKey,
        SESSION_ID,
        GlobalAppState.getSessionId(),
      )
      markerAnnotate(
        694564060,
        instanceKey,
        NUMBER_OF_LISTENERS,
        size,
      )

      markerAnnotate(
        694564060,
        instanceKey,
        THREAD_PRIORITY,
        Thread.currentThread().priority,
      )
      markerAnnotate(
        694564060,
        instanceKey,
        SOURCE,
        source,
      )
      markerAnnotate(
        694564060,
        instanceKey,
        IS_FOREGROUND,
        GlobalAppState.isAppInForegroundV2(),
      )
    }
    // The batch is annotated before the block runs, so the listener count, thread priority and
    // foreground state reflect the moment dispatch began.
    block.invoke()
    passThroughQplCollector.markerEnd(
      694564060,
      instanceKey,
      2.toShort(),
    )
  }

  fun logListenerQpl(
    operationName: String,
    listenerClassName: String,
    source: String,
    block: () -> Unit,
  ) {
    val instanceKey = qplInstanceKey.getAndIncrement()

    passThroughQplCollector.apply {
      markerStart(
        694559790,
        instanceKey,
      )
      markerAnnotate(
        694559790,
        instanceKey,
        OPERATION,
        operationName,
      )
      markerAnnotate(
        694559790,
        instanceKey,
        LISTENER_CLASS,
        "<cls>$listenerClassName</cls>",
      )
      markerAnnotate(
        694559790,
        instanceKey,
        SESSION_ID,
        GlobalAppState.getSessionId(),
      )
      markerAnnotate(
        694559790,
        instanceKey,
        IS_FOREGROUND,
        GlobalAppState.isAppInForegroundV2(),
      )
      markerAnnotate(
        694559790,
        instanceKey,
        SOURCE,
        source,
      )
    }

    // The section is named class then operation, for example Foo.onTimeSensitiveAppBackgrounded,
    // and the finally below closes it even if the listener throws.
    if (IgSystrace.isTracing()) {
      IgSystrace.beginSection("$listenerClassName.$operationName")
    }

    try {
      block.invoke()
    } finally {
      if (IgSystrace.isTracing()) {
        IgSystrace.endSection()
      }
    }
    // This is reached only when block returns normally; an exception propagates out with this
    // marker started but not ended.
    passThroughQplCollector.apply {
      markerEnd(
        694559790,
        instanceKey,
        2.toShort()
      )
    }
  }
}
