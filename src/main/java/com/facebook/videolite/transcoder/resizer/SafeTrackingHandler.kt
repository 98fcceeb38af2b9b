/*
 * Wraps a Looper-bound SafeHandler so that, when debugging is on, it reports which messages are
 * queued and which one is running, and can flag messages that run too long. sendMessageAtTime
 * records a copy of each message's what and obj in a concurrent queue. dispatchMessage removes the
 * first matching entry, reports the active message, then runs the message under a watchdog task.
 * The watchdog runs on a daemon single-thread executor and reports the handler thread's stack if
 * dispatch outlasts watchdogTimeoutMs; otherwise it is cancelled. initDebugging must be called
 * before tracking starts.
 */
package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.facebook.debug.log.BLog
import com.facebook.videolite.util.SafeHandler
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads

class SafeTrackingHandler
@JvmOverloads
constructor(
    looper: Looper,
    callback: Handler.Callback? = null,
    private val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = null,
    private val onPendingMessagesChanged: ((List<String>) -> Unit)? = null,
    private val onActiveMessageChanged: ((String) -> Unit)? = null,
    /** Timeout in ms for watchdog detection. Pass 0 to disable. */
    private val watchdogTimeoutMs: Long = 0L,
    /** Called on a watchdog thread when dispatchMessage exceeds watchdogTimeoutMs. */
    private val onWatchdogTimeout: ((messageName: String, timeoutMs: Long, handlerThreadStack: String) -> Unit)? = null,
) : SafeHandler(looper, callback, uncaughtExceptionHandler) {
  private var _debugEnabled: Boolean = false
  private var _pendingMessages: ConcurrentLinkedQueue<Message>? = null

  // Created only when the timeout is positive and a callback is given; otherwise it is null and no
  // message gets a watchdog.
  private val watchdogExecutor: ScheduledExecutorService? =
      if (watchdogTimeoutMs > 0 && onWatchdogTimeout != null) {
        Executors.newSingleThreadScheduledExecutor { r ->
          Thread(r, "vvp-handler-watchdog").apply { isDaemon = true }
        }
      } else {
        null
      }

  fun initDebugging() {
    // The queue is created before the flag is set, so checkNotNull calls guarded by the flag find
    // it.
    _pendingMessages = ConcurrentLinkedQueue()
    _debugEnabled = true
  }

  override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean {
    if (_debugEnabled) {
      // copy message so that it's not mutated
      val copy = Message()
      copy.what = msg.what
      copy.obj = msg.obj
      addToPendingMessages(copy)
    }
    return super.sendMessageAtTime(msg, uptimeMillis)
  }

  override fun dispatchMessage(msg: Message) {
    if (_debugEnabled) {
      removeFromPendingMessages(msg)
      updateActiveMessage(msg)
    }

    // Schedule a watchdog on a separate thread to detect messages blocking the handler
    val watchdogFuture = maybeScheduleWatchdog(msg)
    try {
      super.dispatchMessage(msg)
    } finally {
      // Cancelling with false never interrupts a callback already running; if dispatch ends before
      // the timeout, the task never runs.
      watchdogFuture?.cancel(false)
    }
  }

  /**
   * If watchdog is enabled, schedules a detection task on a separate thread before dispatchMessage.
   * If the message hasn't completed within [watchdogTimeoutMs], the callback fires with the
   * handler thread's current stack trace, giving visibility into where the handler is blocked.
   */
  private fun maybeScheduleWatchdog(msg: Message): ScheduledFuture<*>? {
    val executor = watchdogExecutor ?: return null
    if (executor.isShutdown) return null
    // Skip DO_WORK messages
    if (msg.what == FBMediaCompositionPlayer.PlayerMessage.DO_WORK.ordinal) return null

    // Captured on the handler thread so the task, running on the watchdog thread, samples this
    // thread's stack.
    val handlerThread = Thread.currentThread()
    val messageWhat = msg.what
    return try {
      executor.schedule(
          {
            try {
              val messageName = getKnownMessageOrRunnableString(messageWhat)
              val stackTrace =
                  handlerThread.stackTrace.joinToString("\n") { "    at $it" }
              onWatchdogTimeout?.invoke(messageName, watchdogTimeoutMs, "Handler thread stack:\n$stackTrace")
            } catch (e: Exception) {
              BLog.e("SafeTrackingHandler", "Watchdog callback failed", e)
            }
          },
          watchdogTimeoutMs,
          TimeUnit.MILLISECONDS,
      )
    } catch (_: RejectedExecutionException) {
      // After shutdownWatchdog the executor rejects tasks, and the message is dispatched without a
      // watchdog.
      null
    }
  }

  fun shutdownWatchdog() {
    try {
      watchdogExecutor?.shutdownNow()
    } catch (e: Exception) {
      BLog.e("SafeTrackingHandler", "Failed to shutdown watchdog executor", e)
    }
  }

  private fun addToPendingMessages(msg: Message) {
    checkNotNull(_pendingMessages).add(msg)
    updatePendingMessages()
  }

  private fun removeFromPendingMessages(msg: Message) {
    // Only the first match is removed, so with duplicate entries each dispatch removes one.
    checkNotNull(_pendingMessages).firstOrNull {
      it.what == msg.what && it.obj == msg.obj
    }?.let { _pendingMessages?.remove(it) }
    updatePendingMessages()
  }

  fun removeMessagesWrapper(what: Int) {
    if (_debugEnabled) {
      // Drops every tracked entry with this what, whatever its obj.
      checkNotNull(_pendingMessages).removeAll { it.what == what }
    }
    super.removeMessages(what)
  }

  fun removeMessagesWrapper(what: Int, obj: Any?) {
    if (_debugEnabled) {
      checkNotNull(_pendingMessages).removeAll { it.what == what && it.obj == obj }
    }
    super.removeMessages(what, obj)
  }

  private fun updatePendingMessages() {
    if (_debugEnabled) {
      onPendingMessagesChanged?.invoke(checkNotNull(_pendingMessages).map { it.getKnownMessageOrRunnableString() })
    }
  }

  private fun updateActiveMessage(msg: Message) {
    if (_debugEnabled) {
      val activeMessage = msg.getKnownMessageOrRunnableString()
      onActiveMessageChanged?.invoke(activeMessage)
    }
  }

  private fun Message.getKnownMessageOrRunnableString(): String =
      getKnownMessageOrRunnableString(what)

  // Code 0, which posted runnables carry by default, and codes outside the enum map to
  // POSTED_RUNNABLE; for example, code 3 maps to entries[3].name.
  private fun getKnownMessageOrRunnableString(what: Int): String =
      if (what < 1 ||
          what >= FBMediaCompositionPlayer.PlayerMessage.entries.size) {
        "POSTED_RUNNABLE"
      } else {
        FBMediaCompositionPlayer.PlayerMessage.entries[what].name
      }
}
