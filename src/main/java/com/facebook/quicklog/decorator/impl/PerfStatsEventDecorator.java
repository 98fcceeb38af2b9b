/*
 * Static helpers that copy fields of a PerfStats object into an event's metadata, one helper per
 * group: CPU, I/O, memory and class-loading counters. Each helper first checks that the stats are
 * present and completed, then opens its category and adds its keys. The helpers are independent,
 * so a caller adds only the groups it wants, in any order.
 */
package com.facebook.quicklog.decorator.impl;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MetadataList;
import com.facebook.quicklog.QuickEvent;

import javax.annotation.Nullable;

/**
 * Adds a marker's perf stats to its metadata, each group in a category of its own, under the keys
 * the mobile lab publisher reads them by. Stats that are missing or were not measured at both ends
 * of the marker add nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class PerfStatsEventDecorator {

  private PerfStatsEventDecorator() {}

  public static void decorateEventWithCpuStats(QuickEvent quickEvent, @Nullable PerfStats stats) {
    if (!isUsable(stats)) {
      return;
    }
    MetadataList metadata = quickEvent.getMetadata();
    metadata.startCategory("cpu_stats");
    metadata.add("ps_cpu_ms", stats.getProcessCpuTimeMs());
    metadata.add("ps_flt", stats.getProcessMajorFaults());
    // Thread figures are added only when the stats report them valid, so the process figures can
    // appear alone.
    if (stats.threadStatsAreValid()) {
      metadata.add("th_cpu_ms", stats.getThreadCpuTimeMs());
      metadata.add("th_flt", stats.getThreadMajorFaults());
    }
  }

  public static void decorateEventWithIoStats(QuickEvent quickEvent, @Nullable PerfStats stats) {
    if (!isUsable(stats)) {
      return;
    }
    MetadataList metadata = quickEvent.getMetadata();
    metadata.startCategory("io_stats");
    metadata.add("pages_in", stats.getPagesIn());
    metadata.add("pages_out", stats.getPagesOut());
    metadata.add("avail_disk_spc_kb", stats.getAvailableDiskSpaceKb());
  }

  public static void decorateEventsWithMemoryStats(
      QuickEvent quickEvent, @Nullable PerfStats stats) {
    if (!isUsable(stats)) {
      return;
    }
    MetadataList metadata = quickEvent.getMetadata();
    // Uses the same "memory_stats" category name that DefaultMemoryStatsMarkerEnricher writes.
    metadata.startCategory("memory_stats");
    metadata.add("allocstall", stats.getAllocStalls());
  }

  public static void decorateEventsWithPerfEventInfos(
      QuickEvent quickEvent, @Nullable PerfStats stats) {
    if (!isUsable(stats)) {
      return;
    }
    MetadataList metadata = quickEvent.getMetadata();
    metadata.startCategory("perf_event_info");
    metadata.add("class_load_attempts", stats.getClassLoadsAttempted());
    metadata.add("class_loads_failed", stats.getClassLoadsFailed());
    metadata.add("dex_queries", stats.getDexFileQueries());
    metadata.add("locator_assists", stats.getLocatorAssistedClassLoads());
    metadata.add("wrong_dfa_guesses", stats.getIncorrectDfaGuesses());
  }

  /**
   * The single gate for all four helpers: null stats, or stats whose isCompleted is false, make
   * the helper return before opening its category, so no empty category is ever written.
   */
  private static boolean isUsable(@Nullable PerfStats stats) {
    return stats != null && stats.isCompleted();
  }
}
