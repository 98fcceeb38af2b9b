/*
 * Callback that receives the newly set endpoint string.
 */
package com.facebook.tigon.endpoint

interface EndpointChangedListener {
  fun onEndpointChanged(endpoint: String)
}
