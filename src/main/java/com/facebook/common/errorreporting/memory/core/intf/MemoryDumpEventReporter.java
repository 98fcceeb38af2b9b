/*
 * One call per step of a heap dump, all tied together by the session id string; from the start
 * step on, a CharSequence hprofId also names the dump. Request, decline and start take optional
 * cause details. The finish call takes a result code, a buffer of error details and an async
 * behaviour int. reportOom carries the time and the free, total and maximum memory figures.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

/** Reports the steps of each heap dump. */
public interface MemoryDumpEventReporter {
  void reportOom(String aslSessionId, long time, long freeMemory, long totalMemory, long maxMemory);

  void reportHprofDumpRequested(String cause, @Nullable String causeDetails, String aslSessionId);

  void reportHprofDumpDeclined(
      String cause, @Nullable String causeDetails, String aslSessionId, String reason);

  void reportHprofDumpStarted(
      String cause, @Nullable String causeDetails, CharSequence hprofId, String aslSessionId);

  void reportHprofDumpSucceeded(
      String cause, String aslSessionId, CharSequence hprofId, long dumpSize);

  void reportHprofDumpFailed(
      String cause, String aslSessionId, CharSequence hprofId, @Nullable String error);

  void reportHprofDumpFinished(
      String cause,
      String aslSessionId,
      CharSequence hprofId,
      int resultCode,
      StringBuilder errorDetails,
      int asyncBehavior);
}
