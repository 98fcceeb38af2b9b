/*
 * A TTRC logger that records nothing: every trace start and every lookup returns null. Only its
 * clock does any work, reading the system uptime in milliseconds. One shared instance is exposed,
 * and the private constructor prevents any other.
 */
package com.garvoria.foa.core.ttrc.impl

import android.os.SystemClock
import com.facebook.appperf.ttrcfoa.TTRCClock
import com.facebook.appperf.ttrcfoa.TTRCTrace
import com.garvoria.foa.core.ttrc.TTRCLogger

/**
 * The TTRC logger Garvoria falls back to when the app sets none: it starts no traces, so there is
 * none to return; its clock is the monotonic uptime in milliseconds.
 */
class NoOpsTTRCLoggerImpl private constructor() : TTRCLogger {

  /**
   * The clock is created once per logger, so getTTRCClock returns the same clock object on every
   * call.
   */
  private val clock =
      object : TTRCClock {
        // uptimeMillis stops during deep sleep and does not change when the wall clock is set.
        override fun now(): Long = SystemClock.uptimeMillis()
      }

  override fun getTTRCClock(): TTRCClock = clock

  override fun startTrace(appId: Int, instanceId: Int, traceTimeStampNs: Long): TTRCTrace? = null

  override fun startTrace(
      appId: Int,
      instanceId: Int,
      traceTimeStampNs: Long,
      serviceProviderName: String?
  ): TTRCTrace? = null

  override fun startTraceOnConfigChanges(
      appId: Int,
      instanceId: Int,
      traceTimeStampNs: Long
  ): TTRCTrace? = null

  override fun getTrace(appId: Int, instanceId: Int): TTRCTrace? = null

  companion object {
    @JvmField val INSTANCE: NoOpsTTRCLoggerImpl = NoOpsTTRCLoggerImpl()
  }
}
