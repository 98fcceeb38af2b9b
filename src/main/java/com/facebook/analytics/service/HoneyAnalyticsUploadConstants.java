/*
 * Declares one public constant holding the sampling config version as a string.
 */
package com.facebook.analytics.service;

import com.facebook.infer.annotation.Nullsafe;

/** Constants for HoneyAnalytics Upload Service */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HoneyAnalyticsUploadConstants {
  public static final String SAMPLING_CONFIG_VERSION = "v2";
}
