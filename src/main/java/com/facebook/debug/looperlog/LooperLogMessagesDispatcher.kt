package com.facebook.debug.looperlog

import android.os.Handler
import android.os.Looper
import android.util.Printer
import java.util.WeakHashMap

/**
 * Dispatcher of looper Printed messages.
 *
 * Uses [Looper.setMessageLogging] under the hood.
 *
 * Note that [Looper.setMessageLogging] replaces any [Printer] that was set before, so
 * [Looper.getMessageLogging] might not return the [Printer] that was set by this dispatcher.
 */
class LooperLogMessagesDispatcher
/** Creates a new `LooperLogMessagesDispatcher`. */
constructor(private val handler: Handler) {
  private val printer: Printer =
      object : Printer {
        // The looper prints one line before and one after each dispatched message, so this runs
        // twice per message on the looper's thread.
        override fun println(s: String?) {
          synchronized(listeners) {
            var i = 0
            val size = listeners.size
            while (i < size) {
              // Runs under the listeners lock, so a listener that adds or removes listeners from
              // this callback blocks on no one but changes the list mid-loop.
              listeners[i].onMessage(s!!)
              i++
            }
          }
        }
      }

  /** Checks active [Printer] after updating in [listeners] on the [handler].  */
  private val checkPrinterRunnable: Runnable =
      object : Runnable {
        // Runs on the looper's thread and reads the list state at run time, so several posted
        // checks settle on whatever the latest add or remove left.
        override fun run() {
          val noListener: Boolean
          synchronized(listeners) { noListener = listeners.isEmpty() }
          if (noListener) {
            handler.looper.setMessageLogging(null)
          } else {
            handler.looper.setMessageLogging(printer)
          }
        }
      }

  /** Registered listeners, guarded by synchronizing on the list itself. */
  private val listeners: MutableList<LooperLogMessageListener> = ArrayList()

  /** Adds a listener for looper logger messages. Post in looper handler to ensure order.  */
  fun addListener(listener: LooperLogMessageListener?) {
    if (listener == null) {
      return
    }
    var needListeningUpdate: Boolean
    synchronized(listeners) {
      // Only the empty-to-one transition posts a check, because adding to a non-empty list leaves
      // the printer already installed.
      needListeningUpdate = listeners.isEmpty()
      listeners.add(listener)
    }
    if (needListeningUpdate) {
      handler.post(checkPrinterRunnable)
    }
  }

  /** Removes a listener for looper logger messages. Post in looper handler to ensure order.  */
  fun removeListener(listener: LooperLogMessageListener?) {
    if (listener == null) {
      return
    }
    var needListeningUpdate: Boolean
    synchronized(listeners) {
      listeners.remove(listener)
      // Only a removal that empties the list posts a check; removing an absent listener from an
      // empty list also posts one, which just clears logging again.
      needListeningUpdate = listeners.isEmpty()
    }
    if (needListeningUpdate) {
      handler.post(checkPrinterRunnable)
    }
  }

  companion object {
    // Static objects
    private val looperDispatchers = WeakHashMap<Looper, LooperLogMessagesDispatcher>()

    /** Provides a dispatcher of messages */
    @JvmStatic
    @Synchronized
    fun fromLooper(looper: Looper): LooperLogMessagesDispatcher {
      // Keyed weakly by looper, so one dispatcher is shared per looper and the entry can go once
      // the looper is unreachable; synchronized so two callers never create two dispatchers for
      // the same looper.
      var dispatcher = looperDispatchers[looper]
      if (dispatcher == null) {
        dispatcher = LooperLogMessagesDispatcher(Handler(looper))
        looperDispatchers[looper] = dispatcher
      }
      return dispatcher
    }
  }
}
