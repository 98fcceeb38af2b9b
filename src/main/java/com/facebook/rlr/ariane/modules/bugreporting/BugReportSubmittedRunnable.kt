package com.facebook.rlr.ariane.modules.bugreporting

/**
 * Notifies JS that the bug report was successfully submitted.
 */
internal class BugReportSubmittedRunnable(private val module: AriaBugReportingModule) :
    Runnable {
  override fun run() {
    // Nothing is emitted when the React context is no longer active.
    module.reactApplicationContextIfActiveOrWarn?.emitDeviceEvent("bugReportSubmitted")
  }
}
