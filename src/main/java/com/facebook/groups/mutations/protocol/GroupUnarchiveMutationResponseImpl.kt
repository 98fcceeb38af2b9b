/*
 * Implements the unarchive response over BaseTreeModel. The root exposes group_unarchive as a
 * nested GroupUnarchive node, and that node is reinterpreted as GroupUnarchiveMutationFieldsImpl
 * to reach the group fields.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 314558819)
@ThreadSafe
class GroupUnarchiveMutationResponseImpl @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnarchiveMutationResponse {
  @get:GraphQLField(field = "group_unarchive", fieldType = "GroupUnarchiveResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val groupUnarchive: GroupUnarchiveMutationResponse.GroupUnarchive?
    get() {
      // 963551258 equals GroupUnarchive.TYPE_TAG, which selects the class built for the nested
      // node.
      return getCachedNullableTree(-1345584567, GroupUnarchiveMutationResponseImpl.GroupUnarchive::class.java, 963551258)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 963551258)
  @ThreadSafe
  class GroupUnarchive @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnarchiveMutationResponse.GroupUnarchive {
    override fun asGroupUnarchiveMutationFields(): GroupUnarchiveMutationFields {
      // 1389454751 equals GroupUnarchiveMutationFieldsImpl.TYPE_TAG, the class this node is read
      // as.
      return getCachedReinterpret(-1481237044, GroupUnarchiveMutationFieldsImpl::class.java, 1389454751) as GroupUnarchiveMutationFields
    }

    companion object {
      const val TYPE_TAG: Int = 963551258
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Matches the shape hash that GroupUnarchiveMutationImpl.build passes when it creates the
     * query.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1915012717

    const val TYPE_TAG: Int = 314558819
  }
}
