/*
 * A single-method contract that supplies a default soft-error reporting frequency as an int.
 */
package com.facebook.common.errorreporting;

public interface SoftErrorReportingFrequency {
  public int getDefaultReportingFrequency();
}
