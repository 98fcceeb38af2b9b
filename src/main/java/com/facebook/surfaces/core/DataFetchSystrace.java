package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

/** Wrapper class that wraps systrace beginSection and endSection method calls. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataFetchSystrace {

  /**
   * Volatile so a provider set on one thread is seen by tracing calls on others.
   */
  private static volatile Systrace sInstance;

  public interface Systrace {

    /**
     * Write a trace message to indicate that a given section of code has begun.
     *
     * @param sectionName A unique sectionName that will appear in the event description.
     */
    void beginSection(String sectionName);

    /**
     * Should be called exactly once for each call to beginSection.
     */
    void endSection();
  }

  private DataFetchSystrace() {}

  private static Systrace getInstance() {
    // Double-checked lazy default; a later provide call replaces it.
    if (sInstance == null) {
      synchronized (DataFetchSystrace.class) {
        if (sInstance == null) {
          sInstance = new DefaultDataFetchSystrace();
        }
      }
    }
    return sInstance;
  }

  /**
   * Write a trace message to indicate that a given section of code has begun.
   *
   * @param sectionName A unique sectionName that will appear in the event description.
   */
  public static void beginSection(final String sectionName) {
    getInstance().beginSection(sectionName);
  }

  /**
   * Should be called exactly once for each call to beginSection.
   */
  public static void endSection() {
    getInstance().endSection();
  }

  /**
   * Provide the custom implementation of the systrace
   */
  public static void provide(Systrace systrace) {
    // Can swap the tracer between begin and end, so a pair may straddle two implementations.
    sInstance = systrace;
  }
}
