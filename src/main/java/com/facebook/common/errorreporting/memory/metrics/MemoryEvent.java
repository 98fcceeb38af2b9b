/*
 * Defines the integer codes for memory-reporting event types, an annotation that restricts int
 * parameters to those codes, and a lookup from a code to its constant's name for logging.
 */
package com.facebook.common.errorreporting.memory.metrics;

import androidx.annotation.IntDef;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryEvent {

  /**
   * Codes run from 1 to 9 with no gaps; a new code needs a matching entry in the IntDef list and a
   * case in getEventName.
   */
  public static final int EVENT_FOREGROUND = 1;
  public static final int EVENT_BACKGROUND = 2;
  public static final int EVENT_PERIODIC_FOREGROUND = 3;
  public static final int EVENT_NAVIGATION = 4;
  public static final int EVENT_START_PERIODIC = 5;
  public static final int EVENT_STOP_PERIODIC = 6;
  public static final int EVENT_START_DEBUG = 7;
  public static final int EVENT_STOP_DEBUG = 8;
  public static final int EVENT_PERIODIC_BACKGROUND = 9;

  /**
   * With SOURCE retention the annotation serves only compile-time lint checks and is absent at
   * runtime, so nothing there enforces the range.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    EVENT_FOREGROUND,
    EVENT_BACKGROUND,
    EVENT_PERIODIC_FOREGROUND,
    EVENT_NAVIGATION,
    EVENT_START_PERIODIC,
    EVENT_STOP_PERIODIC,
    EVENT_START_DEBUG,
    EVENT_STOP_DEBUG,
    EVENT_PERIODIC_BACKGROUND
  })
  public @interface EventType {}

  public static @Nullable String getEventName(@EventType final int type) {
    switch (type) {
      case EVENT_FOREGROUND:
        return "EVENT_FOREGROUND";
      case EVENT_BACKGROUND:
        return "EVENT_BACKGROUND";
      case EVENT_PERIODIC_FOREGROUND:
        return "EVENT_PERIODIC_FOREGROUND";
      case EVENT_NAVIGATION:
        return "EVENT_NAVIGATION";
      case EVENT_START_PERIODIC:
        return "EVENT_START_PERIODIC";
      case EVENT_STOP_PERIODIC:
        return "EVENT_STOP_PERIODIC";
      case EVENT_START_DEBUG:
        return "EVENT_START_DEBUG";
      case EVENT_STOP_DEBUG:
        return "EVENT_STOP_DEBUG";
      case EVENT_PERIODIC_BACKGROUND:
        return "EVENT_PERIODIC_BACKGROUND";
      // Any int outside the nine codes, such as 0 or 10, yields null, so callers must handle a
      // missing name.
      default:
        return null;
    }
  }
}
