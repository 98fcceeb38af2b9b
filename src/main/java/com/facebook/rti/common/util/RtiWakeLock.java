/*
 * Wraps one PowerManager wake lock, or none, so callers can release without checking which kind
 * they hold.
 */
package com.facebook.rti.common.util;

import android.os.PowerManager;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A partial wake lock taken for one piece of MQTT work (a publish, a received message) and given
 * back with release; one made without a lock (RtiWakeLockHelper.NO_OP) holds nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RtiWakeLock {
  @Nullable private final PowerManager.WakeLock mWakeLock;

  RtiWakeLock(@Nullable PowerManager.WakeLock wakeLock) {
    mWakeLock = wakeLock;
  }

  /** Gives the lock back; later calls do nothing. */
  public synchronized void release() {
    // isHeld keeps a second release from reaching the lock, which would throw once it is no longer
    // held, and synchronized keeps two threads from both passing that check.
    if (mWakeLock != null && mWakeLock.isHeld()) {
      mWakeLock.release();
    }
  }
}
