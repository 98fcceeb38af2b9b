/*
 * Accepts every caller context, prefetch or not, without checking or reporting anything.
 */
package com.facebook.fresco.vito.provider.impl

import com.facebook.callercontext.CallerContextVerifier

object NoOpCallerContextVerifier : CallerContextVerifier {
  override fun verifyCallerContext(callerContext: Any?, isPrefetch: Boolean) {
    // NO-OP
  }
}
