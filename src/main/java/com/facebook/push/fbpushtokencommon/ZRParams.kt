/*
 * Serializable type with no fields whose asPrococolParams returns the given serializer unchanged,
 * adding nothing to it.
 */
package com.facebook.push.fbpushtokencommon

/**
 * A push token registration's zero-rating parameters. The tree names none of their fields and makes
 * none, so they write nothing of their own into the object they are handed for "zr_params".
 */
class ZRParams : java.io.Serializable {
  fun asPrococolParams(serializer: PayloadSerializer): PayloadSerializer = serializer
}
