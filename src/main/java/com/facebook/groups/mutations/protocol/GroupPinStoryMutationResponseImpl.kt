/*
 * Implements the pin story response on BaseTreeModel. The payload getter builds GroupPinStory from
 * the tree using tag 1091504513, which must equal that class's TYPE_TAG and ModelIdentity tag.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1965957398)
@GeneratedGraphQL
@ThreadSafe
class GroupPinStoryMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GroupPinStoryMutationResponse {
    /**
     * Null when the mutation result has no group_pin_story payload.
     */
    override val groupPinStory: GroupPinStoryMutationResponse.GroupPinStory?
        @GraphQLField(field = "group_pin_story", fieldType = "GroupPinStoryResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        get() = getCachedNullableTree(1396434955, GroupPinStory::class.java, 1091504513)

    // getTypeName() is inherited from BaseTreeModel
    @ModelIdentity(typeTag = 1091504513)
    @GeneratedGraphQL
    @ThreadSafe
    class GroupPinStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), GroupPinStoryMutationResponse.GroupPinStory {
        companion object {
            const val TYPE_TAG = 1091504513
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS must stay equal to the hash passed in
     * GroupPinStoryMutationImpl.build, and TYPE_TAG to the tag passed there.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2081891450L
        const val TYPE_TAG = 1965957398
    }
}
