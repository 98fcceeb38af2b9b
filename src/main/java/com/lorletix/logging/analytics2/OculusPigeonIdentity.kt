/*
 * Supplies an analytics identity built from one nullable user id string; the constructor is
 * private, so the companion factory is the only way to create one. The id goes into batch
 * parameters as app_uid when present and into the descriptor as a Long. getAppUserId returns it
 * unchanged.
 */
package com.lorletix.logging.analytics2

import com.facebook.analytics2.identity.IdentitiesDescriptor
import com.facebook.analytics2.identity.PigeonIdentity
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool

/**
 * Pigeon identity of an Oculus user: the user id is the app user id (app_uid), not a Facebook
 * identity; with no user (logged out) the uid is 0, as for the other app-scoped identities.
 */
class OculusPigeonIdentity private constructor(private val oculusUserId: String?) :
    PigeonIdentity(accountId = null, userId = null, claim = null, attachAcsPlaceholder = false) {

  override fun attachBatchLevelFields(params: ParamsCollectionMap, pool: ParamsCollectionPool) {
    if (oculusUserId != null) {
      params.add("app_uid", oculusUserId)
    }
  }

  override fun addFieldsToIdentityDescriptor(descriptor: IdentitiesDescriptor) {
    // A non-numeric id such as "abc" also gives 0.
    descriptor.uid = oculusUserId?.toLongOrNull() ?: 0L
    descriptor.isFacebookDescriptor = false
  }

  override fun getAppUserId(): String? = oculusUserId

  companion object {
    @JvmStatic
    fun forOculusUser(userId: String?): OculusPigeonIdentity = OculusPigeonIdentity(userId)
  }
}
