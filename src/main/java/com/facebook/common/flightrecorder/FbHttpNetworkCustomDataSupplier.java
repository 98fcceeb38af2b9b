/*
 * Read-side contract for a network's facts: the telephone operator, the time since the last
 * network change, and whether the device is connected.
 */
package com.facebook.common.flightrecorder;

import com.google.common.base.Optional;

/**
 * Supplies the network state that the flight recorder adds to HTTP reports; the network manager
 * ({@code FbNetworkManager}) is one, bound into the injector's set of these suppliers.
 */
public interface FbHttpNetworkCustomDataSupplier {
  String getTelephoneOperator();

  /** Absent while no network change has been seen. */
  Optional<Long> getTimeSinceNetworkChangedMs();

  boolean isConnected();
}
