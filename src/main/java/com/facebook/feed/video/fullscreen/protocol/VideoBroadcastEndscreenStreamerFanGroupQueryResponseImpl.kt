/*
 * Presents a GraphQL Query result as a tree of read-only Kotlin views: the response leads to a
 * Video, then to its StreamerFanGroup, which branches into member profiles with each member's
 * profile photo, privacy info with a short title, and a profile picture. Every class extends
 * BaseTreeModel and answers each property by asking the base class for a value under a fixed
 * numeric key, passing its own constructor arguments straight up. A caller walks down with chained
 * reads such as response.video?.streamerFanGroup?.name. Most getters are nullable, so each step
 * needs a null check; count and nodes are the non-null exceptions.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here must equal TYPE_TAG in the companion, because that constant is what a parent
 * passes when it asks for this model.
 */
@ModelIdentity(typeTag = -1091393909)
@GeneratedGraphQL
@ThreadSafe
class VideoBroadcastEndscreenStreamerFanGroupQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse {
    /**
     * These constants are plain compile-time values; FRAGMENT_TYPENAME_FOR_TESTS matches the
     * graphQLType "Query" on the getter below.
     */
    companion object {
        const val TYPE_TAG = -1091393909
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 787811914
    }

    /**
     * The third argument 374964128 is Video.TYPE_TAG, and Video::class.java names the class to
     * return; every nested getter in this tree follows the same pattern of key, class and child
     * type tag.
     */
    @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
	override val video: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video? get() = this.getCachedNullableTree(112202875, Video::class.java, 374964128)

    /**
     * The constructor is private and nothing in this tree calls it, so instances come only through
     * BaseTreeModel; DoNotStrip keeps the constructor from being removed by the shrinker.
     */
    @ModelIdentity(typeTag = 374964128)
    @GeneratedGraphQL
    @ThreadSafe
    class Video @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video {
        companion object {
            const val TYPE_TAG = 374964128
        }

        // Returns null-typed, so a video without the group still yields a usable Video.
        @get:GraphQLField(field = "streamer_fan_group", fieldType = "Group", graphQLType = "Video", scheme = "facebook")
		override val streamerFanGroup: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup? get() = this.getCachedNullableTree(-1266029375, StreamerFanGroup::class.java, 832047641)

        // Nearly all of the tree's data sits in this class: scalar strings, three nested objects
        // and a reinterpretation as GroupNavigationInfoGraphQL.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 832047641)
        @ThreadSafe
        class StreamerFanGroup @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup {
            companion object {
                const val TYPE_TAG = 832047641
            }

            // id and name are read as nullable strings by key, with no parsing or validation here.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
			override val id: String? get() = this.getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
			override val name: String? get() = this.getCachedNullableString(3373707)

            // Key 1776946735 with child tag -1469909834, which matches
            // GroupMemberProfiles.TYPE_TAG.
            @get:GraphQLField(field = "group_member_profiles", fieldType = "GroupMemberProfilesConnection", graphQLType = "Group", scheme = "facebook")
			override val groupMemberProfiles: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles? get() = this.getCachedNullableTree(1776946735, GroupMemberProfiles::class.java, -1469909834)

            @get:GraphQLField(field = "privacy_info", fieldType = "GroupPrivacyInfo", graphQLType = "Group", scheme = "facebook")
			override val privacyInfo: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.PrivacyInfo? get() = this.getCachedNullableTree(-629412091, PrivacyInfo::class.java, 201693642)

            @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
			override val profilePicture: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.ProfilePicture? get() = this.getCachedNullableTree(1782764648, ProfilePicture::class.java, 1643238768)

            // Asks the base class to view this same group data as GroupNavigationInfoGraphQLImpl
            // under tag -629537091, then casts to the interface; if the returned object did not
            // implement it, the cast would throw ClassCastException.
            override fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL {
                return this.getCachedReinterpret(
                    1873704840,
                    GroupNavigationInfoGraphQLImpl::class.java,
                    -629537091
                ) as GroupNavigationInfoGraphQL
            }

            // Exposes the count, its display text and the member nodes.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1469909834)
            @ThreadSafe
            class GroupMemberProfiles @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles {
                companion object {
                    const val TYPE_TAG = -1469909834
                }

                /**
                 * Reads the same key 94851343 as count; because count is a non-null Int, callers
                 * check this first to tell whether the value was actually present.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                override fun hasCount(): Boolean = this.hasFieldValue(94851343)

                /**
                 * Read with getIntValue rather than a nullable getter, so it cannot return null.
                 */
                @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupMemberProfilesConnection", scheme = "facebook")
				override val count: Int get() = this.getIntValue(94851343)

                @get:GraphQLField(field = "formatted_count_text", fieldType = "String", graphQLType = "GroupMemberProfilesConnection", scheme = "facebook")
				override val formattedCountText: String? get() = this.getCachedNullableString(-15198784)

                /**
                 * Unlike the other nested getters, this returns a non-null list, so callers
                 * iterate it directly; 387939280 is Nodes.TYPE_TAG, applied to each element.
                 */
                @get:GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "GroupMemberProfilesConnection", scheme = "facebook")
				override val nodes: ImmutableList<out VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles.Nodes> get() = this.getCachedTreeList(
                    104993457,
                    Nodes::class.java,
                    387939280
                )

                /**
                 * One member profile; it carries only the profile photo.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 387939280)
                @ThreadSafe
                class Nodes @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles.Nodes {
                    companion object {
                        const val TYPE_TAG = 387939280
                    }

                    // A member may lack a photo, so both this and ProfilePhoto.src must be
                    // null-checked before use.
                    @get:GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Profile", scheme = "facebook")
					override val profilePhoto: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles.Nodes.ProfilePhoto? get() = this.getCachedNullableTree(-717715428, ProfilePhoto::class.java, 874044890)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 874044890)
                    @ThreadSafe
                    class ProfilePhoto @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.GroupMemberProfiles.Nodes.ProfilePhoto {
                        companion object {
                            const val TYPE_TAG = 874044890
                        }

                        // The URL arrives as a raw String with no parsing into a URI type.
                        @get:GraphQLField(field = "src", fieldType = "Url", graphQLType = "Photo", scheme = "facebook")
						override val src: String? get() = this.getCachedNullableString(114148)

                    }
                }
            }

            // Groups the icon name and a short title, reached through shortTitle.text.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 201693642)
            @ThreadSafe
            class PrivacyInfo @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.PrivacyInfo {
                companion object {
                    const val TYPE_TAG = 201693642
                }

                @get:GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "GroupPrivacyInfo", scheme = "facebook")
				override val iconName: String? get() = this.getCachedNullableString(-1390617967)

                /**
                 * TextWithEntities is modelled here with its text alone; 644736012 matches
                 * ShortTitle.TYPE_TAG.
                 */
                @get:GraphQLField(field = "short_title", fieldType = "TextWithEntities", graphQLType = "GroupPrivacyInfo", scheme = "facebook")
				override val shortTitle: VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.PrivacyInfo.ShortTitle? get() = this.getCachedNullableTree(1300741333, ShortTitle::class.java, 644736012)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 644736012)
                @ThreadSafe
                class ShortTitle @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.PrivacyInfo.ShortTitle {
                    companion object {
                        const val TYPE_TAG = 644736012
                    }

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
					override val text: String? get() = this.getCachedNullableString(3556653)

                }
            }

            // Holds the group's own picture, separate from the member photos in Nodes.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1643238768)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, fieldsSetBitmap: IntArray?) : BaseTreeModel(typeTag, fieldsSetBitmap), VideoBroadcastEndscreenStreamerFanGroupQueryResponse.Video.StreamerFanGroup.ProfilePicture {
                companion object {
                    const val TYPE_TAG = 1643238768
                }

                /**
                 * Nullable like every other string field in this tree.
                 */
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
				override val uri: String? get() = this.getCachedNullableString(116076)

            }
        }
    }
}
