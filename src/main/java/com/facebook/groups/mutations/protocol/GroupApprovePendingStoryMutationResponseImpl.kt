/*
 * Backs the approve-pending-story response with tree models. The root reads key -958373605 as a
 * nested GroupApprovePendingStory tagged 217390983. The nested class declares no field getters of
 * its own.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Tag 164055731 is the same value that the mutation string in GroupApprovePendingStoryMutationImpl
 * passes as its first number.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 164055731)
@ThreadSafe
class GroupApprovePendingStoryMutationResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), GroupApprovePendingStoryMutationResponse {
  @GraphQLField(field = "group_approve_pending_story", fieldType =
      "GroupApprovePendingStoryResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val groupApprovePendingStory: GroupApprovePendingStoryMutationResponse.GroupApprovePendingStory?
    get() = getCachedNullableTree(-958373605,
        GroupApprovePendingStoryMutationResponseImpl.GroupApprovePendingStory::class.java,
        217390983)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 217390983)
  @ThreadSafe
  class GroupApprovePendingStory @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupApprovePendingStoryMutationResponse.GroupApprovePendingStory {
    companion object {
      const val TYPE_TAG: Int = 217390983
    }
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS equals the hash that the builder passes twice to the mutation
   * string.
   */
  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2982385216L

    public const val TYPE_TAG: Int = 164055731
  }
}
