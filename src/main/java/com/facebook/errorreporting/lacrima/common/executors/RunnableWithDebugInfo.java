package com.facebook.errorreporting.lacrima.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

/** A {@link Runnable} that provides additional debug information as key-value pairs. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class RunnableWithDebugInfo implements Runnable {

  /**
   * Supplies key-value pairs to describe this task for debugging.
   */
  public abstract Map<String, String> getDebugInfo();
}
