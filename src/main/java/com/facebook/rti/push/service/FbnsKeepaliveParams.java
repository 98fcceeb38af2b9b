/*
 * Keepalive parameters with a fixed 60-second ping delay and foreground keepalive. The background
 * default is read from the dynamic calculator on every call, so it follows that calculator's
 * current step.
 */
package com.facebook.rti.push.service;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsKeepaliveParams implements KeepaliveParms {
  public final FbnsDynamicKeepaliveCalculator mPreloadedKeepaliveCalculator;

  public FbnsKeepaliveParams(FbnsDynamicKeepaliveCalculator preloadedKeepaliveCalculator) {
    mPreloadedKeepaliveCalculator = preloadedKeepaliveCalculator;
  }

  @Override
  public int getPingDelayS() {
    return 60;
  }

  @Override
  public int getForegroundKeepaliveS() {
    return 60;
  }

  @Override
  public int getBackgroundDefaultS() {
    return mPreloadedKeepaliveCalculator.getCurrentPeriod();
  }
}
