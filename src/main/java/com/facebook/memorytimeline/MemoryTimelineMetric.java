/*
 * Defines the tags that data points carry: each metric pairs a name string with a Units value, and
 * neither can change after construction. The constants give sources one shared object per metric.
 * The public constructor also lets a source hold private metrics of its own, as the thread,
 * garbage collection, native heap and OOM score sources do. Nothing deduplicates names, so a
 * metric made again with an existing constant's name is still a separate object. toString gives
 * the bare name for logs and string concatenation.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A named quantity that the memory timeline samples, with the unit its values are given in. The
 * sources report each of their values under one of these; a metric is one object, compared by
 * identity, so sources that make their own (by field name) keep and reuse them. The names of the
 * constants below are this build's own (the constant's name in lower case), in the form the
 * sources give their own metrics ("thermal_headroom").
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MemoryTimelineMetric {

  /** What a metric's values count. */
  public enum Units {
    /**
     * Sizes; the native heap source divides byte counts by 1024 before reporting in this unit,
     * flooring as integer division does.
     */
    KILOBYTES,
    /**
     * Durations and accumulated times, including the red and yellow time constants and the GC
     * time.
     */
    MILLISECONDS,
    /**
     * Unit of every per-frame duration below, in both the plain and the FRAME_METRICS_ forms.
     */
    NANOSECONDS,
    /**
     * MEMORY_PRESSURE is the only constant here in this unit.
     */
    PERCENT,
    /**
     * The OOM score source reports both its values in this unit, passing 1000 as the maximum.
     */
    SCORE,
    /**
     * Plain counts, also used by NULL_METRIC.
     */
    COUNT
  }

  /**
   * A separate object from MEDIA_CODEC_COUNT though both are counts, so code matching by identity
   * must look for the one its source reports.
   */
  public static final MemoryTimelineMetric ACTIVE_MEDIA_CODECS =
      new MemoryTimelineMetric("active_media_codecs", Units.COUNT);
  public static final MemoryTimelineMetric ADDRESS_SPACE =
      new MemoryTimelineMetric("address_space", Units.KILOBYTES);
  /**
   * Carries its unit in its name, unlike ADDRESS_SPACE; both are kilobytes, yet they are two
   * metrics.
   */
  public static final MemoryTimelineMetric ADDRESS_SPACE_LARGEST_FREE_CHUNK_KB =
      new MemoryTimelineMetric("address_space_largest_free_chunk_kb", Units.KILOBYTES);
  /**
   * One of three red and yellow millisecond pairs, with the java and system memory ones further
   * down, all named with a _ms suffix.
   */
  public static final MemoryTimelineMetric ADDRESS_SPACE_MEMORY_RED_TIME_MS =
      new MemoryTimelineMetric("address_space_memory_red_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric ADDRESS_SPACE_MEMORY_YELLOW_TIME_MS =
      new MemoryTimelineMetric("address_space_memory_yellow_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric ALL_PROCESS_RESIDENT_ANONYMOUS_KB =
      new MemoryTimelineMetric("all_process_resident_anonymous_kb", Units.KILOBYTES);
  /**
   * Nanoseconds; FRAME_METRICS_ANIMATION_DURATION is a different object with a different name, so
   * the two never match each other.
   */
  public static final MemoryTimelineMetric ANIMATION_DURATION =
      new MemoryTimelineMetric("animation_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric ANONYMOUS_MEMORY =
      new MemoryTimelineMetric("anonymous_memory", Units.KILOBYTES);
  public static final MemoryTimelineMetric AVAILABLE_MEMORY =
      new MemoryTimelineMetric("available_memory", Units.KILOBYTES);
  public static final MemoryTimelineMetric COMMAND_ISSUE_DURATION =
      new MemoryTimelineMetric("command_issue_duration", Units.NANOSECONDS);
  /**
   * Reported in MILLISECONDS even though the name says rate.
   */
  public static final MemoryTimelineMetric CPU_TIME_RATE =
      new MemoryTimelineMetric("cpu_time_rate", Units.MILLISECONDS);
  public static final MemoryTimelineMetric CURRENT_PROCESS_RESIDENT_ANONYMOUS_KB =
      new MemoryTimelineMetric("current_process_resident_anonymous_kb", Units.KILOBYTES);
  public static final MemoryTimelineMetric CURRENT_PROCESS_RSS_KB =
      new MemoryTimelineMetric("current_process_rss_kb", Units.KILOBYTES);
  public static final MemoryTimelineMetric DRAW_DURATION =
      new MemoryTimelineMetric("draw_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric DROPPED_COUNT =
      new MemoryTimelineMetric("dropped_count", Units.COUNT);
  public static final MemoryTimelineMetric FRAME_COUNT =
      new MemoryTimelineMetric("frame_count", Units.COUNT);
  /**
   * Every FRAME_METRICS_ constant has a plain twin of the same unit (this one ANIMATION_DURATION);
   * the one to look for is whichever object the source emits.
   */
  public static final MemoryTimelineMetric FRAME_METRICS_ANIMATION_DURATION =
      new MemoryTimelineMetric("frame_metrics_animation_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_COMMAND_ISSUE_DURATION =
      new MemoryTimelineMetric("frame_metrics_command_issue_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_COUNT =
      new MemoryTimelineMetric("frame_metrics_count", Units.COUNT);
  public static final MemoryTimelineMetric FRAME_METRICS_DRAW_DURATION =
      new MemoryTimelineMetric("frame_metrics_draw_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_DROPPED_COUNT =
      new MemoryTimelineMetric("frame_metrics_dropped_count", Units.COUNT);
  public static final MemoryTimelineMetric FRAME_METRICS_GPU_DURATION =
      new MemoryTimelineMetric("frame_metrics_gpu_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_INPUT_HANDLING_DURATION =
      new MemoryTimelineMetric("frame_metrics_input_handling_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_LAYOUT_MEASURE_DURATION =
      new MemoryTimelineMetric("frame_metrics_layout_measure_duration", Units.NANOSECONDS);
  /**
   * A time in nanoseconds; the number of missed deadlines is the separate
   * FRAME_METRICS_MISSED_DEADLINE_COUNT.
   */
  public static final MemoryTimelineMetric FRAME_METRICS_MISSED_DEADLINE_BY_TIME =
      new MemoryTimelineMetric("frame_metrics_missed_deadline_by_time", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_MISSED_DEADLINE_COUNT =
      new MemoryTimelineMetric("frame_metrics_missed_deadline_count", Units.COUNT);
  public static final MemoryTimelineMetric FRAME_METRICS_SWAP_BUFFERS_DURATION =
      new MemoryTimelineMetric("frame_metrics_swap_buffers_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_SYNC_DURATION =
      new MemoryTimelineMetric("frame_metrics_sync_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_TOTAL_DURATION =
      new MemoryTimelineMetric("frame_metrics_total_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric FRAME_METRICS_VSYNC_DELTA =
      new MemoryTimelineMetric("frame_metrics_vsync_delta", Units.NANOSECONDS);
  public static final MemoryTimelineMetric GPU_DURATION =
      new MemoryTimelineMetric("gpu_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric INPUT_HANDLING_DURATION =
      new MemoryTimelineMetric("input_handling_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric ION_HEAP =
      new MemoryTimelineMetric("ion_heap", Units.KILOBYTES);
  /**
   * A growth in kilobytes, and a separate metric from ION_HEAP.
   */
  public static final MemoryTimelineMetric ION_HEAP_GROWTH =
      new MemoryTimelineMetric("ion_heap_growth", Units.KILOBYTES);
  public static final MemoryTimelineMetric ION_PAGE_POOL =
      new MemoryTimelineMetric("ion_page_pool", Units.KILOBYTES);
  public static final MemoryTimelineMetric JAVA_HEAP_TOTAL =
      new MemoryTimelineMetric("java_heap_total", Units.KILOBYTES);
  public static final MemoryTimelineMetric JAVA_HEAP_USED =
      new MemoryTimelineMetric("java_heap_used", Units.KILOBYTES);
  /**
   * Same unit as JAVA_HEAP_USED above but a separate object and name, so points under one are not
   * found by looking for the other.
   */
  public static final MemoryTimelineMetric JAVA_HEAP_USED_KB =
      new MemoryTimelineMetric("java_heap_used_kb", Units.KILOBYTES);
  public static final MemoryTimelineMetric JAVA_MEMORY_RED_TIME_MS =
      new MemoryTimelineMetric("java_memory_red_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric JAVA_MEMORY_YELLOW_TIME_MS =
      new MemoryTimelineMetric("java_memory_yellow_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric KERNEL_MEMORY =
      new MemoryTimelineMetric("kernel_memory", Units.KILOBYTES);
  public static final MemoryTimelineMetric LAYOUT_MEASURE_DURATION =
      new MemoryTimelineMetric("layout_measure_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric MEDIA_CODEC_COUNT =
      new MemoryTimelineMetric("media_codec_count", Units.COUNT);
  public static final MemoryTimelineMetric MEMCG_MEMSW_USAGE =
      new MemoryTimelineMetric("memcg_memsw_usage", Units.KILOBYTES);
  public static final MemoryTimelineMetric MEMCG_USAGE =
      new MemoryTimelineMetric("memcg_usage", Units.KILOBYTES);
  /**
   * The sole PERCENT constant.
   */
  public static final MemoryTimelineMetric MEMORY_PRESSURE =
      new MemoryTimelineMetric("memory_pressure", Units.PERCENT);
  /**
   * A rate in name only: its unit is COUNT, and no time base is stored with it.
   */
  public static final MemoryTimelineMetric MINOR_FAULTS_RATE =
      new MemoryTimelineMetric("minor_faults_rate", Units.COUNT);
  public static final MemoryTimelineMetric MISSED_DEADLINE_BY_TIME =
      new MemoryTimelineMetric("missed_deadline_by_time", Units.NANOSECONDS);
  public static final MemoryTimelineMetric MISSED_DEADLINE_COUNT =
      new MemoryTimelineMetric("missed_deadline_count", Units.COUNT);
  /**
   * An ordinary instance named "null_metric", not a Java null, so getName and getUnits work on it
   * as on any other.
   */
  public static final MemoryTimelineMetric NULL_METRIC =
      new MemoryTimelineMetric("null_metric", Units.COUNT);
  public static final MemoryTimelineMetric SHARED_MEMORY =
      new MemoryTimelineMetric("shared_memory", Units.KILOBYTES);
  public static final MemoryTimelineMetric STATM_SIZE =
      new MemoryTimelineMetric("statm_size", Units.KILOBYTES);
  public static final MemoryTimelineMetric SWAP_BUFFERS_DURATION =
      new MemoryTimelineMetric("swap_buffers_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric SYNC_DURATION =
      new MemoryTimelineMetric("sync_duration", Units.NANOSECONDS);
  public static final MemoryTimelineMetric SYSTEM_ANONYMOUS_KB =
      new MemoryTimelineMetric("system_anonymous_kb", Units.KILOBYTES);
  /**
   * Kilobytes like AVAILABLE_MEMORY, but a separate object and name.
   */
  public static final MemoryTimelineMetric SYSTEM_AVAILABLE_KB =
      new MemoryTimelineMetric("system_available_kb", Units.KILOBYTES);
  public static final MemoryTimelineMetric SYSTEM_MEMORY =
      new MemoryTimelineMetric("system_memory", Units.KILOBYTES);
  public static final MemoryTimelineMetric SYSTEM_MEMORY_RED_TIME_MS =
      new MemoryTimelineMetric("system_memory_red_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric SYSTEM_MEMORY_YELLOW_TIME_MS =
      new MemoryTimelineMetric("system_memory_yellow_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric SYSTEM_NON_EVICTABLE_KB =
      new MemoryTimelineMetric("system_non_evictable_kb", Units.KILOBYTES);
  /**
   * Nanoseconds, and distinct from FRAME_METRICS_TOTAL_DURATION.
   */
  public static final MemoryTimelineMetric TOTAL_DURATION =
      new MemoryTimelineMetric("total_duration", Units.NANOSECONDS);
  /**
   * Milliseconds, like the red and yellow times.
   */
  public static final MemoryTimelineMetric TOTAL_FOREGROUND_TIME_MS =
      new MemoryTimelineMetric("total_foreground_time_ms", Units.MILLISECONDS);
  public static final MemoryTimelineMetric VSYNC_DELTA =
      new MemoryTimelineMetric("vsync_delta", Units.NANOSECONDS);

  /**
   * Returned by both getName and toString; never checked, so any string, empty or repeated, is
   * accepted.
   */
  private final String mName;
  /**
   * Never checked against the name, so a name ending in _kb could carry another unit.
   */
  private final Units mUnits;

  public MemoryTimelineMetric(String name, Units units) {
    mName = name;
    mUnits = units;
  }

  /**
   * Always the constructor's string, e.g. "gc_count" for the garbage collection source's metric.
   */
  public String getName() {
    return mName;
  }

  /**
   * The unit fixed at construction, e.g. KILOBYTES for the native heap metrics.
   */
  public Units getUnits() {
    return mUnits;
  }

  @Override
  public String toString() {
    // Name only, without the unit: ANIMATION_DURATION prints as animation_duration.
    return mName;
  }
}
