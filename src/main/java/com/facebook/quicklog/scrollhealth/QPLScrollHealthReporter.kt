/*
 * Receives a scroll-performance histogram of per-frame bucket counts to report.
 */
package com.facebook.quicklog.scrollhealth

interface QPLScrollHealthReporter {
  fun reportScrollPerfHistogram(histogram: IntArray)
}
