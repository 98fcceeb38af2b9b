/*
 * Reads the process's two OOM score files through ProcReader on each sample. Each value that
 * parses becomes a point, with 1000 passed as its maximum.
 */
package com.facebook.memorytimeline.oomscore;

import android.util.Pair;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * How likely the kernel is to kill the process under memory pressure: its OOM score (0 to 1000)
 * and the adjustment the system gives it (-1000 to 1000), from /proc/self.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OomScoreMemoryMetricSource implements MemoryTimelineMetricSource {
  private static final MemoryTimelineMetric OOM_SCORE =
      new MemoryTimelineMetric("oom_score", MemoryTimelineMetric.Units.SCORE);
  private static final MemoryTimelineMetric OOM_SCORE_ADJ =
      new MemoryTimelineMetric("oom_score_adj", MemoryTimelineMetric.Units.SCORE);

  public OomScoreMemoryMetricSource() {}

  @Override
  public boolean hasFlag(int flags) {
    // Selected by bit 0x100 of the flags word.
    return (flags & 0x100) != 0;
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    List<MemoryTimelineDataPoint> list = new ArrayList<>(2);
    // 1000 is the top of the score's range.
    add(list, OOM_SCORE, 1000, "/proc/self/oom_score");
    // The adjustment can go down to -1000, yet the same 1000 is passed; negative values go in as
    // read.
    add(list, OOM_SCORE_ADJ, 1000, "/proc/self/oom_score_adj");
    return list;
  }

  // An unreadable or malformed file gives no point.
  private static void add(
      List<MemoryTimelineDataPoint> list, MemoryTimelineMetric metric, long max, String path) {
    Pair<String, Integer> result = ProcReader.readString(path);
    // A nonzero second counts as a failed read, and a null first gives nothing to parse.
    if (result.second != 0 || result.first == null) {
      return;
    }
    try {
      // trim strips the trailing newline of the /proc file, so "-900\n" gives -900; without it
      // parseLong would throw and the point would be dropped.
      list.add(new MemoryTimelineDataPoint(metric, max, Long.parseLong(result.first.trim())));
    } catch (NumberFormatException e) {
      // not a score
    }
  }
}
