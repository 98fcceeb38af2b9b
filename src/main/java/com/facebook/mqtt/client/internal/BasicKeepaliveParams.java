/*
 * Stores the three keepalive timings passed to the constructor and returns them unchanged from the
 * matching getters. The values are not validated, so any int, including zero or a negative number,
 * is passed through.
 */
package com.facebook.mqtt.client.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Simple keepalive params
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class BasicKeepaliveParams implements KeepaliveParms {

  private final int mBackgroundDefaultS;
  private final int mForegroundKeepaliveS;
  private final int mPingDelayS;

  public BasicKeepaliveParams(int backgroundDefaultS,
      int foregroundKeepaliveS,
      int pingDelayS) {
    mBackgroundDefaultS = backgroundDefaultS;
    mForegroundKeepaliveS = foregroundKeepaliveS;
    mPingDelayS = pingDelayS;
  }

  @Override
  public int getBackgroundDefaultS() {
    return mBackgroundDefaultS;
  }

  @Override
  public int getForegroundKeepaliveS() {
    return mForegroundKeepaliveS;
  }

  @Override
  public int getPingDelayS() {
    return mPingDelayS;
  }
}
