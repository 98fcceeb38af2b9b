/*
 * Two values with no data; CONSERVATIVE is declared first, so its ordinal is 0.
 */
package com.facebook.http.iface

/** Whether a request may be sent again: only when it is known to be safe, or always. */
enum class RequestIdempotency {
  CONSERVATIVE,
  RETRY_SAFE,
}
