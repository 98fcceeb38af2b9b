/*
 * Matches dump files by name prefix and extension, lists them even when the directory cannot be
 * read, and deletes them all at once or by age. clearDumpFilesOlderThan deletes first, then
 * reports whether an hprof dump remains in the same directory.
 */
package com.facebook.common.errorreporting.memory.core;

import android.content.Context;

import java.io.File;

/** The dump files of MemoryDumper's storage directory: dump_*.hprof, maps_*.txt, space_stats_*.txt. */
final class FileUtils {
  private FileUtils() {}

  private static boolean isDumpFile(String name) {
    // "dump_1.hprof" and "maps_1.txt" match, while "dump_1.txt" and "space_stats_1.hprof" do not.
    return (name.startsWith("dump_") && name.endsWith(".hprof"))
        || ((name.startsWith("maps_") || name.startsWith("space_stats_")) && name.endsWith(".txt"));
  }

  private static File[] listDumpFiles(File dir) {
    File[] files = dir.listFiles((d, name) -> isDumpFile(name));
    // listFiles returns null when the directory is missing or unreadable, and the empty array
    // makes callers loop zero times.
    return files == null ? new File[0] : files;
  }

  static boolean hasExistingDump(File dir) {
    for (File file : listDumpFiles(dir)) {
      // Only an .hprof file counts; maps or space stats files on their own give false.
      if (file.getName().endsWith(".hprof")) {
        return true;
      }
    }
    return false;
  }

  static void clearAllDumpFiles(File dir) {
    for (File file : listDumpFiles(dir)) {
      file.delete();
    }
  }

  /** Deletes the dump files older than maxAgeMs; true when a dump is left after that. */
  static boolean clearDumpFilesOlderThan(Context context, long maxAgeMs) {
    File dir = context.getDir(MemoryDumper.HPROF_DIR, Context.MODE_PRIVATE);
    // With now at 10,000 ms and maxAgeMs at 3,000, files last modified before 7,000 are deleted.
    long oldest = System.currentTimeMillis() - maxAgeMs;
    for (File file : listDumpFiles(dir)) {
      if (file.lastModified() < oldest) {
        file.delete();
      }
    }
    return hasExistingDump(dir);
  }

  /** Dumps once kept under the files directory (this build's choice of the old place). */
  static void clearDumpFilesFromOldDir(Context context) {
    File oldDir = new File(context.getFilesDir(), MemoryDumper.HPROF_DIR);
    if (oldDir.isDirectory()) {
      clearAllDumpFiles(oldDir);
    }
  }
}
