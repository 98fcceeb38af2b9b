/*
 * Reports memory pressure from /proc/pressure/memory and, while reads keep succeeding, memory
 * cgroup usage in kilobytes. hasFlag probes the pressure file only once and caches the answer, so
 * a file that becomes readable later is not noticed. getDataPointList returns whichever points
 * could be read, possibly none.
 */
package com.facebook.memorytimeline;

import android.util.Pair;

import com.facebook.analytics.memory.MemCGReader;
import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryPressureMemoryTimelineMetricSource implements MemoryTimelineMetricSource {

  private boolean pressureFileChecked = false;
  private boolean pressureFileReadable = false;

  @Override
  public final boolean hasFlag(int subsystemMask) {
    if (pressureFileChecked == false) {
      pressureFileChecked = true;
      final File pressureFile = new File("/proc/pressure/memory");
      pressureFileReadable = pressureFile.exists() && pressureFile.canRead();
    }
    return pressureFileReadable && (subsystemMask & 0x200) != 0;
  }

  @Override
  public final Collection<MemoryTimelineDataPoint> getDataPointList() {
    final List<MemoryTimelineDataPoint> result = new ArrayList<MemoryTimelineDataPoint>();

    final Pair<String, Integer> readResult = ProcReader.readString("/proc/pressure/memory");
    // A nonzero status means the read failed; the memcg values are then skipped as well and an
    // empty list is returned.
    if (readResult.second != 0) {
      return result;
    }

    final String res = readResult.first;
    try {
      // process content like
      // "some avg10=12.00 avg60=13.00 avg300=14.00 total=1234567"
      final int eqIndex = res.indexOf('=');
      final int dotIndex = res.indexOf('.');

      // Only the integer part of the first value is kept: for "some avg10=12.00 avg60=..." the
      // text between the first '=' and the first '.' is "12", giving 12.
      if (eqIndex > 0 && dotIndex > eqIndex) {
        result.add(
            new MemoryTimelineDataPoint(
                MemoryTimelineMetric.MEMORY_PRESSURE,
                Long.parseLong(res.substring(eqIndex + 1, dotIndex))));
      }
    } catch (NumberFormatException nfe) {
      // Failure reading metric should never result in a crash
    }

    // read the memcg usage unless an earlier read already failed
    final boolean memCGUnavailable = MemCGReader.sHasEverFailed;
    MemCGReader.MemCGData memCGData = null;
    // The flag is a static field of MemCGReader; once either read below fails it is set to true,
    // and later calls skip both memcg reads while it stays true.
    if (!memCGUnavailable) {
      final int[] format = {8192};
      final long[] values = new long[1];
      if (!ProcReader.readProcFile("/dev/memcg/memory.usage_in_bytes", format, values)) {
        MemCGReader.sHasEverFailed = true;
      } else {
        final MemCGReader.MemCGData data = new MemCGReader.MemCGData();
        data.mMemoryUsageInBytes = values[0];
        // values is reused for this read; the first usage figure has already been copied into
        // data.
        if (!ProcReader.readProcFile("/dev/memcg/memory.memsw.usage_in_bytes", format, values)) {
          MemCGReader.sHasEverFailed = true;
        } else {
          data.mMemoryPlusSwapUsageInBytes = values[0];
          memCGData = data;
        }
      }
    }

    // Both points are added only when both files were read in this call; a partial read adds
    // neither.
    if (memCGData != null) {
      result.add(
          new MemoryTimelineDataPoint(
              MemoryTimelineMetric.MEMCG_USAGE, memCGData.mMemoryUsageInBytes / (long) 1024));
      result.add(
          new MemoryTimelineDataPoint(
              MemoryTimelineMetric.MEMCG_MEMSW_USAGE, memCGData.mMemoryPlusSwapUsageInBytes / (long) 1024));
    }

    return result;
  }
}
