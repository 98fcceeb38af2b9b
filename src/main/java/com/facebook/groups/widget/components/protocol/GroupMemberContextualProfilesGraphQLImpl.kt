/*
 * Implements GroupMemberContextualProfilesGraphQL as three nested BaseTreeModel levels: the root,
 * then ContextualProfileInfo, then ProfilePicture. Each getter reads through a cached base-class
 * accessor with a fixed field key. Every level is nullable, so code reaching uri has to pass both
 * the contextualProfileInfo and profilePicture null checks first. Unlike the connection models,
 * this one has no count or hasCount.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -0x32bc81fa)
@ThreadSafe
class GroupMemberContextualProfilesGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupMemberContextualProfilesGraphQL {
    override val contextualProfileInfo: GroupMemberContextualProfilesGraphQL.ContextualProfileInfo?
        @GraphQLField(field = "contextual_profile_info", fieldType = "XFBContextualProfileInfo", graphQLType = "GroupMemberProfilesEdge", scheme = "facebook")
        get() = super.getCachedNullableTree<GroupMemberContextualProfilesGraphQL.ContextualProfileInfo>(0x72b84fb2, GroupMemberContextualProfilesGraphQLImpl.ContextualProfileInfo::class.java, -0x30f16282)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -0x30f16282)
    @ThreadSafe
    class ContextualProfileInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupMemberContextualProfilesGraphQL.ContextualProfileInfo {
        override val profilePicture: GroupMemberContextualProfilesGraphQL.ContextualProfileInfo.ProfilePicture?
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "XFBContextualProfileInfo", scheme = "facebook")
            get() = super.getCachedNullableTree<GroupMemberContextualProfilesGraphQL.ContextualProfileInfo.ProfilePicture>(0x6a42d468, GroupMemberContextualProfilesGraphQLImpl.ContextualProfileInfo.ProfilePicture::class.java, -0x20f09e5a)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -0x20f09e5a)
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GroupMemberContextualProfilesGraphQL.ContextualProfileInfo.ProfilePicture {
            override val uri: String?
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                get() = super.getCachedNullableString(0x1c56c)

            companion object {
                const val TYPE_TAG = -0x20f09e5a
            }
        }

        companion object {
            const val TYPE_TAG = -0x30f16282
        }
    }

    companion object {
        const val TYPE_TAG = -0x32bc81fa
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupMemberProfilesEdge"
        /**
         * This is TYPE_TAG read as unsigned 32 bits: 0x100000000 - 0x32bc81fa = 0xcd437e06, stored
         * as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 0xcd437e06L
    }
}
