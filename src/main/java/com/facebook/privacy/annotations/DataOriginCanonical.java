package com.facebook.privacy.annotations;

/** Where a piece of data comes from, as a {@link DataOrigin} names it. */
public enum DataOriginCanonical {
  /** Observed on the device itself (such as a GPS fix the device took). */
  Onsite_Observed_DeviceGeneratedData,
}
