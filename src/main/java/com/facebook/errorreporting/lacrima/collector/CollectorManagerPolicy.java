package com.facebook.errorreporting.lacrima.collector;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.detector.DetectorName;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementations may be called from several threads; a null pool name means the report gets no
 * file pool.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CollectorManagerPolicy {
  /**
   * This method decides on which file pool a report will have (if any).
   */
  @Nullable
  String getFilePoolName(DetectorName detectorName, ReportCategory reportCategory);
}
