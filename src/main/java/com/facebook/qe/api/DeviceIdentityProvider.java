package com.facebook.qe.api;

import com.facebook.infer.annotation.Nullsafe;

// Provides data associated with device identity of the current user.
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DeviceIdentityProvider {

  // Returns a per device ID string.
  String get();
}
