/*
 * Until setEventBase runs, the event base is null and the log has zero capacity, so events added
 * to it are dropped. Each setEventBase call replaces the log, so its earlier events are lost, and
 * anyone still holding the old log keeps writing to it.
 */
package com.facebook.http.ligerlogger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.EventBase;

import javax.annotation.Nullable;

/**
 * The Liger HTTP client's logger: once the executor hands it the client's event base and the log
 * sizes, it holds the circular event log the client's events go into.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LigerLogger {

  @Nullable private EventBase mEventBase;
  private CircularEventLog mCircularEventLog = new CircularEventLog(0, 0);

  public synchronized void setEventBase(
      EventBase eventBase, int numEventLogEntries, int numSparseEventLogEntries) {
    mEventBase = eventBase;
    mCircularEventLog = new CircularEventLog(numEventLogEntries, numSparseEventLogEntries);
  }

  @Nullable
  public synchronized EventBase getEventBase() {
    return mEventBase;
  }

  public synchronized CircularEventLog getCircularEventLog() {
    return mCircularEventLog;
  }
}
