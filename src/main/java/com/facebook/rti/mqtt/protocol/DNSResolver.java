/*
 * Wraps InetAddress.getAllByName in a fixed-size list. An unknown host throws
 * UnknownHostException, which AddressResolver answers with its stored addresses.
 */
package com.facebook.rti.mqtt.protocol;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/** Resolves a host name through the system's resolver. */
public class DNSResolver {
  public List<InetAddress> resolve(String host) throws UnknownHostException {
    return Arrays.asList(InetAddress.getAllByName(host));
  }
}
