/*
 * Implements GroupAdminsFacepileComponentGraphQL as nested BaseTreeModel classes. The root yields
 * id and an optional GroupAdminProfiles, which yields count and a list of Nodes. Each node is
 * reinterpreted on demand as GroupProfileInfoImpl or as GroupProfilePictureImpl. Getters pass
 * fixed field keys to cached base-class accessors, and tree getters also pass the expected nested
 * class and a type tag equal to that class's TYPE_TAG.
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
@ModelIdentity(typeTag = -0x568fe20b)
@ThreadSafe
class GroupAdminsFacepileComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupAdminsFacepileComponentGraphQL {
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        get() = super.getCachedNullableString(0xd1b)

    override val groupAdminProfiles: GroupAdminsFacepileComponentGraphQL.GroupAdminProfiles?
        @GraphQLField(field = "group_admin_profiles", fieldType = "GroupAdminProfilesConnection", graphQLType = "Group", scheme = "facebook")
        get() = super.getCachedNullableTree<GroupAdminsFacepileComponentGraphQL.GroupAdminProfiles>(0x5893541a, GroupAdminsFacepileComponentGraphQLImpl.GroupAdminProfiles::class.java, 0x731c9dc8)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 0x731c9dc8)
    @ThreadSafe
    class GroupAdminProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupAdminsFacepileComponentGraphQL.GroupAdminProfiles {
        // Reads key 0x5a7510f, the same key that hasCount tests below; as an Int it cannot be
        // null, so a missing value is only visible through hasCount.
        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupAdminProfilesConnection", scheme = "facebook")
            get() = getIntValue(0x5a7510f)

        override val nodes: ImmutableList<out GroupAdminsFacepileComponentGraphQL.GroupAdminProfiles.Nodes>
            @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "GroupAdminProfilesConnection", scheme = "facebook")
            get() = super.getCachedTreeList<Nodes>(0x64212b1, GroupAdminsFacepileComponentGraphQLImpl.GroupAdminProfiles.Nodes::class.java, -0x3d43e371)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -0x3d43e371)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupAdminsFacepileComponentGraphQL.GroupAdminProfiles.Nodes {
            // Both views read the same node, each under its own key and Impl class, so a single
            // node serves both as profile info and as a picture.
            override fun asGroupProfileInfo(): GroupProfileInfo {
                return super.getCachedReinterpret(0x4feaa618, GroupProfileInfoImpl::class.java, -0x314d9f9)
            }

            override fun asGroupProfilePicture(): GroupProfilePicture {
                return super.getCachedReinterpret(0x64f3ab54, GroupProfilePictureImpl::class.java, -0x19ea5bb0)
            }

            companion object {
                const val TYPE_TAG = -0x3d43e371
            }
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(0x5a7510f)
        }

        companion object {
            const val TYPE_TAG = 0x731c9dc8
        }
    }

    companion object {
        const val TYPE_TAG = -0x568fe20b
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        /**
         * 0xa9701df5 is TYPE_TAG as an unsigned 32-bit value: 0x100000000 - 0x568fe20b.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 0xa9701df5L
    }
}
