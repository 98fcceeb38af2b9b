// Stand-in for React Native's com.facebook.hermes.instrumentation.HermesSamplingProfiler (the maker's Hermes engine,
// not fetched): turns the JS sampling profiler on and off and dumps what it sampled. This build runs no Hermes
// runtime, so nothing is sampled and a dumped trace is an empty file.
package com.facebook.hermes.instrumentation;

import java.io.FileOutputStream;
import java.io.IOException;

public final class HermesSamplingProfiler {
  private static volatile boolean sEnabled;

  private HermesSamplingProfiler() {}

  public static void enable() {
    sEnabled = true;
  }

  public static void disable() {
    sEnabled = false;
  }

  /**
   * Writes an empty file here, while Hermes writes the sampled trace.
   */
  public static void dumpSampledTraceToFile(String filename) throws IOException {
    new FileOutputStream(filename).close();
  }
}
