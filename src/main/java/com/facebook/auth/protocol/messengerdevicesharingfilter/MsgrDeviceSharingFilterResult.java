/*
 * Holds one boolean, set once in the constructor and read back through isSharedDevice. The class
 * has no other state or behaviour.
 */
package com.facebook.auth.protocol.messengerdevicesharingfilter;

import com.facebook.infer.annotation.Nullsafe;

/** Whether the server takes the device for one that several people share. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MsgrDeviceSharingFilterResult {
  private final boolean mIsSharedDevice;

  public MsgrDeviceSharingFilterResult(boolean isSharedDevice) {
    mIsSharedDevice = isSharedDevice;
  }

  public boolean isSharedDevice() {
    return mIsSharedDevice;
  }
}
