/*
 * Backs the response interface with a BaseTreeModel; its single getter reads the nested payload
 * tree as GroupStoryReschedule. That nested class declares no getTypeName of its own, so it must
 * inherit one from BaseTreeModel.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(
    typeTag = -553900343
)
public final class GroupRescheduleStoryMutationResponseImpl : BaseTreeModel, GroupRescheduleStoryMutationResponse {
    @GraphQLField(field = "group_story_reschedule", fieldType = "GroupStoryRescheduleResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getGroupStoryReschedule(): GroupRescheduleStoryMutationResponse.GroupStoryReschedule? {
        // Returns null when the payload is absent; -2024628272 matches the nested class's
        // ModelIdentity and TYPE_TAG.
        return this.getCachedNullableTree(1278785812, GroupRescheduleStoryMutationResponseImpl.GroupStoryReschedule::class.java, -2024628272) as GroupRescheduleStoryMutationResponse.GroupStoryReschedule?
    }

    @DoNotStrip
    @Suppress("UNUSED")
    private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(
        typeTag = -2024628272
    )
    public class GroupStoryReschedule : BaseTreeModel, GroupRescheduleStoryMutationResponse.GroupStoryReschedule {
        @DoNotStrip
        @Suppress("UNUSED")
        private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

        public companion object {
            const val TYPE_TAG: Int = -2024628272
        }
    }

    public companion object {
        const val TYPE_TAG: Int = -553900343
        /**
         * Mutation is the graphQLType named on the getter's GraphQLField.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        /**
         * The same shape hash is passed to the query in GroupRescheduleStoryMutationImpl.build.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4105832346
    }
}
