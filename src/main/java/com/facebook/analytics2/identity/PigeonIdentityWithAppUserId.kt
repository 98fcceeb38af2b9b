/*
 * Adds an app user id to a PigeonIdentity; it is sent as app_uid after the base batch fields and,
 * through getAppUserId, also affects equals and hashCode.
 */
package com.facebook.analytics2.identity

import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool

/**
 * A [PigeonIdentity] implementation that also carries an app user id.
 */
class PigeonIdentityWithAppUserId(
    accountId: String?,
    userId: String?,
    claim: String?,
    attachAcsPlaceholder: Boolean,
    private val appUserId: String?
) : PigeonIdentity(accountId, userId, claim, attachAcsPlaceholder) {

  override fun getAppUserId() = appUserId

  override fun attachBatchLevelFields(params: ParamsCollectionMap, pool: ParamsCollectionPool) {
    super.attachBatchLevelFields(params, pool)
    if (appUserId != null) {
      params.add("app_uid", appUserId)
    }
  }

  override fun addFieldsToIdentityDescriptor(descriptor: IdentitiesDescriptor) {
    super.addFieldsToIdentityDescriptor(descriptor)
    if (appUserId != null) {
      // A non-numeric id makes parseLong throw; "42" gives uid 42.
      descriptor.uid = java.lang.Long.parseLong(appUserId)
    }
    // Must follow super, which sets it true.
    descriptor.isFacebookDescriptor = false
  }
}
