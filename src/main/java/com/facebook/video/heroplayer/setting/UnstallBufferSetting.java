/*
 * Holds a minimum buffer and a minimum rebuffer duration, compares instances by those two values
 * only, and reports whether both are positive.
 */
package com.facebook.video.heroplayer.setting;

import com.facebook.infer.annotation.Nullsafe;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public final class UnstallBufferSetting implements Serializable {
  private final int minBufferMs;
  private final int minRebufferMs;
  /**
   * Not final and not used by equals or hashCode, so two settings that differ only in this flag
   * compare equal.
   */
  public boolean isBufferConstrainedByMem = false;

  public UnstallBufferSetting(int minBufferMs, int minRebufferMs) {
    this.minBufferMs = minBufferMs;
    this.minRebufferMs = minRebufferMs;
  }

  public int getMinBufferMs() {
    return minBufferMs;
  }

  public int getMinRebufferMs() {
    return minRebufferMs;
  }

  /**
   * Both values must be strictly positive; for example, (2000, 0) is invalid.
   */
  public boolean isValid() {
    return minBufferMs > 0 && minRebufferMs > 0;
  }

  @Override public boolean equals(@Nullable Object o) {
    return (o instanceof UnstallBufferSetting) ? equals((UnstallBufferSetting) o) : false;
  }

  /**
   * Uses the same two fields as equals, which keeps the two consistent; for example, (1000, 500)
   * hashes to 1000*31+500 = 31500.
   */
  @Override public int hashCode() {
    return minBufferMs * 31 + minRebufferMs;
  }

  /**
   * Passing null here throws NullPointerException when other is dereferenced; the Object overload
   * never does, because instanceof is false for null.
   */
  public boolean equals(UnstallBufferSetting other) {
    return minBufferMs == other.getMinBufferMs() && minRebufferMs == other.getMinRebufferMs();
  }

  private static final long serialVersionUID = 6776230050133633619L;
}
