/*
 * Reads a HuddleData GraphQL result as a tree of typed models, each a BaseTreeModel subclass whose
 * getters read one field by a numeric key. Control moves downward from the top-level model.
 * liveBroadcast leads to a LiveBroadcast and then its Video, and inviteLink leads to an
 * InviteLink, then its LinkOwner and then an InlineUser with its ProfilePicture60. Each hop passes
 * the child class and the child's TYPE_TAG, written out again as a literal, so changing a tag
 * means editing both the constant and the call. The as* methods do not descend to a child field;
 * they view the same tree as another fragment type.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLHuddleUserRoleType
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = HuddleDataFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class HuddleDataFragmentImpl @DoNotStrip
/**
 * typeTag and setFields pass straight to BaseTreeModel. The constructor is private, so no Kotlin
 * code outside the class can build the model directly; every nested class below follows the same
 * pattern.
 */
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment
{
    @ThreadSafe
    @ModelIdentity(typeTag = HuddleDataFragmentImpl.InviteLink.TYPE_TAG)
    @GeneratedGraphQL
    class InviteLink @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.InviteLink
    {
        @ThreadSafe
        @ModelIdentity(typeTag = HuddleDataFragmentImpl.InviteLink.LinkOwner.TYPE_TAG)
        @GeneratedGraphQL
        class LinkOwner @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.InviteLink.LinkOwner
        {
            @ThreadSafe
            @ModelIdentity(typeTag = HuddleDataFragmentImpl.InviteLink.LinkOwner.InlineUser.TYPE_TAG)
            @GeneratedGraphQL
            class InlineUser @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.InviteLink.LinkOwner.InlineUser
            {
                companion object
                {
                    const val TYPE_TAG: Int = 1583079409
                }

                // The annotation names the GraphQL field profile_picture even though the Kotlin
                // property is profilePicture60. The child is requested as ProfilePicture60 with
                // that class's tag -1280924491, and null is a permitted result.
                @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
                override val profilePicture60 : HuddleDataFragment.InviteLink.LinkOwner.InlineUser.ProfilePicture60? get()
                {
                    return getCachedNullableTree( 915832975, HuddleDataFragmentImpl.InviteLink.LinkOwner.InlineUser.ProfilePicture60::class.java, -1280924491)
                }


                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val name : String? get()
                {
                    return getCachedNullableString( 3373707)
                }


                @ThreadSafe
                @ModelIdentity(typeTag = HuddleDataFragmentImpl.InviteLink.LinkOwner.InlineUser.ProfilePicture60.TYPE_TAG)
                @GeneratedGraphQL
                class ProfilePicture60 @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.InviteLink.LinkOwner.InlineUser.ProfilePicture60
                {
                    companion object
                    {
                        const val TYPE_TAG: Int = -1280924491
                    }

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri : String? get()
                    {
                        return getCachedNullableString( 116076)
                    }


                }
            }

            companion object
            {
                const val TYPE_TAG: Int = 1087362499
            }

            // Views the LinkOwner tree as an InlineUser through the concrete reinterpret call,
            // passing InlineUser's class and its tag 1583079409. The result is nullable, so
            // callers must handle an owner that yields no InlineUser.
            override fun asInlineUser(): HuddleDataFragment.InviteLink.LinkOwner.InlineUser? =
                getCachedNullableConcreteReinterpret(
                -1523389916, 2645995, HuddleDataFragmentImpl.InviteLink.LinkOwner.InlineUser::class.java, 1583079409
            )


            // The annotation places id on DirectlyCallableUser, so it is read from LinkOwner
            // itself without going through asInlineUser, unlike name and profilePicture60.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectlyCallableUser", scheme = "facebook")
            override val id : String? get() =
                getCachedNullableString( 3355)

        }

        companion object
        {
            const val TYPE_TAG: Int = -540782817
        }



        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
        override val name : String? get() =
            getCachedNullableString( 3373707)


        // Descends one level to the owner. The declared type is the interface, but the concrete
        // class requested is LinkOwner, with its tag 1087362499.
        @get:GraphQLField(field = "link_owner", fieldType = "DirectlyCallableUser", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
        override val linkOwner : HuddleDataFragment.InviteLink.LinkOwner? get()
        {
            return getCachedNullableTree( 1182376494, HuddleDataFragmentImpl.InviteLink.LinkOwner::class.java, 1087362499)
        }


        // link_url and url are separate GraphQL fields read under separate keys; neither getter
        // derives its value from the other.
        @get:GraphQLField(field = "link_url", fieldType = "Url", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
        override val linkUrl : String? get() =
            getCachedNullableString( 1194530730)


        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
        override val id : String? get() =
            getCachedNullableString( 3355)


        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "MessengerCallInviteLink", scheme = "facebook")
        override val url : String? get() =
            getCachedNullableString( 116079)

    }

    @ThreadSafe
    @ModelIdentity(typeTag = HuddleDataFragmentImpl.InlineNode.TYPE_TAG)
    @GeneratedGraphQL
    class InlineNode @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.InlineNode
    {
        companion object
        {
            const val TYPE_TAG: Int = -1678640863
        }



        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override val id : String? get() =
            getCachedNullableString( 3355)


    }

    @ThreadSafe
    @ModelIdentity(typeTag = HuddleDataFragmentImpl.LiveBroadcast.TYPE_TAG)
    @GeneratedGraphQL
    class LiveBroadcast @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.LiveBroadcast
    {
        @ThreadSafe
        @ModelIdentity(typeTag = HuddleDataFragmentImpl.LiveBroadcast.Video.TYPE_TAG)
        @GeneratedGraphQL
        class Video @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), HuddleDataFragment.LiveBroadcast.Video
        {
            companion object
            {
                const val TYPE_TAG: Int = 701128180
            }

            @get:GraphQLField(field = "broadcast_infra_type", fieldType = "VideoBroadcastInfraType", graphQLType = "Video", scheme = "facebook")
            override val broadcastInfraType : GraphQLVideoBroadcastInfraType? get()
            {
                // getCachedEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument,
                // so callers should be ready for that constant as well as for null.
                return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }


            @get:GraphQLField(field = "broadcast_id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override val broadcastId : String? get()
            {
                return getCachedNullableString( 246302041)
            }


            // Reinterprets the video tree as an AudioRoomV2Fragment using AudioRoomV2FragmentImpl
            // and tag 363823844. Unlike the nullable as* methods in this file, it returns a
            // non-null type. If the reinterpreted tree is null or not an AudioRoomV2Fragment,
            // Kotlin's as cast throws.
            override fun asAudioRoomV2Fragment(): AudioRoomV2Fragment
            {
                val cachedReinterpret: TreeJNI = getCachedReinterpret( 856236413, AudioRoomV2FragmentImpl::class.java, 363823844)
                return cachedReinterpret as AudioRoomV2Fragment
            }


            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override val id : String? get() =
                getCachedNullableString( 3355)


            @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            override val playableUrl : String? get()
            {
                return getCachedNullableString( 752641086)
            }


        }

        companion object
        {
            const val TYPE_TAG: Int = -1299953956
        }

        @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "VideoBroadcast", scheme = "facebook")
        override val video : HuddleDataFragment.LiveBroadcast.Video? get()
        {
            // The Video child is requested with Video's own tag 701128180; null is allowed when
            // the broadcast has no video.
            return getCachedNullableTree( 112202875, HuddleDataFragmentImpl.LiveBroadcast.Video::class.java, 701128180)
        }


        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoBroadcast", scheme = "facebook")
        override val id : String? get() =
            getCachedNullableString( 3355)


    }

    // TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG hold the same number, 683249076.
    // FRAGMENT_TYPENAME_FOR_TESTS repeats the GraphQL type name HuddleData that the field
    // annotations below use.
    companion object
    {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "HuddleData"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 683249076

        const val TYPE_TAG: Int = 683249076
    }

    @get:GraphQLField(field = "live_broadcast", fieldType = "VideoBroadcast", graphQLType = "HuddleData", scheme = "facebook")
    override val liveBroadcast : HuddleDataFragment.LiveBroadcast? get()
    {
        // Entry point to the broadcast branch. The tag -1299953956 matches LiveBroadcast.TYPE_TAG.
        return getCachedNullableTree( -1372693202, HuddleDataFragmentImpl.LiveBroadcast::class.java, -1299953956)
    }


    @get:GraphQLField(field = "invite_link", fieldType = "MessengerCallInviteLink", graphQLType = "HuddleData", scheme = "facebook")
    override val inviteLink : HuddleDataFragment.InviteLink? get()
    {
        // Entry point to the invite branch. The tag -540782817 matches InviteLink.TYPE_TAG.
        return getCachedNullableTree( -1503905936, HuddleDataFragmentImpl.InviteLink::class.java, -540782817)
    }


    // Unlike asInlineUser, this uses the abstract reinterpret call, passing the interface name
    // "Node" instead of a numeric argument, along with InlineNode's class and its tag -1678640863.
    // The result is nullable.
    override fun asInlineNode(): HuddleDataFragment.InlineNode? =
        getCachedNullableAbstractReinterpret( -1523602341, "Node", HuddleDataFragmentImpl.InlineNode::class.java, -1678640863)


    @get:GraphQLField(field = "viewer_user_role", fieldType = "HuddleUserRoleType", graphQLType = "HuddleData", scheme = "facebook")
    override val viewerUserRole : GraphQLHuddleUserRoleType? get()
    {
        // Follows the same enum pattern as broadcastInfraType, with GraphQLHuddleUserRoleType's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside the key.
        return getCachedEnum(-502386051, GraphQLHuddleUserRoleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }


}
