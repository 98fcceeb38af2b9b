/*
 * Describes the sync mutation's result as a read-only model. The model holds an optional
 * fdidSyncClientIds object, which carries a testing flag.
 */
package com.facebook.phoneid.phoneidsync

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse : GraphQLModel {

  val fdidSyncClientIds: FdidSyncClientIds?

  @GeneratedGraphQL
  @ThreadSafe
  interface FdidSyncClientIds : GraphQLModel {

    val testing: Boolean

    // testing is a non-null Boolean, so this is the way to tell a missing value apart from false.
    fun hasTesting(): Boolean

    companion object {

      const val TYPE_TAG: Int = -2010330597
    }
  }

  companion object {

    const val TYPE_TAG: Int = -27141084
  }
}
