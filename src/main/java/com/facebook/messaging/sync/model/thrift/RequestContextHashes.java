/*
 * Sums a hash for each entry, the key's hash XOR Arrays.hashCode of its value, so the result does
 * not depend on iteration order.
 */
package com.facebook.messaging.sync.model.thrift;

import java.util.Arrays;
import java.util.Map;

/**
 * The deltas' requestContext maps, hashed with their byte[] values by content, as the deltas'
 * equals compares them. Map.hashCode would hash the arrays by identity.
 */
final class RequestContextHashes {

  private RequestContextHashes() {}

  static int hashCode(Map<String, byte[]> requestContext) {
    if (requestContext == null) {
      return 0;
    }
    int h = 0;
    for (Map.Entry<String, byte[]> e : requestContext.entrySet()) {
      // A null key adds only the value's hash. Two arrays holding {1, 2} hash the same even though
      // they are distinct objects.
      h += (e.getKey() == null ? 0 : e.getKey().hashCode()) ^ Arrays.hashCode(e.getValue());
    }
    return h;
  }
}
