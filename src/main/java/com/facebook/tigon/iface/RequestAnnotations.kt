/*
 * Stores a private copy of request annotations and hands out a read-only view.
 */
package com.facebook.tigon.iface

import java.util.Collections
import java.util.HashMap

/**
 * RequestAnnotations represents annotations specific to a request.
 */
class RequestAnnotations(requestAnnotations: Map<String, String>) {
  /**
   * Copying detaches it from the caller's map.
   */
  private val requestAnnotations: MutableMap<String, String> = HashMap<String, String>(requestAnnotations)

  fun annotations(): Map<String, String> {
    return Collections.unmodifiableMap(requestAnnotations)
  }
}
