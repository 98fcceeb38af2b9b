package com.facebook.secure.trustboundary

import android.content.Context
import com.facebook.secure.trustedapp.AppIdentity

/**
 * Interface that defines a trust boundary contract between clients and service providers.
 */
interface TrustBoundary {
  /**
   * Evaluates whether the trust boundary is satisfied.
   *
   * @return [TrustBoundaryResult] containing the evaluation result. If the trust boundary is
   *   satisfied, the result will have `isTrusted` set to `true`. Otherwise, `isTrusted` will be
   *   `false`.
   */
  fun evaluate(context: Context, appIdentity: AppIdentity): TrustBoundaryResult
}
