package com.facebook.qe.api;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/**
 * Provides ids of the users who have recently logged in on the device.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface RecentUserIdentitiesProvider {

  /** Returns ids of the users who have recently logged in on the device. */
  List<String> get();
}
