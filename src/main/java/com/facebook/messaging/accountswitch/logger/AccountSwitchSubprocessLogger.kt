/*
 * Times account-switch listener steps as QPL markers, but only while a mobile config flag is on
 * and marker 2293791 is running, as isActive checks. A listener calls logListenerStart and later
 * logListenerSuccess or logListenerFail with the same marker id and instance key, so the start and
 * end pair up. A marker id of -1, or a missing QPL instance, makes each call a no-op.
 */
package com.facebook.messaging.accountswitch.logger

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class AccountSwitchSubprocessLogger @Inject constructor() {

  private val mobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager()

  fun isActive(): Boolean {
    val isEnabledInMC = mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_subprocess_logging)
    if (!isEnabledInMC) return false

    // Check if QPL has the marker started
    return QuickPerformanceLoggerProvider.getQPLInstance()?.isMarkerOn(2293791) ?: false
  }

  fun logListenerStart(
      subprocessMarkerId: Int,
      instanceKey: Int,
      phase: String,
      component: String,
      method: String,
  ) {
    // After starting, the call annotates phase, component and method on the marker so its end can
    // be traced back to the listener.
    val qpl: QuickPerformanceLogger = QuickPerformanceLoggerProvider.getQPLInstance() ?: return
    if (!isActive() || subprocessMarkerId == -1) return

    qpl.markerStart(subprocessMarkerId, instanceKey)
    qpl.markerAnnotate(subprocessMarkerId, instanceKey, "phase", phase)
    qpl.markerAnnotate(subprocessMarkerId, instanceKey, "component", component)
    qpl.markerAnnotate(subprocessMarkerId, instanceKey, "method", method)
  }

  /**
   * Ends the marker with action code 2, whereas logListenerFail first annotates the error and ends
   * with 3.
   */
  fun logListenerSuccess(subprocessMarkerId: Int, instanceKey: Int) {
    if (!isActive() || subprocessMarkerId == -1) return
    QuickPerformanceLoggerProvider.getQPLInstance()?.markerEnd(subprocessMarkerId, instanceKey, 2.toShort())
  }

  fun logListenerFail(subprocessMarkerId: Int, instanceKey: Int, error: String) {
    val qpl: QuickPerformanceLogger = QuickPerformanceLoggerProvider.getQPLInstance() ?: return
    if (!isActive() || subprocessMarkerId == -1) return

    qpl.markerAnnotate(subprocessMarkerId, instanceKey, "error", error)
    qpl.markerEnd(subprocessMarkerId, instanceKey, 3.toShort())
  }
}
