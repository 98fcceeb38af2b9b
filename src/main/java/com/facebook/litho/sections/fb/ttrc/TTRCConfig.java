package com.facebook.litho.sections.fb.ttrc;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Holds which query a trace measures and whether a fresh cache render may end TTRC.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TTRCConfig {

  /** The query we are measuring the latency of. */
  public final String mQuery;

  /** Enables experimental ending of TTRC on a fresh cache render. */
  public final boolean mExperimentalEndTTRCOnFreshCache;

  /**
   * Leaves experimental ending on fresh cache turned off.
   */
  public TTRCConfig(String query) {
    mQuery = query;
    mExperimentalEndTTRCOnFreshCache = false;
  }

  /**
   * The first argument is stored as mQuery, the same as query in the other constructor.
   */
  public TTRCConfig(String queryKey, boolean experimentalEndTTRCOnFreshCache) {
    mQuery = queryKey;
    mExperimentalEndTTRCOnFreshCache = experimentalEndTTRCOnFreshCache;
  }
}
