/*
 * Backs FriendMembers with BaseTreeModel subclasses nested to match the interface. The connection
 * returns count and a list of Nodes, each node returns id, name and an optional ProfilePicture,
 * and the picture returns uri. Each getter passes a fixed field key to a cached base-class
 * accessor. Nested-tree getters also pass the target Impl class and a type tag equal to that
 * class's TYPE_TAG and @ModelIdentity.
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
@ModelIdentity(typeTag = 0x4e964db9)
@ThreadSafe
class FriendMembersImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FriendMembers {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean { return hasFieldValue(0x5a7510f) }

    override val count: Int
        @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupFriendMembersConnection", scheme = "facebook")
        get() {
            return getIntValue(0x5a7510f)
        }

    override val nodes: ImmutableList<out FriendMembers.Nodes>
        @GraphQLField(field = "nodes", fieldType = "User", graphQLType = "GroupFriendMembersConnection", scheme = "facebook")
        get() {
            // -0x596509de is the type tag of the Nodes class below.
            return super.getCachedTreeList<Nodes>(0x64212b1, Nodes::class.java, -0x596509de)
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -0x596509de)
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FriendMembers.Nodes {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        override fun getId(): String? = super.getCachedNullableString(0xd1b)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        override fun getName(): String? = super.getCachedNullableString(0x337a8b)

        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
        override fun getProfilePicture(): FriendMembers.Nodes.ProfilePicture? = super.getCachedNullableTree<FriendMembers.Nodes.ProfilePicture>(0x6a42d468, FriendMembersImpl.Nodes.ProfilePicture::class.java, 0x655f8cab)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 0x655f8cab)
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FriendMembers.Nodes.ProfilePicture {

            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? = super.getCachedNullableString(0x1c56c)

            companion object {
                const val TYPE_TAG = 0x655f8cab
            }
        }

        companion object {
            const val TYPE_TAG = -0x596509de
        }
    }

    companion object {
        const val TYPE_TAG = 0x4e964db9
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupFriendMembersConnection"
        /**
         * This holds the same digits as TYPE_TAG, as a Long; the other models here store their
         * negative tags in this unsigned form.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 0x4e964db9L
    }
}
