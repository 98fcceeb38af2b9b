/*
 * Creates an identity with a random app_uid and a fixed placeholder claim. On each batch it writes
 * app_uid and, when a claim exists, a claims array.
 */
package com.facebook.analytics2.identity

import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool

internal class ACSPigeonIdentity private constructor(private val appUid: String, claim: String) :
    PigeonIdentity(claim = claim) {

  override fun attachBatchLevelFields(params: ParamsCollectionMap, pool: ParamsCollectionPool) {
    params.add("app_uid", appUid)
    // maybeAttachAcsPlaceholder runs before the claim is added, so anything it adds comes first in
    // the array.
    getClaim()?.let {
      val array = pool.acquireArray()
      maybeAttachAcsPlaceholder(array)
      array.add(it)
      params.add("claims", array)
    }
  }
  companion object {
    @JvmStatic
    fun create(): ACSPigeonIdentity {
      // Each call draws a new random UUID, so every created identity has its own app_uid.
      return ACSPigeonIdentity(
          appUid = SafeUUIDGenerator.randomUUID().toString(),
          claim = "<falco_acs_placeholder_claim>")
    }
  }
}
