package com.facebook.memorytimeline;

import android.util.Pair;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AllThreadNamesMemoryTimelineAnnotationSource implements Callable {

  private final int initialCapacityPerName;

  public AllThreadNamesMemoryTimelineAnnotationSource() {
    this.initialCapacityPerName = 16;
  }

  @Nullable
  @Override
  public Object call() {
    return readThreadNames();
  }

  private static @Nullable String readThreadNames() {
    // Each entry under /proc/self/task is a thread id of this process; null means the directory
    // could not be listed.
    String[] list = new File("/proc/self/task").list();
    if (list == null || list.length == 0) {
      return null;
    }

    // Reserves 16 characters per thread as a rough size guess; the builder grows if names run
    // longer.
    final StringBuilder sb = new StringBuilder(list.length * 16);
    for (final String entry : list) {
      Pair<String, Integer> result;
      try {
        result = ProcReader.readString("/proc/self/task/" + entry + "/comm");
        // A non-zero second value marks a failed read; those threads and empty names are skipped.
        if (result.second == 0 && result.first != null && result.first.length() != 0) {
          if (result.first.startsWith("X.")) {
            // names starting with X. are copied as they are
            sb.append(result.first);
          } else {
            // otherwise, sanitize the name so numbered threads collapse to one name
            appendSanitizedName(sb, result.first);
          }
          sb.append(',');
        }
      } catch (Exception ignored) {
        // Failure reading metric should never result in a crash
      }
    }
    if (sb.length() == 0) {
      return null;
    }
    // remove last ','
    return sb.substring(0, sb.length() - 1);
  }

  // Replaces each run of digits with ### and spaces with underscores.
  private static void appendSanitizedName(StringBuilder sb, String procEntry) {
    final int length = procEntry.length();
    boolean lastNumeric = false;
    for (int i = 0; i < length; i++) {
      char c = procEntry.charAt(i);
      // E.g. "pool 12 thread" becomes "pool_###_thread": a whole digit run yields a single ###.
      if (c >= '0' && c <= '9') {
        if (lastNumeric) {
          continue;
        }
        lastNumeric = true;
        sb.append("###");
      } else {
        if (c == ' ') {
          c = '_';
        }
        sb.append(c);
        lastNumeric = false;
      }
    }
  }
}
