/*
 * Typed, read-only view of the device ID sync mutation response, built on BaseTreeModel. The
 * top-level Mutation model exposes an optional nested FdidSyncClientIds tree, fetched through
 * getCachedNullableTree, and that nested model reads its Boolean testing field and reports whether
 * the field was set. Fields are looked up by integer keys, and each model carries its own type
 * tag.
 */
package com.facebook.graphql.impls

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.phoneid.phoneidsync.FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag=-27141084)
class FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse {
  companion object {
    @JvmField val FRAGMENT_TYPENAME_FOR_TESTS="Mutation"
    @JvmField val TREE_SHAPE_HASH_FOR_TESTS=455411352L
    @JvmField val TYPE_TAG=-27141084
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag=-2010330597)
  class FdidSyncClientIds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse.FdidSyncClientIds {
    companion object {
      @JvmField val TYPE_TAG=-2010330597
    }

    @GraphQLField(field="testing", fieldType="Boolean", graphQLType="FdidSyncClientIdsResponsePayload", scheme="facebook_and_instagram")
    override val testing: Boolean get() {
      return getBooleanValue(-1422446064)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes=["I"], constantValues=["-1422446064"])
    override fun hasTesting(): Boolean {
      return hasFieldValue(-1422446064)
    }
  }

  @GraphQLField(field="fdid_sync_client_ids", fieldType="FdidSyncClientIdsResponsePayload", graphQLType="Mutation", scheme="facebook_and_instagram")
  override val fdidSyncClientIds: FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse.FdidSyncClientIds? get() {
    // Passes the nested class and its type tag so the child tree is built as FdidSyncClientIds;
    // the tag must match FdidSyncClientIds.TYPE_TAG.
    return getCachedNullableTree(-1873191294, FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl.FdidSyncClientIds::class.java, -2010330597)
  }
}
