/*
 * Enumerates the reasons loading was stopped. Each constant carries a lowercase snake-case string
 * in its public value field, which is separate from the constant name.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Indicates the reason why loading was stopped.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum StopLoadingReason {
  UNKNOWN("unknown"),
  PAUSED("paused"),
  BUFFER_DRAINING_ABOVE_LOW_WATERMARK("buffer_draining_above_low_watermark"),
  ABOVE_HIGH_WATERMARK("above_high_watermark"),
  TARGET_BUFFER_SIZE_REACHED("target_buffer_size_reached"),;

  public final String value;

  StopLoadingReason(String value) {
    this.value = value;
  }
}
