package com.facebook.quicklog.filelogger

import android.content.Context
import android.content.Intent
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.quicklog.QuickPerformanceLoggerGKs
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.quicklog.debug.dumpapp.HybridQPLApi
import com.facebook.quicklog.debug.dumpapp.JavaQPLApi
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.secure.receiver.PublicStaticBroadcastReceiver
import com.facebook.ultralight.UL

/**
 * BroadcastReceiver for QPL file logging control and debugging.
 *
 * ## Trigger Actions
 *
 * ### Start Logging
 * ```bash
 * adb shell am broadcast -a com.facebook.quicklog.filelogger.START
 * ```
 *
 * ### Stop Logging
 * ```bash
 * adb shell am broadcast -a com.facebook.quicklog.filelogger.STOP
 * ```
 *
 * ### Trigger Test QPL Event
 * ```bash
 * # With default marker ID
 * adb shell am broadcast -a com.facebook.quicklog.filelogger.TRIGGER_QPL
 *
 * # With custom marker ID
 * adb shell am broadcast -a com.facebook.quicklog.filelogger.TRIGGER_QPL --ei marker_id 138219431
 * ```
 *
 * ## Control Flags
 *
 * - [QuickPerformanceLoggerGKs.isFileLoggingEnabled] - Controls whether logging is allowed at all
 * - [QPLFileLogManager.startLogging] - Explicitly start logging (requires GK enabled)
 * - [QPLFileLogManager.stopLogging] - Explicitly stop logging
 *
 * ## Test Workflow
 *
 * 1. Clear logcat: `adb logcat -c`
 * 2. Start logging: `adb shell am broadcast -a com.facebook.quicklog.filelogger.START`
 * 3. Trigger test event: `adb shell am broadcast -a com.facebook.quicklog.filelogger.TRIGGER_QPL`
 * 4. Grep logcat for the test marker id: `adb logcat -d | grep 138219431`
 * 5. Stop logging: `adb shell am broadcast -a com.facebook.quicklog.filelogger.STOP`
 *
 * ## Default Marker ID
 *
 * The marker ID `138219431` ([QPLTestEventTrigger.DEFAULT_TEST_MARKER_ID]) is used when no
 * `marker_id` extra is given.
 *
 * All broadcasts are logged to logcat with the `QPLFileLogReceiver` tag for debugging.
 */
@DoNotStripAny
class QPLFileLogBroadcastReceiver : PublicStaticBroadcastReceiver() {

  companion object {
    private const val TAG = "QPLFileLogReceiver"
    const val ACTION_START = "com.facebook.quicklog.filelogger.START"
    const val ACTION_STOP = "com.facebook.quicklog.filelogger.STOP"
    const val ACTION_TRIGGER_QPL = "com.facebook.quicklog.filelogger.TRIGGER_QPL"
    const val EXTRA_MARKER_ID = "marker_id"
  }

  override fun doReceive(context: Context, intent: Intent, receiver: BroadcastReceiverLike) {
    val action = intent.getAction()
    BLog.d(TAG, "Received intent, going through validation")

    // A broadcast without an action can match no branch, so it is dropped before the gate lookup
    // and before init.
    if (action == null) {
      BLog.w(TAG, "Received intent with null action, ignoring")
      return
    }

    // The gate is checked on every broadcast, so STOP is also ignored while the gate is off and an
    // active session keeps running until the gate returns.
    if (!isFileLoggingEnabled()) {
      BLog.i(TAG, "QPL file logging is disabled by GKs, ignoring broadcast")
      return
    }

    // Must run after the gate check and before any action, because startLogging resolves its path
    // from the stored application context and logs nothing if init was never called.
    QPLFileLogManager.init(context)

    when (action) {
      ACTION_TRIGGER_QPL -> {
        BLog.i(TAG, "Received TRIGGER_QPL broadcast")
        handleTriggerQPL(context, intent)
      }
      ACTION_STOP -> {
        BLog.i(TAG, "Received STOP broadcast")
        QPLFileLogManager.getInstance().stopLogging()
      }
      ACTION_START -> {
        BLog.i(TAG, "Received START broadcast")
        QPLFileLogManager.getInstance().startLogging()
      }
      else -> {
        // Unknown actions are logged and ignored; init has already run by this point.
        BLog.w(TAG, "Received unknown action: $action")
      }
    }
  }

  /**
   * Triggers a test QPL event on the Java and native layers through DumpAppQPLApi wrappers.
   */
  private fun handleTriggerQPL(context: Context, intent: Intent) {
    // Extract marker ID from intent or use default
    val markerId = intent.getIntExtra(EXTRA_MARKER_ID, QPLTestEventTrigger.DEFAULT_TEST_MARKER_ID)

    try {
      val qpl = QuickPerformanceLoggerProvider.getQPLInstance()
      if (qpl != null) {
        val testRunId = QPLTestEventTrigger(
          javaApi = JavaQPLApi(qpl),
          hybridApi = HybridQPLApi(),
        ).triggerTestEvent(markerId)
        BLog.i(TAG, "Test QPL event triggered with markerId=$markerId testRunId=$testRunId")
      } else {
        BLog.e(TAG, "QuickPerformanceLogger returns null, cannot trigger test event")
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to trigger test QPL event", e)
    }
  }

  /**
   * Any Throwable, including a failed lookup or a failed cast of the binding, counts as disabled,
   * so a missing binding never lets a broadcast through.
   */
  private fun isFileLoggingEnabled(): Boolean = try {
    val gks = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLoggerGKs_ULSEP_BINDING_ID
    ) as QuickPerformanceLoggerGKs
    gks.isFileLoggingEnabled()
  } catch (e: Throwable) {
    BLog.e(TAG, "QuickPerformanceLoggerGKs not available, defaulting to disabled", e)
    false
  }
}
