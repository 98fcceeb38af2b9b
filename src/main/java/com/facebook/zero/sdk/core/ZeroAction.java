/*
 * Base type for every action dispatched through the zero store, carrying a dispatch time, a source
 * label pair and an analytics opt-out.
 */
package com.facebook.zero.sdk.core;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.devtools.ActionWithSource;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ZeroAction implements ActionWithSource {
  /**
   * Stays 0 until setTimeMS is called.
   */
  private long timeMS;
  /**
   * Both source fields read "external" until setSource overwrites them.
   */
  private String sourceName = "external";
  private String sourceType = "external";

  public long getTimeMS() {
    return timeMS;
  }

  @VisibleForTesting
  public void setTimeMS(long timeMS) {
    this.timeMS = timeMS;
  }

  @Override
  public void setSource(String sourceName, String sourceType) {
    this.sourceName = sourceName;
    this.sourceType = sourceType;
  }

  public abstract String getName();

  public boolean shouldLogForAnalytics() {
    return true;
  }
}
