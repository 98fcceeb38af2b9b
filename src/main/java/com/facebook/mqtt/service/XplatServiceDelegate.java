/*
 * Decides whether two ConnectionConfig values would open the same MQTT connection by comparing
 * their connection fields pairwise; the class holds only this static helper, and its private
 * constructor keeps it from being instantiated.
 */
package com.facebook.mqtt.service;

import java.util.Objects;

import javax.annotation.Nullable;

/** Helpers of the cross-platform MQTT service. */
public final class XplatServiceDelegate {
  private XplatServiceDelegate() {}

  /**
   * Whether both configs would open the same connection: same credentials, endpoint, identity and
   * capabilities. A null config matches nothing.
   */
  public static boolean isSameConfigForConnection(
      @Nullable ConnectionConfig a, @Nullable ConnectionConfig b) {
    if (a == null || b == null) {
      return false;
    }
    // Objects.equals counts two null fields as equal, while port and both capability values are
    // compared with ==. Only the fields listed here affect the result.
    return Objects.equals(a.appId, b.appId)
        && Objects.equals(a.password, b.password)
        && Objects.equals(a.hostName, b.hostName)
        && a.port == b.port
        && Objects.equals(a.userAgent, b.userAgent)
        && Objects.equals(a.userId, b.userId)
        && Objects.equals(a.clientType, b.clientType)
        && Objects.equals(a.phpOverride, b.phpOverride)
        && Objects.equals(a.fbAppId, b.fbAppId)
        && a.capabilities == b.capabilities
        && a.endpointCapabilities == b.endpointCapabilities
        && Objects.equals(a.regionName, b.regionName);
  }
}
