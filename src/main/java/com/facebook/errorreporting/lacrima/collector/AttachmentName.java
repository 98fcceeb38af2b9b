/*
 * Pairs an attachment's base name with a consent flag and builds its report keys by putting a
 * category prefix in front of the name. For a name "trace", the keys are "critical_trace" and
 * "large_trace".
 */
package com.facebook.errorreporting.lacrima.collector;

import com.facebook.errorreporting.lacrima.common.ReportCategory;

/**
 * The name of a file attached to a report. Its key carries the prefix of the report it goes
 * into, so the same attachment can sit in both reports.
 */
public final class AttachmentName {
  private final String mName;
  /**
   * Only read back through isRequiresConsent; neither key builder looks at it.
   */
  private final boolean mRequiresConsent;

  public AttachmentName(String name, boolean requiresConsent) {
    mName = name;
    mRequiresConsent = requiresConsent;
  }

  public boolean isRequiresConsent() {
    return mRequiresConsent;
  }

  public String getCriticalKeyName() {
    return ReportCategory.CRITICAL_REPORT.getPrefix() + mName;
  }

  public String getLargeKeyName() {
    return ReportCategory.LARGE_REPORT.getPrefix() + mName;
  }
}
