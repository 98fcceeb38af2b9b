/*
 * An IOException for a failed host name lookup that carries the DNSResolveStatus explaining the
 * failure. The message is "Status: " followed by that status's name.
 */
package com.facebook.rti.mqtt.common.network;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DNSUnresolvedException extends IOException {
  private DNSResolveStatus mDNSResolveStatus;

  public DNSResolveStatus getDNSResolveStatus() {
    return this.mDNSResolveStatus;
  }

  public DNSUnresolvedException(DNSResolveStatus status) {
    super("Status: " + status);
    this.mDNSResolveStatus = status;
  }
}
