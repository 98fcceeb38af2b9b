/*
 * Implements the video channel model on BaseTreeModel, with one inner class per nested object: the
 * actor to follow, the curator profile with its user and page variants, the icon and the title.
 * Top-level getters read scalars by integer key, or build nested objects from a key, an inner
 * class and a type tag. Each tag passed must equal that class's TYPE_TAG and @ModelIdentity value.
 * The actor and curator wrappers expose their content only through reinterpret calls, which return
 * another model class or null.
 */
package com.facebook.video.watch.warion.richheader.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -983309321)
@ThreadSafe
class WarionRichHeaderVideoChannelImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel"
        /**
         * At 3311657975 this value exceeds Int.MAX_VALUE, so it is a Long constant, unlike the Int
         * type tags.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3311657975
        const val TYPE_TAG = -983309321
    }

    /**
     * Has no fields of its own. Its single method converts it into the standalone actor-to-follow
     * model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1009336348)
    @ThreadSafe
    class VideoChannelActorToFollow @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelActorToFollow {

        companion object {
            const val TYPE_TAG = -1009336348
        }

        override fun asWarionRichHeaderVideoChannelActorToFollow(): WarionRichHeaderVideoChannelActorToFollow? {
            // The fourth argument, -1799213016, is
            // WarionRichHeaderVideoChannelActorToFollowImpl.TYPE_TAG. The second, 2479791, is the
            // same value asInlinePage passes, and both target classes declare their fields on the
            // Page type. The result is nullable, so callers must handle a missing actor.
            return getCachedNullableConcreteReinterpret(-1121645296, 2479791, WarionRichHeaderVideoChannelActorToFollowImpl::class.java, -1799213016) as WarionRichHeaderVideoChannelActorToFollow?
        }
    }

    /**
     * A curator may be a user or a page, so this wrapper has one narrowing method per case, and
     * either method may return null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 699612159)
    @ThreadSafe
    class VideoChannelCuratorProfile @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelCuratorProfile {

        companion object {
            const val TYPE_TAG = 699612159
        }

        /**
         * InlineUser and InlinePage read is_verified with the same key, 1565553213. They are still
         * separate classes with different type tags.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1279658567)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlineUser {

            companion object {
                const val TYPE_TAG = -1279658567
            }

            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override fun isVerified(): Boolean {
                // Returns a non-null Boolean. hasIsVerified uses the same key to report whether
                // the flag was set.
                return getBooleanValue(1565553213)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            override fun hasIsVerified(): Boolean {
                return hasFieldValue(1565553213)
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1303401540)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlinePage {

            companion object {
                const val TYPE_TAG = 1303401540
            }

            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            override fun isVerified(): Boolean {
                return getBooleanValue(1565553213)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            override fun hasIsVerified(): Boolean {
                return hasFieldValue(1565553213)
            }
        }

        override fun asInlineUser(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlineUser? {
            // Differs from asInlinePage in its first key, in its second argument (2645995 instead
            // of 2479791), and in the class and type tag it requests, -1279658567.
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995, WarionRichHeaderVideoChannelImpl.VideoChannelCuratorProfile.InlineUser::class.java, -1279658567) as WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlineUser?
        }

        override fun asInlinePage(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlinePage? {
            // Requests InlinePage with tag 1303401540, which matches that class's TYPE_TAG and
            // @ModelIdentity.
            return getCachedNullableConcreteReinterpret(-1523556120, 2479791, WarionRichHeaderVideoChannelImpl.VideoChannelCuratorProfile.InlinePage::class.java, 1303401540) as WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlinePage?
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 66804522)
    @ThreadSafe
    class VideoChannelIcon @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelIcon {

        companion object {
            const val TYPE_TAG = 66804522
        }

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? {
            return getCachedNullableString(116076)
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1461582359)
    @ThreadSafe
    class VideoChannelTitle @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannel.VideoChannelTitle {

        companion object {
            const val TYPE_TAG = -1461582359
        }

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
            return getCachedNullableString(3556653)
        }
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getId(): String? {
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "video_channel_actor_to_follow", fieldType = "Actor", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getVideoChannelActorToFollow(): WarionRichHeaderVideoChannel.VideoChannelActorToFollow? {
        // The tag -1009336348 is VideoChannelActorToFollow.TYPE_TAG. The returned wrapper must
        // still go through asWarionRichHeaderVideoChannelActorToFollow before the actor's fields
        // can be read.
        return getCachedNullableTree(1709569323, WarionRichHeaderVideoChannelImpl.VideoChannelActorToFollow::class.java, -1009336348) as WarionRichHeaderVideoChannel.VideoChannelActorToFollow?
    }

    @GraphQLField(field = "video_channel_can_viewer_follow", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getVideoChannelCanViewerFollow(): Boolean {
        // Returns a non-null Boolean. hasVideoChannelCanViewerFollow uses the same key, 419338575,
        // to report whether the field was set.
        return getBooleanValue(419338575)
    }

    @GraphQLField(field = "video_channel_curator_profile", fieldType = "Profile", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getVideoChannelCuratorProfile(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile? {
        return getCachedNullableTree(301857536, WarionRichHeaderVideoChannelImpl.VideoChannelCuratorProfile::class.java, 699612159) as WarionRichHeaderVideoChannel.VideoChannelCuratorProfile?
    }

    @GraphQLField(field = "video_channel_icon", fieldType = "Image", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getVideoChannelIcon(): WarionRichHeaderVideoChannel.VideoChannelIcon? {
        // The tag 66804522 matches VideoChannelIcon.TYPE_TAG and its @ModelIdentity.
        return getCachedNullableTree(-1369122951, WarionRichHeaderVideoChannelImpl.VideoChannelIcon::class.java, 66804522) as WarionRichHeaderVideoChannel.VideoChannelIcon?
    }

    @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getVideoChannelTitle(): WarionRichHeaderVideoChannel.VideoChannelTitle? {
        // Uses the same field key, 517203800, as the title getter in
        // WarionRichHeaderVideoChannelActorToFollowImpl. It requests a different inner class and
        // tag, -1461582359, so the two title types are distinct classes.
        return getCachedNullableTree(517203800, WarionRichHeaderVideoChannelImpl.VideoChannelTitle::class.java, -1461582359) as WarionRichHeaderVideoChannel.VideoChannelTitle?
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["419338575"])
    override fun hasVideoChannelCanViewerFollow(): Boolean {
        return hasFieldValue(419338575)
    }
}
