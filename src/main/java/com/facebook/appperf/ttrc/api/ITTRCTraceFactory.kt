/*
 * Declares the ways to start a TTRC trace. The overloads differ only in which of the session, join
 * id, back-start flag, cancel-on-background flag and start timestamp the caller supplies. Every
 * overload has a twin that takes an FbUserSession first, and the values not supplied take the
 * defaults.
 */
package com.facebook.appperf.ttrc.api

import com.facebook.appperf.ttrc.trace.TTRCTrace
import com.facebook.auth.usersession.FbUserSession

/**
 * Starts the app's TTRC traces (the start time defaults to now, back-start on touch-up and cancel
 * on background to true) and finds the ones still held by the trace store.
 */
interface ITTRCTraceFactory {
  fun startNewTrace(markerId: Int): TTRCTrace

  fun startNewTrace(fbUserSession: FbUserSession, markerId: Int): TTRCTrace

  /**
   * joinId may be null.
   */
  fun startNewTrace(markerId: Int, joinId: String?): TTRCTrace

  fun startNewTrace(fbUserSession: FbUserSession, markerId: Int, joinId: String?): TTRCTrace

  fun startNewTrace(markerId: Int, joinId: String?, backStartOnTouchUp: Boolean): TTRCTrace

  fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      joinId: String?,
      backStartOnTouchUp: Boolean
  ): TTRCTrace

  fun startNewTrace(markerId: Int, backStartOnTouchUp: Boolean): TTRCTrace

  fun startNewTrace(fbUserSession: FbUserSession, markerId: Int, backStartOnTouchUp: Boolean): TTRCTrace

  fun startNewTrace(markerId: Int, backStartOnTouchUp: Boolean, cancelOnBackground: Boolean): TTRCTrace

  fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace

  /**
   * monotonicTimestamp sets the trace's start in place of now.
   */
  fun startNewTrace(markerId: Int, monotonicTimestamp: Long): TTRCTrace

  fun startNewTrace(fbUserSession: FbUserSession, markerId: Int, monotonicTimestamp: Long): TTRCTrace

  /**
   * Null when the store no longer holds a trace with that id.
   */
  fun getRecentTTRCTrace(ttrcTraceId: Long): TTRCTrace?

  fun getMostRecentTTRCTrace(markerId: Int): TTRCTrace?
}
