/*
 * Default collector settings, each overridable: every feature is off, so HandlerProcessor is used,
 * with a batch interval of 250 and a pool limit of 256.
 */
package com.facebook.appperf.messagequeue.history;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperHistoryCollectorConfig {

  public boolean isEnableAppStatusLoggingForLongMessage() {
    return false;
  }

  public boolean isEnableBatchProcessing() {
    return false;
  }

  public boolean isEnableBlockProcessing() {
    return false;
  }

  public long getBatchProcessingInterval() {
    return 250;
  }

  public int getPoolSizeLimit() {
    return 256;
  }
}
