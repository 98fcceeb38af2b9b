/*
 * Runs a runnable at a chosen Priority per call.
 */
package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PriorityExecutor {

  void execute(Runnable r, Priority priority);
}
