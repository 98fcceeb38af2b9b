/*
 * Names one marker whose local number is 1, so 15567 * 65536 + 1 = 1020198913. getMarkerName maps
 * only 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class WebliteCrawlersPerf {
  public static final short MODULE_ID = (short) 15567;
  public static final int WEBLITE_CRAWLER_SINGLE_SESSION_EVENT = 1020198913;

  public static String getMarkerName(int i) {
    if (i != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_SINGLE_SESSION_EVENT";
  }
}
