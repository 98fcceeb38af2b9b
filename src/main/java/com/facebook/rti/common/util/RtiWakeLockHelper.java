/*
 * acquireNewWakeLock asks SystemServiceManager for the PowerManager and returns a held
 * RtiWakeLock. With no service manager or no PowerManager it returns an RtiWakeLock holding
 * nothing, so callers always release the same way.
 */
package com.facebook.rti.common.util;

import android.content.Context;
import android.os.PowerManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

import javax.annotation.Nullable;

/**
 * Takes the wake locks the MQTT work holds until it is done. NO_OP (the wake lock experiment off)
 * hands out locks that hold nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RtiWakeLockHelper {
  private static final String WAKE_LOCK_TAG = "RtiWakeLock";

  public static final RtiWakeLockHelper NO_OP = new RtiWakeLockHelper(null);

  @Nullable private final SystemServiceManager mServiceManager;

  public RtiWakeLockHelper(@Nullable SystemServiceManager serviceManager) {
    mServiceManager = serviceManager;
  }

  /** A new partial wake lock, already held; the caller releases it when its work is done. */
  public RtiWakeLock acquireNewWakeLock() {
    if (mServiceManager == null) {
      return new RtiWakeLock(null);
    }
    Optional<PowerManager> powerManager =
        mServiceManager.ensureService(Context.POWER_SERVICE, PowerManager.class);
    if (!powerManager.isPresent()) {
      return new RtiWakeLock(null);
    }
    PowerManager.WakeLock wakeLock =
        powerManager.get().newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG);
    // Not reference counted, so one release frees it however many acquires came before, which
    // matches RtiWakeLock releasing at most once.
    wakeLock.setReferenceCounted(false);
    // Acquired with no timeout: it stays held until release is called.
    wakeLock.acquire();
    return new RtiWakeLock(wakeLock);
  }
}
