/*
 * Holds one UnifiedInternalLogger and forwards every log and builder-acquiring call to it. The
 * logger starts as a do-nothing DummyUnifiedInternalLogger and is replaced only by a non-null
 * logger given through the constructor or setLogger; a null keeps the current one and writes an
 * error log. Until a real logger is set, events are dropped and acquire calls return inert
 * objects: a DummyHoneyClientEventFast or an empty EventBuilder.
 */
package com.facebook.analytics.legacy;

import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.debug.log.BLog;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import javax.annotation.Nullable;

class UnifiedEventBase {
  private static final Class<UnifiedEventBase> TAG = UnifiedEventBase.class;
  /**
   * Never null: it starts as the dummy and is only overwritten with non-null values, so the
   * forwarding methods need no null check.
   */
  private UnifiedInternalLogger mLogger = new DummyUnifiedInternalLogger();

  UnifiedEventBase() {}

  /**
   * Calls loggerProvider.get() once; the provider itself is not stored.
   */
  UnifiedEventBase(UnifiedLoggerProvider loggerProvider) {
    setLoggerInternal(loggerProvider.get());
  }

  /**
   * The constructor and setLogger both go through here, so they share one null rule; being
   * private, it cannot be overridden by a subclass while the constructor runs.
   */
  private void setLoggerInternal(@Nullable UnifiedInternalLogger logger) {
    if (logger == null) {
      BLog.e(TAG, "Null legacy UnifiedInternalLogger injected into UnifiedEventBase#setLogger");
      return;
    }
    mLogger = logger;
  }

  /**
   * Final and package-private, so subclasses in this package can set the logger while code outside
   * the package cannot call this directly.
   */
  final void setLogger(@Nullable UnifiedInternalLogger logger) {
    setLoggerInternal(logger);
  }

  /**
   * Each log method passes the event, null included, straight to the held logger; that logger
   * decides what null means, and the dummy ignores it.
   */
  public final void logEvent_ToBeMigrated(@Nullable HoneyClientEvent event) {
    mLogger.logEvent(event);
  }

  public final void logRealtimeEvent_ToBeMigrated(@Nullable HoneyClientEvent event) {
    mLogger.logRealtimeEvent(event);
  }

  public final void logEventBypassSampling_ToBeMigrated(HoneyClientEvent event) {
    mLogger.logEventBypassSampling(event);
  }

  public final void logAdEventIfSponsored_ToBeMigrated(@Nullable HoneyClientEvent event) {
    mLogger.logAdEventIfSponsored(event);
  }

  public final void logCoreEvent_ToBeMigrated(@Nullable HoneyClientEvent event) {
    mLogger.logCoreEvent(event);
  }

  /**
   * If the held logger keeps the interface default, the session is dropped and the one-argument
   * logCoreEvent runs.
   */
  public final void logCoreEvent_ToBeMigrated(@Nullable HoneyClientEvent event, FbUserSession userSession) {
    mLogger.logCoreEvent(event, userSession);
  }

  /**
   * With the dummy logger this returns a DummyHoneyClientEventFast whose parameter and log calls
   * do nothing.
   */
  public final HoneyClientEventFast acquireEvent_ToBeMigrated(String eventName, boolean samplable) {
    return mLogger.acquireEventBuilder(eventName, samplable);
  }

  public final HoneyClientEventFast acquireEvent_ToBeMigrated(String eventName, boolean samplable, FbUserSession userSession) {
    return mLogger.acquireEventBuilder(eventName, samplable, userSession);
  }

  public final EventBuilder acquireEventBuilder_ToBeMigrated(Analytics2EventConfig config) {
    return mLogger.acquireUntypedEventBuilder(config);
  }

  /**
   * Passes all three arguments on unchanged; the dummy ignores them and returns a new empty
   * EventBuilder.
   */
  public final EventBuilder acquireEventBuilderLegacy_ToBeMigrated(
      String eventName,
      boolean fastLoggable,
      boolean enabled) {
    return mLogger.acquireUntypedEventBuilderLegacy(eventName, fastLoggable, enabled);
  }

  /**
   * DummyUnifiedInternalLogger is used as the default logger unless one is injected via setLogger().
   * It ensures no null pointer exceptions can occur.
   *
   * It doesn't actually do anything.
   */
  private final static class DummyUnifiedInternalLogger implements UnifiedInternalLogger {

    public DummyUnifiedInternalLogger() {}

    @Override
    public void logCoreEvent(@Nullable HoneyClientEvent event) { }

    @Override
    public void logEvent(@Nullable HoneyClientEvent event) { }

    @Override
    public void logRealtimeEvent(@Nullable HoneyClientEvent event) { }

    @Override
    public void logAdEventIfSponsored(@Nullable HoneyClientEvent event) { }

    @Override
    public void logEventBypassSampling(@Nullable HoneyClientEvent event) { }

    @Override
    public HoneyClientEventFast acquireEventBuilder(String eventName, boolean samplable) {
      return new DummyHoneyClientEventFast(eventName);
    }

    @Override
    public EventBuilder acquireUntypedEventBuilder(Analytics2EventConfig config) {
      return new EventBuilder();
    }

    @Override
    public EventBuilder acquireUntypedEventBuilderLegacy(
        String eventName,
        boolean fastLoggable,
        boolean enabled) {
      return new EventBuilder();
    }
  }

  /**
   * Every addParameter and addParameters call returns this without storing anything, so builder
   * chains still run, and both log methods do nothing.
   */
  public static final class DummyHoneyClientEventFast extends HoneyClientEventFast {
    private String logName;

    public DummyHoneyClientEventFast(String eventName) {
      // The fixed prefix is joined directly to the event name, e.g. "click" gives
      // "DummyHoneyClientEventFastclick"; a null name gives "DummyHoneyClientEventFastnull".
      logName = "DummyHoneyClientEventFast" + eventName;
    }

    @Override
    public void logEvent() { }

    @Override
    public void logRealtimeEvent() { }

    @Override
    public int sampleRate() {
      // no sample rate for us!
      return 1;
    }

    @Override
    public String getName() {
      return logName;
    }

    @Override
    public boolean isSampled() {
      // our events are presumed unsampled
      return false;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, @Nullable String value) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, double value) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, int value) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, long value) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, boolean value) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, @Nullable Object object) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameter(String key, @Nullable JsonNode jsonNode) {
      return this;
    }

    @Override
    public HoneyClientEventFast addParameters(@Nullable Map<String, ?> map) {
      return this;
    }
  }
}
