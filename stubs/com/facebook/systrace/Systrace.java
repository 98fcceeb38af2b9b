// Stand-in for the maker's Systrace (the separately published fbsystrace library, not fetched): only what the tree calls.
package com.facebook.systrace;

import android.os.Trace;

public final class Systrace {
  private Systrace() {}

  /**
   * The tag is ignored: the section opens whenever Android's trace is on, unlike fbsystrace, which
   * writes a section only while its tag is being traced.
   */
  public static void beginSection(long tag, String sectionName) {
    Trace.beginSection(sectionName);
  }

  /** A section with arguments: opened by name, the arguments are dropped (as SystraceMessage does). */
  public static void beginSection(long tag, String sectionName, String[] args, int argsCount) {
    Trace.beginSection(sectionName);
  }

  public static void endSection(long tag) {
    Trace.endSection();
  }

  /** Runs the block inside a section of the name; the section closes even when the block throws. */
  public static void traceSection(long tag, String sectionName, Runnable block) {
    beginSection(tag, sectionName);
    try {
      block.run();
    } finally {
      endSection(tag);
    }
  }

  /** Async sections go to Android's trace, which has them from API 29 on. */
  public static void beginAsyncSection(long tag, String sectionName, int cookie) {
    Trace.beginAsyncSection(sectionName, cookie);
  }

  public static void endAsyncSection(long tag, String sectionName, int cookie) {
    Trace.endAsyncSection(sectionName, cookie);
  }

  /** A stage of an async section: Android's trace has no stages, so it is marked as a short section. */
  public static void beginAsyncSectionStage(
      long tag, String sectionName, int cookie, String stageName) {
    Trace.beginSection(sectionName + ":" + stageName);
    Trace.endSection();
  }

  /** A counter's value, as Android's trace counters hold them (API 29 on). */
  public static void traceCounter(long tag, String counterName, int value) {
    Trace.setCounter(counterName, value);
  }

  /** Forcing trace tags on: Android's trace has no tags, so this changes nothing here. */
  public static void forceTags(long tags) {}

  /** Warnings about sections left open: this stand-in keeps no sections, so there are none. */
  public static void setWarnOnUnclosedEnabled(boolean enabled) {}

  /** Whether a trace is being taken: Android's, whatever the tag. */
  public static boolean isTracing(long tag) {
    return Trace.isEnabled();
  }

  /** For trace start and stop; Android's trace announces neither, so no listener is ever called. */
  public static void registerListener(TraceListener listener) {}
}
