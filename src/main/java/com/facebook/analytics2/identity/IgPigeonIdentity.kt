package com.facebook.analytics2.identity

import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool

/*
 * Pigeon identity for an IG user, optionally acting through a delegate.
 *
 * The app user id is the IG user id, or "<igUserId>:<delegateId>" when a delegate is set.
 */
class IgPigeonIdentity(
    @JvmField val igUserId: String,
    @JvmField val wwwClaim: String?,
    @JvmField val delegateId: String? = null
) : PigeonIdentity(
    accountId = null,
    userId = null,
    claim = null,
    attachAcsPlaceholder = false
) {
  override fun attachBatchLevelFields(params: ParamsCollectionMap, pool: ParamsCollectionPool) {
    // Same combination as getAppUserId, e.g. "123:456" for igUserId "123" and delegateId "456".
    params.add("app_uid", if (delegateId != null) "$igUserId:$delegateId" else igUserId)
    if (wwwClaim != null) {
      val claims = pool.acquireArray()
      claims.add(wwwClaim)
      params.add("claims", claims)
    }
  }

  override fun addFieldsToIdentityDescriptor(descriptor: IdentitiesDescriptor) {
    // A delegate with an empty igUserId falls through to the logged-out branch, so no
    // "<igUserId>:<delegateId>" identifier is set.
    if (delegateId != null && igUserId.isNotEmpty()) {
      // This is a delegated user
      descriptor.uid = 0L
      // uid stays 0 here because the delegated form is not a number; the combined id goes into
      // appUserIdentifier instead.
      descriptor.appUserIdentifier = "$igUserId:$delegateId"
    } else if (igUserId.isNotEmpty()) {
      // This is a regular user
      descriptor.uid = igUserId.toLong()
    } else {
      // This is a logged out user
      descriptor.uid = 0L
    }
    if (wwwClaim != null) {
      descriptor.claims.add(wwwClaim)
    }
    // Set after claims so the base class's true value never applies; the base method is not
    // called.
    descriptor.isFacebookDescriptor = false
  }

  override fun getClaim(): String? = wwwClaim

  override fun getAppUserId(): String = if (delegateId != null) "$igUserId:$delegateId" else igUserId
}
