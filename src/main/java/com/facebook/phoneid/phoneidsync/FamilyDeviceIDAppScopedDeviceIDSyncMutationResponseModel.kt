/*
 * Implements the sync response over a GraphQLData tree. Nothing is stored: each getter reads its
 * field by integer key from innerData every time it is called.
 */
package com.facebook.phoneid.phoneidsync

import com.facebook.graphql.modelutil.BaseGraphQLModel
import com.facebook.graphql.modelutil.GraphQLData
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
class FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseModel(innerData: GraphQLData) : BaseGraphQLModel(innerData), FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse {

  override val fdidSyncClientIds: FdidSyncClientIds?
    get() {
      // An absent subtree gives null rather than an empty wrapper. A present subtree is wrapped in
      // a new FdidSyncClientIds on every read.
      val optionalTreeField: GraphQLData? = innerData.getOptionalTreeField(-1873191294)
      return if (optionalTreeField != null) FdidSyncClientIds(optionalTreeField) else null
    }

  companion object {

    val BUILD_CONFIG_NAME: String = "fdid-sync-android"

    val FRAGMENT_NAME_HASH: Int = -1914708719
  }

  @ThreadSafe
  class FdidSyncClientIds(innerData: GraphQLData) : BaseGraphQLModel(innerData), FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse.FdidSyncClientIds {

    override val testing: Boolean
      get() = innerData.getCoercedBooleanField(-1422446064)

    override fun hasTesting(): Boolean = innerData.hasFieldValue(-1422446064)
  }
}
