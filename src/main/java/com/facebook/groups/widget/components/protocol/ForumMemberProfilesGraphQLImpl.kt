/*
 * Implements ForumMemberProfilesGraphQL as nested BaseTreeModel classes, one per level of the
 * tree. The root yields an optional ForumMemberProfiles, which yields count and a list of Nodes,
 * and each node is reinterpreted as GroupProfilePhotoImpl. Every getter reads through a cached
 * base-class accessor keyed by a fixed field key. Getters that return trees also pass the target
 * Impl class and a type tag that matches that class's TYPE_TAG and @ModelIdentity.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -0x189945c9)
@ThreadSafe
class ForumMemberProfilesGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), ForumMemberProfilesGraphQL {
    override val forumMemberProfiles: ForumMemberProfilesGraphQL.ForumMemberProfiles?
        @GraphQLField(field = "forum_member_profiles", fieldType = "GroupForumMemberProfilesConnection", graphQLType = "Group", scheme = "facebook")
        get() = getCachedNullableTree<ForumMemberProfilesGraphQL.ForumMemberProfiles>(0x1d6d20d1, ForumMemberProfilesGraphQLImpl.ForumMemberProfiles::class.java, 0x3f904808)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 0x3f904808)
    @ThreadSafe
    class ForumMemberProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), ForumMemberProfilesGraphQL.ForumMemberProfiles {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(0x5a7510f)
        }

        // count is a plain Int and cannot be null, so whether the field was present is reported
        // separately by hasCount.
        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupForumMemberProfilesConnection", scheme = "facebook")
            get() = getIntValue(0x5a7510f)

        override val nodes: ImmutableList<out ForumMemberProfilesGraphQL.ForumMemberProfiles.Nodes>
            @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "GroupForumMemberProfilesConnection", scheme = "facebook")
            get() = super.getCachedTreeList<Nodes>(0x64212b1, ForumMemberProfilesGraphQLImpl.ForumMemberProfiles.Nodes::class.java, 0x49525190)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 0x49525190)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), ForumMemberProfilesGraphQL.ForumMemberProfiles.Nodes {
            override fun asGroupProfilePhoto(): GroupProfilePhoto {
                return super.getCachedReinterpret(-0x5235d5f8, GroupProfilePhotoImpl::class.java, -0x4aa71c98)
            }

            companion object {
                const val TYPE_TAG = 0x49525190
            }
        }

        companion object {
            const val TYPE_TAG = 0x3f904808
        }
    }

    companion object {
        const val TYPE_TAG = -0x189945c9
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit value: 0x100000000 - 0x189945c9 =
         * 0xe766ba37, stored as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 0xe766ba37L
    }
}
