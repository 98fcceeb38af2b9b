/*
 * Installs, at most once, a java.util.logging handler on the logger named after ExecutionList. The
 * handler looks only at SEVERE records that carry a RuntimeException, and throws that exception
 * from publish so that it escapes the logging call.
 */
package com.facebook.common.executors;

import com.google.common.util.concurrent.ExecutionList;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Guava's ExecutionList catches a RuntimeException thrown by a listener and only logs it (at
 * SEVERE, with the exception). This puts a handler on that logger which throws the exception again,
 * so it reaches the thread that ran the listener and its crash reporting instead of vanishing in
 * the log.
 */
public final class GuavaExecutionListHack {
  private static boolean sInstalled;

  private GuavaExecutionListHack() {}

  public static synchronized void propagateRuntimeExceptionsFromExecutionList() {
    // The static flag, read and set under the class lock, keeps a second handler off the logger
    // when this is called again.
    if (sInstalled) {
      return;
    }
    sInstalled = true;
    Logger.getLogger(ExecutionList.class.getName())
        .addHandler(
            new Handler() {
              @Override
              public void publish(LogRecord record) {
                Throwable thrown = record.getThrown();
                // Other levels, records without a throwable, checked exceptions and Errors all
                // fall through and are ignored here.
                if (record.getLevel() == Level.SEVERE && thrown instanceof RuntimeException) {
                  throw (RuntimeException) thrown;
                }
              }

              @Override
              public void flush() {}

              @Override
              public void close() {}
            });
  }
}
