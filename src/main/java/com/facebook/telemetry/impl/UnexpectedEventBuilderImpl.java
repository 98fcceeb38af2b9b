/*
 * The constructor opens a mark-event builder on the QPL logger and fixes the sampling decision
 * once. Every annotate, setActionId and setCause call writes straight to that builder and returns
 * this, so calls chain. Sampling is checked only in report, so a sampled-out event still receives
 * its annotations but is never sent. Callers can ask isSampled first to skip costly work.
 */
package com.facebook.telemetry.impl;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;

import javax.annotation.Nullable;

/**
 * An unexpected event as a QPL mark event of its marker: the annotations, action id and cause go
 * onto the event, and report sends it unless the reporter sampled it out (a forced sample always
 * goes). The cause is its class name and its stack trace, cut to the reporter's length.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnexpectedEventBuilderImpl implements UnexpectedEventBuilder {

  /**
   * One QPL event builder per instance; everything set on this object lands there.
   */
  private final EventBuilder mEvent;
  private final boolean mSampled;
  /**
   * A negative value means no limit.
   */
  private final int mMaxStackTraceLength;

  /**
   * @param sampledOut whether the reporter's sampling drops the event
   * @param options the reporter's options for the event; the tree names none
   */
  public UnexpectedEventBuilderImpl(
      LightweightQuickPerformanceLogger qpl,
      int markerId,
      String eventName,
      boolean sampledOut,
      int maxStackTraceLength,
      @Nullable Boolean forceSample,
      int options) {
    mEvent = qpl.markEventBuilder(markerId, eventName);
    // Example: forceSample TRUE gives true whatever sampledOut is. A null or FALSE forceSample
    // gives the negation of sampledOut, so sampledOut=true with forceSample=null gives false.
    mSampled = Boolean.TRUE.equals(forceSample) || !sampledOut;
    mMaxStackTraceLength = maxStackTraceLength;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, @Nullable String value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, int value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, long value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, double value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, boolean value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, String[] value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, int[] value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, long[] value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, double[] value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder annotate(String name, boolean[] value) {
    mEvent.annotate(name, value);
    return this;
  }

  @Override
  public UnexpectedEventBuilder setActionId(short actionId) {
    mEvent.setActionId(actionId);
    return this;
  }

  @Override
  public UnexpectedEventBuilder setCause(Throwable cause) {
    // The cause must be non-null because its class is read first; an IllegalStateException, for
    // example, annotates its full class name.
    mEvent.annotate("exception_class", cause.getClass().getName());
    // The string comes from Android's Log and includes the cause chain.
    String stackTrace = Log.getStackTraceString(cause);
    // Example: a 5000-character trace with a limit of 1000 keeps its first 1000 characters, a
    // limit of 0 leaves an empty string, and any negative limit keeps the whole trace.
    if (mMaxStackTraceLength >= 0 && stackTrace.length() > mMaxStackTraceLength) {
      stackTrace = stackTrace.substring(0, mMaxStackTraceLength);
    }
    mEvent.annotate("stack_trace", stackTrace);
    return this;
  }

  @Override
  public boolean isSampled() {
    return mSampled;
  }

  @Override
  public void report() {
    // This is the only place the event is sent. An event that is neither forced nor sampled in is
    // dropped here.
    if (mSampled) {
      mEvent.report();
    }
  }
}
