/*
 * Implements the unpin-story response over BaseTreeModel; the root reads group_unpin_story as a
 * nested GroupUnpinStory node.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1575406868)
@ThreadSafe
class GroupUnpinStoryMutationResponseImpl @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnpinStoryMutationResponse {
  @get:GraphQLField(field = "group_unpin_story", fieldType = "GroupUnpinStoryResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val groupUnpinStory: GroupUnpinStoryMutationResponse.GroupUnpinStory?
    get() {
      // 665985948 equals GroupUnpinStory.TYPE_TAG, which selects the class built for the nested
      // node.
      return getCachedNullableTree(755082642, GroupUnpinStoryMutationResponseImpl.GroupUnpinStory::class.java, 665985948)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 665985948)
  @ThreadSafe
  class GroupUnpinStory @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnpinStoryMutationResponse.GroupUnpinStory {

    companion object {
      const val TYPE_TAG: Int = 665985948
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Same value as the shape hash that GroupUnpinStoryMutationImpl.build passes; it is above the
     * Int range, so the constant is a Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2900584972

    const val TYPE_TAG: Int = 1575406868
  }
}
