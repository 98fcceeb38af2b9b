/*
 * Chooses which file pool a report goes to from the detector that raised it and the report's
 * category, returning "perf", "collector" or null.
 */
package com.facebook.errorreporting.lacrima.collector;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.detector.DetectorName;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class DefaultCollectorManagerPolicy implements CollectorManagerPolicy {

    @Nullable
    @Override
    public String getFilePoolName(DetectorName detectorName, ReportCategory reportCategory) {
        String reportPoolName = null;
        if (detectorName.equals(DetectorName.STARTUP)
                || detectorName.equals(DetectorName.PERIODIC_MEMORY)
                || detectorName.equals(DetectorName.PERIODIC_BATTERY)
                || detectorName.equals(DetectorName.CUSTOM_DATA)
                || detectorName.equals(DetectorName.APP_LIFECYCLE)) {
            // Pack all metrics into a single pool.
            reportPoolName = "perf";
        } else if (detectorName.equals(DetectorName.JAVA)) {
            // JAVA reports split by category: a CRITICAL_REPORT goes to perf, any other category
            // to collector.
            reportPoolName =
                    reportCategory == ReportCategory.CRITICAL_REPORT ? "perf" : "collector";
        } else if (reportCategory == ReportCategory.CRITICAL_REPORT) {
            // Any other detector gets a pool only when critical; otherwise reportPoolName stays
            // null, so a non-critical report from a detector outside both lists returns null.
            reportPoolName = "collector";
        }
        return reportPoolName;
    }
}
