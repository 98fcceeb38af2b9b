/*
 * Abstract event API whose every parameter overload returns the event itself, so calls chain from
 * acquisition to logEvent or logRealtimeEvent. Subclasses decide how each value type is stored;
 * HoneyClientEventFastA2Delegate turns them into Analytics2 builder extras. Sampling is read here,
 * not set: isSampled and sampleRate only report what the subclass holds.
 */
package com.facebook.analytics.event;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A legacy analytics event that writes its parameters straight into the logger's event as they are
 * added. Parameters are added only when the event is sampled; logEvent sends it.
 */
public abstract class HoneyClientEventFast {

  public abstract String getName();

  public abstract boolean isSampled();

  /** The event's sample rate: one in this many events is logged. */
  public abstract int sampleRate();

  /**
   * A null value is accepted; the Object and JsonNode overloads take null too.
   */
  public abstract HoneyClientEventFast addParameter(String key, @Nullable String value);

  public abstract HoneyClientEventFast addParameter(String key, double value);

  public abstract HoneyClientEventFast addParameter(String key, int value);

  public abstract HoneyClientEventFast addParameter(String key, long value);

  public abstract HoneyClientEventFast addParameter(String key, boolean value);

  public abstract HoneyClientEventFast addParameter(String key, @Nullable Object object);

  public abstract HoneyClientEventFast addParameter(String key, @Nullable JsonNode jsonNode);

  public abstract HoneyClientEventFast addParameters(@Nullable Map<String, ?> map);

  public abstract void logEvent();

  /** Logs the event for delivery at once rather than with the next batch. */
  public abstract void logRealtimeEvent();
}
