/*
 * Implements the actor-to-follow model on BaseTreeModel. Each getter reads one field by an integer
 * key, and the title comes back as an instance of the inner VideoChannelTitle class. The only
 * constructor is private and kept by @DoNotStrip, so no ordinary call in this code creates
 * instances.
 */
package com.facebook.video.watch.warion.richheader.graphql

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1799213016)
@ThreadSafe
class WarionRichHeaderVideoChannelActorToFollowImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannelActorToFollow {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        /**
         * At 2495754280 this value is above Int.MAX_VALUE of 2147483647, so Kotlin types the
         * constant as Long, while the type tags are Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2495754280
        const val TYPE_TAG = -1799213016
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -820828365)
    @ThreadSafe
    class VideoChannelTitle @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WarionRichHeaderVideoChannelActorToFollow.VideoChannelTitle {

        companion object {
            const val TYPE_TAG = -820828365
        }

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
            return getCachedNullableString(3556653)
        }
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override fun getId(): String? {
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
    override fun getVideoHomeNotificationSubscriptionStatus(): GraphQLVideoHomeNotificationSubscriptionStatus? {
        return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override fun getVideoChannelIsViewerFollowing(): Boolean {
        // Returns a non-null Boolean, so call hasVideoChannelIsViewerFollowing, which uses the
        // same key, to learn whether the field was set.
        return getBooleanValue(-1448066023)
    }

    @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
    override fun getVideoChannelTitle(): WarionRichHeaderVideoChannelActorToFollow.VideoChannelTitle? {
        // The third argument, -820828365, is the nested VideoChannelTitle's TYPE_TAG. If that
        // class's tag changes, this argument must change with it.
        return getCachedNullableTree(517203800, WarionRichHeaderVideoChannelActorToFollowImpl.VideoChannelTitle::class.java, -820828365) as WarionRichHeaderVideoChannelActorToFollow.VideoChannelTitle?
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1448066023"])
    override fun hasVideoChannelIsViewerFollowing(): Boolean {
        return hasFieldValue(-1448066023)
    }
}
