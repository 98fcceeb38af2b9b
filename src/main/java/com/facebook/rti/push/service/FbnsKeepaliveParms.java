/*
 * Keepalive parameters that read the ping delay, the foreground keepalive and the persistent
 * background interval from the connection config manager's current config on every call. A config
 * the manager replaces, for example through build() in FbnsConnectionConfigManager, therefore
 * takes effect on the next read.
 */
package com.facebook.rti.push.service;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsKeepaliveParms implements KeepaliveParms {
  private final ConnectionConfigManager mFbnsConnectionConfigManager;

  public FbnsKeepaliveParms(ConnectionConfigManager connectionConfigManager) {
    mFbnsConnectionConfigManager = connectionConfigManager;
  }

  @Override
  public int getPingDelayS() {
    return mFbnsConnectionConfigManager.get().mPingDelayS;
  }

  @Override
  public int getForegroundKeepaliveS() {
    return mFbnsConnectionConfigManager.get().mForegroundKeepaliveInterval;
  }

  @Override
  public int getBackgroundDefaultS() {
    return mFbnsConnectionConfigManager.get().mBackgroundKeepaliveIntervalPersistent;
  }
}
