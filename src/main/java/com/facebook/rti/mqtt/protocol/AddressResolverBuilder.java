/*
 * Public static entry to AddressResolver's package-private constructor. The private constructor
 * keeps this class from being instantiated.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;

import java.util.concurrent.ExecutorService;

public final class AddressResolverBuilder {
  private AddressResolverBuilder() {}

  public static AddressResolver build(
      ExecutorService executorService, DNSResolver dnsResolver, IPreferencesManager preferences) {
    return new AddressResolver(executorService, dnsResolver, preferences);
  }
}
