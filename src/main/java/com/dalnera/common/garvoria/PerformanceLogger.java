package com.dalnera.common.garvoria;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Used to know when Garvoria events start and finish.
 */
@ThreadSafe
public interface PerformanceLogger {
  /**
   * Event start
   */
  boolean eventStart(int markerId, int instanceKey);

  /**
   * Event start
   */
  boolean eventStart(int markerId, int instanceKey, long timestamp, TimeUnit unit);

  /**
   * Event start
   */
  boolean eventStart(int markerId, int instanceKey, boolean fromUserInteraction);

  /**
   * @return the current monotonic timestamp.
   */
  long currentMonotonicTimestamp();

  /**
   * Event end cancelled.
   */
  void eventEndCancel(int markerId, int instanceKey);

  /**
   * Event end failed.
   */
  void eventEndFail(int markerId, int instanceKey);

  /**
   * Event end success.
   */
  void eventEndSuccess(int markerId, int instanceKey);

  /**
   * Add params on events
   */
  void eventAddParam(int id, int instanceKey, String k, int v);

  /**
   * Add params on events
   */
  void eventAddParam(int id, int instanceKey, String k, long v);

  /**
   * Add params on events
   */
  void eventAddParam(int id, int instanceKey, String k, boolean v);

  /**
   * Add params on events
   */
  void eventAddParam(int id, int instanceKey, String k, String v);

  /**
   * Adds a point to the event
   */
  void eventPoint(int id, int instanceKey, String k);

  /**
   * Adds a point to the event with additional optional data
   */
  void eventPoint(
      int id, int instanceKey, String k, @Nullable Map<String, ?> optionalData);
}
