/*
 * Two fixed categories, each with the key prefix that AttachmentName keys and CollectorManager's
 * report file names start with.
 */
package com.facebook.errorreporting.lacrima.common;

/**
 * Which report a value goes into: the small critical report sent first, or the large one. The
 * prefix keeps a field's keys of the two reports apart.
 */
public enum ReportCategory {
  CRITICAL_REPORT("critical_"),
  LARGE_REPORT("large_");

  private final String mPrefix;

  ReportCategory(String prefix) {
    mPrefix = prefix;
  }

  public String getPrefix() {
    return mPrefix;
  }
}
