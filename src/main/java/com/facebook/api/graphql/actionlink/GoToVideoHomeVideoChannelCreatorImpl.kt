/*
 * Wraps a tree-backed GraphQL result for an actor as typed views. The outer model offers three
 * nullable reinterpretations: the shared video channel fragment, an inline video channel and an
 * inline user-or-page. Each call reads a cached result under an integer key. The inline channel
 * reads its title as a nested tree and can narrow to page or user views, which read subscription
 * status enums with an unrecognized-value fallback. Each nested class's annotation tag, its
 * TYPE_TAG constant and the tag passed to the calls that return it hold the same number and must
 * change together.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.VideoChannelFragmentsInterfaces
import com.facebook.video.protocol.VideoChannelFragmentsModels

import javax.annotation.concurrent.ThreadSafe

/**
 * Top-level Actor model; its annotation tag, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all carry
 * 1967412971.
 */
@ThreadSafe
@ModelIdentity(typeTag = 1967412971)
@GeneratedGraphQL
class GoToVideoHomeVideoChannelCreatorImpl : BaseTreeModel, GoToVideoHomeVideoChannelCreator {
    /**
     * Adds no fields of its own and is returned only by asInlineUserOrPage.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1720608214)
    @GeneratedGraphQL
    class InlineUserOrPage : BaseTreeModel, GoToVideoHomeVideoChannelCreator.InlineUserOrPage {
        companion object {
            const val TYPE_TAG = 1720608214
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 489927845)
    @GeneratedGraphQL
    class InlineVideoChannel : BaseTreeModel, GoToVideoHomeVideoChannelCreator.InlineVideoChannel {
        /**
         * Page narrowing of the channel; unlike InlineUser it also exposes the video home
         * notification status.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 1984868423)
        @GeneratedGraphQL
        class InlinePage : BaseTreeModel, GoToVideoHomeVideoChannelCreator.InlineVideoChannel.InlinePage {
            companion object {
                const val TYPE_TAG = 1984868423
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
            }

            /**
             * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for getCachedEnum, and
             * InlineUser reads the same key 1145436669, so both views read one field.
             */
            @GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
            override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                get() = getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Only the page view has this field, so code holding an InlineUser cannot read it.
             */
            @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
            override val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
                get() = getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -1336299510)
        @GeneratedGraphQL
        class InlineUser : BaseTreeModel, GoToVideoHomeVideoChannelCreator.InlineVideoChannel.InlineUser {
            companion object {
                const val TYPE_TAG = -1336299510
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
            }

            @GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "User", scheme = "facebook")
            override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                get() = getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -383245985)
        @GeneratedGraphQL
        class VideoChannelTitle : BaseTreeModel, GoToVideoHomeVideoChannelCreator.InlineVideoChannel.VideoChannelTitle {
            companion object {
                const val TYPE_TAG = -383245985
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
            }

            override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
                // Reinterprets this same tree as the shared TextWithEntities model and casts it to
                // the interface; if that model did not implement the interface the cast would
                // throw ClassCastException.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-790024805, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java, -315322303)
                return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
            }
        }

        companion object {
            const val TYPE_TAG = 489927845
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
        }

        /**
         * The last argument matches VideoChannelTitle.TYPE_TAG.
         */
        @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "VideoChannel", scheme = "facebook")
        override val videoChannelTitle: GoToVideoHomeVideoChannelCreator.InlineVideoChannel.VideoChannelTitle?
            get() = getCachedNullableTree(517203800, GoToVideoHomeVideoChannelCreatorImpl.InlineVideoChannel.VideoChannelTitle::class.java, -383245985)

        /**
         * Concrete reinterpret takes an extra integer besides the cache key and may return null;
         * asInlineUser follows the same pattern with its own keys and InlineUser.TYPE_TAG.
         */
        override fun asInlinePage(): GoToVideoHomeVideoChannelCreator.InlineVideoChannel.InlinePage? =
            getCachedNullableConcreteReinterpret(-1523556120, 2479791, GoToVideoHomeVideoChannelCreatorImpl.InlineVideoChannel.InlinePage::class.java, 1984868423)

        override fun asInlineUser(): GoToVideoHomeVideoChannelCreator.InlineVideoChannel.InlineUser? =
            getCachedNullableConcreteReinterpret(-1523389916, 2645995, GoToVideoHomeVideoChannelCreatorImpl.InlineVideoChannel.InlineUser::class.java, -1336299510)
    }

    companion object {
        /**
         * The tree shape hash is TYPE_TAG widened to Long.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1967412971L
        const val TYPE_TAG = 1967412971
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
    }

    /**
     * Abstract reinterpret keyed on the VideoChannel type name, returning the shared
     * VideoChannelFragment model rather than a class nested here.
     */
    override fun asVideoChannelFragment(): VideoChannelFragmentsInterfaces.VideoChannelFragment? =
        getCachedNullableAbstractReinterpret(328991384, "VideoChannel", VideoChannelFragmentsModels.VideoChannelFragmentTreeModel::class.java, 1917799252)

    /**
     * Same VideoChannel type name as asVideoChannelFragment but a different cache key and target
     * class, so the two views are cached apart.
     */
    override fun asInlineVideoChannel(): GoToVideoHomeVideoChannelCreator.InlineVideoChannel? =
        getCachedNullableAbstractReinterpret(254715233, "VideoChannel", GoToVideoHomeVideoChannelCreatorImpl.InlineVideoChannel::class.java, 489927845)

    override fun asInlineUserOrPage(): GoToVideoHomeVideoChannelCreator.InlineUserOrPage? =
        getCachedNullableAbstractReinterpret(-411638186, "UserOrPage", GoToVideoHomeVideoChannelCreatorImpl.InlineUserOrPage::class.java, 1720608214)
}
