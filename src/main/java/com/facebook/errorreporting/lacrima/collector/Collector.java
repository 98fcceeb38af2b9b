package com.facebook.errorreporting.lacrima.collector;

import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.privacy.datacollection.DisallowSensitive;

/**
 * A collector gets data and puts it into the errorbundle.
 */
public interface Collector {
  /**
   * A list of features a Collector can support
   */
  public enum Feature {
    /**
     * A report that has this collector will not be rate limited when it is processed.
     */
    IGNORE_RATE_LIMIT;
  }

  /**
   * Identifies this collector; each collector should return its own name.
   */
  CollectorName getName();

  /**
   * Collectors opt in by overriding this; with the default, no feature applies, so reports stay
   * rate limited.
   */
  default boolean hasFeature(Feature feature) {
    return false;
  };

  /** Collect data and put it into this ErrorBundle. */
  @DisallowSensitive
  void populateData(CollectorData data, ReportCategory category) throws Exception;
}
