package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/** Supplies the sampling specification for a marker. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ImmutableSamplingConfig {
  /**
   * Returns a long spec per marker id.
   */
  long getSamplingSpec(int markerId);
}
