/*
 * Reads a Group's id and its admin-profile connection out of a cached response tree and exposes
 * them through the GroupModeratorsFacepileComponentGraphQL interface. Data moves outward in three
 * levels. The group model hands out a GroupModeratorProfiles tree. That tree hands out a list of
 * Nodes plus a count. Each node is reinterpreted on demand as a GroupProfilePicture or
 * GroupProfileInfo view of the same profile. Every getter delegates to a BaseTreeModel cache
 * helper keyed by an integer, and each tree-building call names the target class together with
 * that class's TYPE_TAG.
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
@ModelIdentity(typeTag = GroupModeratorsFacepileComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
public class GroupModeratorsFacepileComponentGraphQLImpl @DoNotStrip private constructor (
    __typeTag: Int,
    __treeOrdinalOrTypeError: IntArray?,
) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupModeratorsFacepileComponentGraphQL {
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook") get() = getCachedNullableString(3355)

    /**
     * group admin profiles in group
     */
    override val groupModeratorProfiles: GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles? @GraphQLField(field = "group_admin_profiles", fieldType = "GroupAdminProfilesConnection", graphQLType = "Group", scheme = "facebook") get() {
        // The last argument equals GroupModeratorProfiles.TYPE_TAG (-854420332), so keep the two
        // equal whenever either one changes.
        return getCachedNullableTree(-1005709488, GroupModeratorsFacepileComponentGraphQLImpl.GroupModeratorProfiles::class.java, -854420332)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupModeratorsFacepileComponentGraphQLImpl.GroupModeratorProfiles.TYPE_TAG)
    @ThreadSafe
    public class GroupModeratorProfiles @DoNotStrip private constructor (
        __typeTag: Int,
        __treeOrdinalOrTypeError: IntArray?,
    ) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles {
        /**
         * Unlike the single child trees here, the list itself is non-null. Each element is built
         * as Nodes with tag -408831214, which is Nodes.TYPE_TAG.
         */
        override val nodes: ImmutableList<out GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles.Nodes> @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "GroupAdminProfilesConnection", scheme = "facebook") get() = getCachedTreeList(104993457, GroupModeratorsFacepileComponentGraphQLImpl.GroupModeratorProfiles.Nodes::class.java, -408831214)
        /**
         * count is a plain Int with no null state, so this checks the same field key (94851343) to
         * let callers learn whether a count was actually present before relying on it.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)
        override val count: Int @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupAdminProfilesConnection", scheme = "facebook") get() = getIntValue(94851343)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupModeratorsFacepileComponentGraphQLImpl.GroupModeratorProfiles.Nodes.TYPE_TAG)
        @ThreadSafe
        public class Nodes @DoNotStrip private constructor (
            __typeTag: Int,
            __treeOrdinalOrTypeError: IntArray?,
        ) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles.Nodes {
            // Both views reinterpret the node itself rather than reading a child field. The tags
            // -434789296 and -51698169 equal GroupProfilePictureImpl.TYPE_TAG and
            // GroupProfileInfoImpl.TYPE_TAG. The picture call uses exactly the same arguments as
            // GroupProfilePhotoImpl.
            override fun asGroupProfilePicture(): GroupProfilePicture = getCachedReinterpret(1693690708, GroupProfilePictureImpl::class.java, -434789296) as GroupProfilePicture
            override fun asGroupProfileInfo(): GroupProfileInfo = getCachedReinterpret(1340778008, GroupProfileInfoImpl::class.java, -51698169) as GroupProfileInfo

            public companion object {
                public const val TYPE_TAG: Int = -408831214
            }
        }

        public companion object {
            public const val TYPE_TAG: Int = -854420332
        }
    }

    public companion object {
        /**
         * Same value as TYPE_TAG for this model.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 457686556

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

        public const val TYPE_TAG: Int = 457686556
    }
}
