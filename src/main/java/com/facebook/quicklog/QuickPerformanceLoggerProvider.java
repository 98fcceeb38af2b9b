/*
 * Keeps one process-wide QuickPerformanceLogger in a volatile static field, which callers set
 * directly or once through a factory. Readers get it either as a nullable value or with one shared
 * do-nothing logger put in its place while nothing is set.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds the process's QPL instance for code that can't have it injected. Null until the app sets
 * one; getQPLInstanceOrNoop then hands out a logger that logs nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPerformanceLoggerProvider {
  /** Makes the QPL instance when one is needed. */
  public interface QplFactory {
    QuickPerformanceLogger create();
  }

  public static volatile @Nullable QuickPerformanceLogger qplInstance;

  private static final QuickPerformanceLogger sNoop = new DummyQuickPerformanceLoggerImpl();

  public static void setQuickPerformanceLogger(QuickPerformanceLogger qpl) {
    qplInstance = qpl;
  }

  /** Sets the instance from the factory unless one is already set, which is kept. */
  public static synchronized void maybeSetQplInstance(QplFactory factory) {
    if (qplInstance == null) {
      qplInstance = factory.create();
    }
  }

  @Nullable
  public static QuickPerformanceLogger getQPLInstance() {
    return qplInstance;
  }

  public static QuickPerformanceLogger getQPLInstanceOrNoop() {
    // Reading the volatile field once makes the null check and the return see the same value, even
    // if another thread sets the field in between.
    QuickPerformanceLogger qpl = qplInstance;
    return qpl != null ? qpl : sNoop;
  }
}
