/*
 * Every setter returns a builder, so annotations, the action id and the cause chain in one
 * expression that ends in report. The annotate overloads take a name with a string, int, long,
 * double or boolean, or with an array of one of these. isSampled can be asked before any
 * annotation is built.
 */
package com.facebook.telemetry.ueinterface;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** One unexpected event being built: annotations, an action id and a cause, then report. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UnexpectedEventBuilder {
  UnexpectedEventBuilder annotate(String name, @Nullable String value);

  UnexpectedEventBuilder annotate(String name, int value);

  UnexpectedEventBuilder annotate(String name, long value);

  UnexpectedEventBuilder annotate(String name, double value);

  UnexpectedEventBuilder annotate(String name, boolean value);

  UnexpectedEventBuilder annotate(String name, String[] value);

  UnexpectedEventBuilder annotate(String name, int[] value);

  UnexpectedEventBuilder annotate(String name, long[] value);

  UnexpectedEventBuilder annotate(String name, double[] value);

  UnexpectedEventBuilder annotate(String name, boolean[] value);

  UnexpectedEventBuilder setActionId(short actionId);

  UnexpectedEventBuilder setCause(Throwable cause);

  /** Whether the event will be reported; callers may skip costly annotations when it won't. */
  boolean isSampled();

  void report();
}
