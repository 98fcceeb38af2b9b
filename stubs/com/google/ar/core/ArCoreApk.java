// Stand-in for Google ARCore (com.google.ar.core, not served by the registries this build reaches), as far as
// the app shell's face tracker calls it. ARCore is not part of this build: checkAvailability answers that the
// device is not capable and no Session can be made, so no frame, camera or face exists here.
package com.google.ar.core;

import android.content.Context;

public class ArCoreApk {
  private static final ArCoreApk INSTANCE = new ArCoreApk();

  public enum Availability {
    SUPPORTED_INSTALLED,
    UNSUPPORTED_DEVICE_NOT_CAPABLE,
  }

  public static ArCoreApk getInstance() {
    return INSTANCE;
  }

  public Availability checkAvailability(Context context) {
    // Always answers not capable, unlike ARCore, which checks the device and can answer several
    // more states.
    return Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
  }
}
