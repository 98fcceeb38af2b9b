/*
 * Implements the group interface on a BaseTreeModel. id is a cached nullable string. Each
 * member-profile view is produced by reinterpreting this same tree into the named Impl class, with
 * its own key and type tag, and casting the result to the interface. Neither view reads a child
 * field, so both work from the group's own data.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupTetraMembersFacepileComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
public class GroupTetraMembersFacepileComponentGraphQLImpl @DoNotStrip private constructor (
    __typeTag: Int,
    __treeOrdinalOrTypeError: IntArray?,
) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupTetraMembersFacepileComponentGraphQL {
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook") get() = getCachedNullableString(3355)

    override fun asGroupMemberProfilesGraphQL(): GroupMemberProfilesGraphQL = getCachedReinterpret(-1884950138, GroupMemberProfilesGraphQLImpl::class.java, 2033520506) as GroupMemberProfilesGraphQL
    override fun asForumMemberProfilesGraphQL(): ForumMemberProfilesGraphQL = getCachedReinterpret(1638872100, ForumMemberProfilesGraphQLImpl::class.java, -412698057) as ForumMemberProfilesGraphQL

    public companion object {
        /**
         * Same value as TYPE_TAG, as in the moderators facepile model.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2060588454

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

        public const val TYPE_TAG: Int = 2060588454
    }
}
