/*
 * Gives every caller in the process the same single-thread executor, created on first use, so all
 * DB work runs one task at a time in submission order.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class DbOperationExecutorFactory {

  private static ExecutorService sExecutorService;

  /**
   * Synchronized so that concurrent first calls still create only one executor.
   */
  static synchronized ExecutorService getInstance() {
    if (sExecutorService == null) {
      sExecutorService = Executors.newSingleThreadExecutor();
    }
    return sExecutorService;
  }
}
