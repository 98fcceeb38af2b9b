package com.facebook.analytics.adslogging.context;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableSet;

import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

/**
 * This class represents the context of where the logging event happens. Its list of fields is a minimum superset of the
 * required arguments for an event to be logged.
 *
 * This is related to a specific object whose parents are this log context's parents too. These
 * conditions are valid for allowing a log event to "know" which object it is about.
 *
 * For instance, if we are logging a tap or impression taking place inside a view that has a story,
 * this story needs to be a subset of this context.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class LogContext {

  public static final String TAG_NAME = "LogContext";
  private final String mKey;
  /**
   * Fixed at construction, so a context never changes its place in the chain.
   */
  private final @Nullable LogContext mParentLogContext;
  private @Nullable Object mDataModel;
  @GuardedBy("this")
  private @Nullable JsonNode mTrackingCode;
  /**
   * When this is null, the context ignores every logValue call, getLogEntries returns an empty
   * set, and log() throws.
   */
  private final @Nullable BaseLogEventHandler mLogEventHandler;
  @GuardedBy("this")
  private final ArrayMap<String, LoggingEntry> mLoggingEntries;

  /**
   * only register data models, without parent log context
   */
  public static LogContext createParentLogContext(Context context, String key,
                                                  @Nullable Object dataModel,
                                                  @Nullable BaseLogEventHandler logEventHandler) {
    return new LogContext(null, key, dataModel, logEventHandler);
  }

  /**
   * only register data models, without parent log context (overload without Context argument)
   */
  public static LogContext createParentLogContext(String key,
                                                  @Nullable Object dataModel,
                                                  @Nullable BaseLogEventHandler logEventHandler) {
    return new LogContext(null, key, dataModel, logEventHandler);
  }

  /**
   * return a new LogContext with the provided parentLogContext
   */
  public static LogContext createLogFromParent(Context context,
                                               @Nullable LogContext parentLogContext, String key) {
    // A child takes the parent's data model and handler as they are at creation time. A null
    // parent makes this a root with no handler.
    return new LogContext(
        parentLogContext,
        key,
        parentLogContext == null ? null : parentLogContext.mDataModel,
        parentLogContext != null ? parentLogContext.mLogEventHandler : null);
  }

  /**
   * return a new LogContext with the provided parentLogContext (overload without Context argument)
   */
  public static LogContext createLogFromParent(@Nullable LogContext parentLogContext, String key) {
    return new LogContext(
        parentLogContext,
        key,
        parentLogContext == null ? null : parentLogContext.mDataModel,
        parentLogContext != null ? parentLogContext.mLogEventHandler : null);
  }

  private LogContext(
      @Nullable LogContext parentLogContext,
      String key,
      @Nullable Object dataModel,
      @Nullable BaseLogEventHandler logEventHandler) {
    mParentLogContext = parentLogContext;
    mKey = key;
    mDataModel = dataModel;
    mLogEventHandler = logEventHandler;

    mLoggingEntries = new ArrayMap<>();
  }

  public String getKey() {
    return mKey;
  }

  public @Nullable LogContext getParentLogContext() {
    return mParentLogContext;
  }

  public boolean isRoot() {
    return mParentLogContext == null;
  }

  public boolean shouldUseLogContextForLogging() {
    return mLogEventHandler != null;
  }

  public boolean hasDataModel() {
    return mDataModel != null;
  }

  public void updateDataModel(Object dataModel) {
    mDataModel = dataModel;
  }

  /**
   * Log an event using the passed LogContextLoggingEvent
   */
  public void log(LogContextLoggingEvent currentLoggingEvent) {
    // This fails fast, because without a handler there is nowhere to send the event.
    if (mLogEventHandler == null) {
      throw new IllegalStateException("Your log context doesn't have a handler reference");
    }
    mLogEventHandler.logEvent(this, currentLoggingEvent);
  }

  /**
   * Return a set of the Logging entries at this log context.
   */
  public ImmutableSet<LoggingEntry> getLogEntries() {
    if (mLogEventHandler == null) {
      return ImmutableSet.of();
    }

    synchronized (this) {
      if (mLoggingEntries.isEmpty()) {
        return ImmutableSet.of();
      }

      // Returns a copy, so callers can iterate over it without holding this lock.
      return ImmutableSet.copyOf(mLoggingEntries.values());
    }
  }

  /**
   * Return the LoggingEntry stored against a Logging Key
   */
  public @Nullable LoggingEntry getLogEntry(String loggingKey) {
    // An empty or null key is rejected before the lock is taken.
    if (TextUtils.isEmpty(loggingKey)) {
      return null;
    }

    synchronized (this) {
      if (mLoggingEntries.isEmpty()) {
        return null;
      }

      return mLoggingEntries.get(loggingKey);
    }
  }

  /**
   * Adds a set of key value pairs to the log data
   */
  public LogContext logMap(@Nullable Map<String, ?> map) {
    if (map == null) {
      return this;
    }

    // Every branch ends up calling logValue. For a String, the static type is Object, so that call
    // resolves to the Object overload as well.
    for (Map.Entry<String, ?> entry : map.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof JsonNode) {
        logValue(entry.getKey(), (JsonNode) value);
      } else if (value instanceof String) {
        logValue(entry.getKey(), value);
      } else {
        logValue(entry.getKey(), value);
      }
    }
    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, int value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, double value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, long value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, boolean value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, JsonNode value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data
   */
  public LogContext logValue(String loggingKey, String value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data.
   * @param loggingEntry holds the key and value to log.
   */
  public LogContext logValue(LoggingEntry loggingEntry) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      // The key comes from the entry's own param, so an entry logged again with the same param
      // replaces the earlier one.
      mLoggingEntries.put(loggingEntry.getParam(), loggingEntry);
    }

    return this;
  }

  /**
   * Adds a key value pair to the current level data.
   */
  public LogContext logValue(String loggingKey, Object value) {
    if (mLogEventHandler == null) {
      return this;
    }

    synchronized (this) {
      mLoggingEntries.put(loggingKey, LoggingEntryFactory.createLoggingEntry(loggingKey, value));
    }

    return this;
  }

  public synchronized void setTrackingCode(@Nullable JsonNode trackingCode) {
    mTrackingCode = trackingCode;
  }

  /**
   * Falls back up the parent chain, so a child with no tracking code of its own reports the
   * nearest ancestor's code. It locks only this instance while it reads the parent.
   */
  public synchronized @Nullable JsonNode getTrackingCode() {
    if (mTrackingCode != null) {
      return mTrackingCode;
    }

    return mParentLogContext == null ? null : mParentLogContext.getTrackingCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    LogContext that = (LogContext) o;

    if (!mKey.equals(that.mKey)) {
      return false;
    }
    if (mParentLogContext != null ?
        !mParentLogContext.equals(that.mParentLogContext) : that.mParentLogContext != null) {
      return false;
    }
    if (mLogEventHandler != null ?
        !mLogEventHandler.equals(that.mLogEventHandler) : that.mLogEventHandler != null) {
      return false;
    }
    // The other context's state is copied under its own lock, then compared under this lock, so
    // only one lock is held at a time.
    final @Nullable Object thatDataModel;
    final ArrayMap<String, LoggingEntry> thatLoggingEntries;
    final @Nullable JsonNode thatTrackingCode;
    synchronized (that) {
      thatDataModel = that.mDataModel;
      thatLoggingEntries = new ArrayMap<>(that.mLoggingEntries);
      thatTrackingCode = that.mTrackingCode;
    }
    synchronized (this) {
      if (mDataModel != null ?
          !mDataModel.equals(thatDataModel) : thatDataModel != null) {
        return false;
      }
      if (!mLoggingEntries.equals(thatLoggingEntries)) {
        return false;
      }
      return mTrackingCode != null ?
          mTrackingCode.equals(thatTrackingCode) : thatTrackingCode == null;
    }
  }

  @Override
  public int hashCode() {
    // Includes the parent's hash, so computing it walks the whole ancestor chain. Any mutable
    // field that changes also changes the hash.
    int result = mKey.hashCode();
    result = 31 * result + (mParentLogContext != null ? mParentLogContext.hashCode() : 0);
    result = 31 * result + (mLogEventHandler != null ? mLogEventHandler.hashCode() : 0);
    synchronized (this) {
      result = 31 * result + (mDataModel != null ? mDataModel.hashCode() : 0);
      result = 31 * result + mLoggingEntries.hashCode();
      result = 31 * result + (mTrackingCode != null ? mTrackingCode.hashCode() : 0);
      return result;
    }
  }
}
