/*
 * Two module load calls and an availability query; only loadAacModule has a default, which is
 * empty.
 */
package com.facebook.video.heroplayer.manager.api;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface VideoVoltronEventListener {
  void loadAv1Module();

  default void loadAacModule() {}

  public boolean isAV1DecoderAvailable();
}
