/*
 * Implements the actor follow-and-subscribe fragment on top of BaseTreeModel, where every getter
 * reads from the underlying tree by an integer key rather than from Kotlin fields. The outer class
 * only hands out the two nested views through reinterpret calls, and the last argument of each
 * call is the type tag of the view class it produces. Each nested class then reads its own flags
 * and enums. Boolean fields come in get/has pairs that pass the same key. Every class repeats its
 * type tag in both @ModelIdentity and a TYPE_TAG constant, and these must stay equal.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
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
@ModelIdentity(typeTag = 662136205)
@ThreadSafe
class FbShortsActorFollowAndSubscribeStatusImpl @DoNotStrip private constructor(
    type: Int,
    setFields: IntArray?,
) : BaseTreeModel(type, setFields), FbShortsActorFollowAndSubscribeStatus {
    /**
     * Uses the abstract form of reinterpret, keyed by the type name "UserOrPage", whereas
     * asInlineUser uses the concrete form with numeric arguments; the final 152867106 must stay
     * equal to InlineUserOrPage.TYPE_TAG.
     */
    override fun asInlineUserOrPage(): FbShortsActorFollowAndSubscribeStatus.InlineUserOrPage? {
        return getCachedNullableAbstractReinterpret(
            -411638186,
            "UserOrPage",
            InlineUserOrPage::class.java,
            152867106
        )
    }

    /**
     * The first two arguments are the same pair that FbShortsActorsImpl.Actors.asInlineUser
     * passes, but the final tag differs (1189482609 here, 2019533219 there), so each call builds
     * its own InlineUser class that reads different fields.
     */
    public override fun asInlineUser(): FbShortsActorFollowAndSubscribeStatus.InlineUser? {
        return getCachedNullableConcreteReinterpret(
            -1523389916,
            2645995,
            InlineUser::class.java,
            1189482609
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1189482609)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(type: Int, setFields: IntArray?) :
        BaseTreeModel(type, setFields), FbShortsActorFollowAndSubscribeStatus.InlineUser {
        /**
         * Shares key -1448066023 with getVideoChannelIsViewerFollowing; because that getter
         * returns a primitive Boolean, this check is the only way to tell an unset field from an
         * explicit false, and the same pairing holds for the three other has- methods below.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1448066023"])
        public override fun hasVideoChannelIsViewerFollowing(): Boolean {
            return hasFieldValue(-1448066023)
        }

        @GraphQLField(
            field = "video_channel_is_viewer_following",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook"
        )
        override fun getVideoChannelIsViewerFollowing(): Boolean {
            return getBooleanValue(-1448066023)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["419338575"])
        public override fun hasVideoChannelCanViewerFollow(): Boolean {
            return hasFieldValue(419338575)
        }

        @GraphQLField(
            field = "video_channel_can_viewer_follow",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook"
        )
        override fun getVideoChannelCanViewerFollow(): Boolean {
            return getBooleanValue(419338575)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1308221250"])
        public override fun hasVideoChannelHasViewerSubscribed(): Boolean {
            return hasFieldValue(1308221250)
        }

        @GraphQLField(
            field = "video_channel_has_viewer_subscribed",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook"
        )
        override fun getVideoChannelHasViewerSubscribed(): Boolean {
            return getBooleanValue(1308221250)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1795345684"])
        public override fun hasVideoChannelCanViewerSubscribe(): Boolean {
            return hasFieldValue(-1795345684)
        }

        @GraphQLField(
            field = "video_channel_can_viewer_subscribe",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook"
        )
        override fun getVideoChannelCanViewerSubscribe(): Boolean {
            return getBooleanValue(-1795345684)
        }

        @GraphQLField(
            field = "live_video_subscription_status",
            fieldType = "LiveVideoSubscriptionStatus",
            graphQLType = "User",
            scheme = "facebook"
        )
        /**
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getCachedEnum, yet the
         * declared return type stays nullable, so callers handle both null and that constant;
         * getVideoHomeNotificationSubscriptionStatus follows the same pattern with its own enum.
         */
        override fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus? {
            return getCachedEnum(
                1145436669,
                GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        @GraphQLField(
            field = "video_home_notification_subscription_status",
            fieldType = "VideoHomeNotificationSubscriptionStatus",
            graphQLType = "User",
            scheme = "facebook"
        )
        override fun getVideoHomeNotificationSubscriptionStatus(): GraphQLVideoHomeNotificationSubscriptionStatus? {
            return getCachedEnum(
                -1472593252,
                GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        companion object {
            const val TYPE_TAG: Int = 1189482609
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 152867106)
    @ThreadSafe
    class InlineUserOrPage @DoNotStrip private constructor(type: Int, setFields: IntArray?) :
        BaseTreeModel(type, setFields), FbShortsActorFollowAndSubscribeStatus.InlineUserOrPage {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-103505974"])
        public override fun hasHasProfessionalFeaturesForWatch(): Boolean {
            return hasFieldValue(-103505974)
        }

        @GraphQLField(
            field = "has_professional_features_for_watch",
            fieldType = "Boolean",
            graphQLType = "UserOrPage",
            scheme = "facebook"
        )
        public override fun getHasProfessionalFeaturesForWatch(): Boolean {
            return getBooleanValue(-103505974)
        }

        companion object {
            const val TYPE_TAG: Int = 152867106
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 662136205L

        const val TYPE_TAG: Int = 662136205
    }
}
