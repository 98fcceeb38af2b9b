/*
 * Implements the removal-response interfaces on BaseTreeModel, reading each field lazily from the
 * underlying tree through cached getters. Each nested tree getter passes a field key, the
 * implementing class and a type tag. That tag must equal the target class's ModelIdentity typeTag
 * and TYPE_TAG, as -1266707955 does for GroupContentRemove. Group holds the only real logic: its
 * fragment view depends on a query variable, and its Membership conversion is non-nullable.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1884845436)
@GeneratedGraphQL
@ThreadSafe
class GroupContentRemoveMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse {
    /**
     * Returns null when the payload is absent; the class and tag arguments decide which model type
     * the child tree is built as.
     */
    override val groupContentRemove: GroupContentRemoveMutationResponse.GroupContentRemove?
        @GraphQLField(field = "group_content_remove", fieldType = "GroupContentRemoveResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        get() = getCachedNullableTree(80560330, GroupContentRemove::class.java, -1266707955)

    @ModelIdentity(typeTag = -1266707955)
    @GeneratedGraphQL
    @ThreadSafe
    class GroupContentRemove @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse.GroupContentRemove {
        override val story: GroupContentRemoveMutationResponse.GroupContentRemove.Story?
            @GraphQLField(field = "story", fieldType = "Story", graphQLType = "GroupContentRemoveResponsePayload", scheme = "facebook")
            get() = getCachedNullableTree(109770997, Story::class.java, 1209862182)

        // Null when the payload carries no group; otherwise Group supplies the id, pending stories
        // and membership.
        override val group: GroupContentRemoveMutationResponse.GroupContentRemove.Group?
            @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupContentRemoveResponsePayload", scheme = "facebook")
            get() = getCachedNullableTree(98629247, Group::class.java, 1097484433)

        @ModelIdentity(typeTag = 1097484433)
        @GeneratedGraphQL
        @ThreadSafe
        class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse.GroupContentRemove.Group {
            // Reads the same key, 3355, as Story.id below, since both read the field named id.
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)

            override val groupPendingStories: GroupContentRemoveMutationResponse.GroupContentRemove.Group.GroupPendingStories?
                @GraphQLField(field = "group_pending_stories", fieldType = "GroupPendingStoriesConnection", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableTree(-235898901, GroupPendingStories::class.java, 252015523)

            override val membership: GroupContentRemoveMutationResponse.GroupContentRemove.Group.Membership?
                @GraphQLField(field = "membership", fieldType = "GroupMembership", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableTree(-1340241962, Membership::class.java, -1083172943)

            // Yields null only when the variable fetch_pending_stories_count is explicitly false,
            // because the check is written as false == ...; any other result falls through to the
            // cached reinterpretation as GroupsAdminQueuesSubnavUpdateFragmentImpl with tag
            // -1891715920.
            override fun asGroupsAdminQueuesSubnavUpdateFragment(): GroupsAdminQueuesSubnavUpdateFragment? {
                return if (false == getBooleanVariable("fetch_pending_stories_count")) {
                    null
                } else getCachedNullableReinterpret(374952633, GroupsAdminQueuesSubnavUpdateFragmentImpl::class.java, -1891715920)
            }

            @ModelIdentity(typeTag = 252015523)
            @GeneratedGraphQL
            @ThreadSafe
            class GroupPendingStories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse.GroupContentRemove.Group.GroupPendingStories {
                /**
                 * Has no nullable form, so call hasCount first to tell a missing count from a real
                 * one, because this getter is still typed to return an Int.
                 */
                override val count: Int
                    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupPendingStoriesConnection", scheme = "facebook")
                    get() = getIntValue(94851343)

                /**
                 * Checks the same key, 94851343, that count reads, which the MethodMeta annotation
                 * also records; the getter, this check and the annotation must change together.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                override fun hasCount(): Boolean {
                    return hasFieldValue(94851343)
                }

                companion object {
                    const val TYPE_TAG = 252015523
                }
            }

            @ModelIdentity(typeTag = -1083172943)
            @GeneratedGraphQL
            @ThreadSafe
            class Membership @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse.GroupContentRemove.Group.Membership {
                /**
                 * Unlike the nullable getters elsewhere in this class, this reinterprets the tree
                 * with no null result, and the as cast throws ClassCastException if the returned
                 * tree does not implement AdminAssistContextualMessageMembershipGraphQL.
                 */
                override fun asAdminAssistContextualMessageMembershipGraphQL(): AdminAssistContextualMessageMembershipGraphQL {
                    val cachedReinterpret: TreeJNI = getCachedReinterpret(154160885, AdminAssistContextualMessageMembershipGraphQLImpl::class.java, 953142299)
                    return cachedReinterpret as AdminAssistContextualMessageMembershipGraphQL
                }

                companion object {
                    const val TYPE_TAG = -1083172943
                }
            }

            companion object {
                const val TYPE_TAG = 1097484433
            }
        }

        @ModelIdentity(typeTag = 1209862182)
        @GeneratedGraphQL
        @ThreadSafe
        class Story @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), GroupContentRemoveMutationResponse.GroupContentRemove.Story {
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                get() = getCachedNullableString(3355)

            /**
             * Read with its own key, separately from id, and both are nullable, so a story may
             * carry either one without the other.
             */
            override val cacheId: String?
                @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                get() = getCachedNullableString(-433489160)

            companion object {
                const val TYPE_TAG = 1209862182
            }
        }

        companion object {
            const val TYPE_TAG = -1266707955
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType Mutation on groupContentRemove, and
     * TYPE_TAG repeats the class's ModelIdentity tag.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4082732511L
        const val TYPE_TAG = 1884845436
    }
}
