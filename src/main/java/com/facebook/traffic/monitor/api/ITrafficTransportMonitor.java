package com.facebook.traffic.monitor.api;

import java.util.UUID;

import javax.annotation.Nullable;

/** Knows the UUIDs that join a QPL marker instance to the network traffic made for it. */
public interface ITrafficTransportMonitor {
  /** The marker instance's UUID, or null when its traffic carries none. */
  @Nullable
  UUID getMarkerInstanceUuid(int markerId, int instanceKey);
}
