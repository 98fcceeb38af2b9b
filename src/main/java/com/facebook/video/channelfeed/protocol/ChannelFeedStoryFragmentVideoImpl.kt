/*
 * Exposes one GraphQL video record as typed, read-only Kotlin properties, with nested model
 * classes for the owner, sponsor page, title, video channel and watch-topic sub-objects. Every
 * getter reads through a BaseTreeModel helper keyed by a fixed integer, and this class declares no
 * backing fields, so all data comes from the base class. Nested objects are built on demand when a
 * parent getter passes the nested class and its TYPE_TAG to a base-class tree call. Primitive
 * fields come in pairs: a has-method and a value getter that use the same key. Owner has no fields
 * of its own and offers four as-methods that view one owner as a page, a user, a user-or-page or a
 * video channel.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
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
@ModelIdentity(typeTag = 1800288208)
@ThreadSafe
class ChannelFeedStoryFragmentVideoImpl @DoNotStrip private constructor(
    typeTag: Int,
    argSetFields: IntArray
) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo {

    /**
     * Declared non-null, unlike watchTopics below, so callers skip the null check; any handling of
     * an unset field is left to getCachedStringList.
     */
    @get:GraphQLField(field = "predicted_video_languages", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    override val predictedVideoLanguages: ImmutableList<String>
        get() {
        return getCachedStringList(1752997456)
    }

    /**
     * The string in constantValues is the same number as the literal passed to hasFieldValue, and
     * the isSaveOfflineAllowed getter below reads that key too. Edit all three together so the
     * presence check and the value stay on one field.
     */
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1038783361"))
    @ImmutableGetter
    override fun hasIsSaveOfflineAllowed(): Boolean {
        return hasFieldValue(-1038783361)
    }

    /**
     * The Boolean return type is non-null, so this getter on its own cannot show that the field is
     * missing. Callers who need to know that check hasIsSaveOfflineAllowed first.
     */
    @get:GraphQLField(field = "is_save_offline_allowed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val isSaveOfflineAllowed: Boolean
        get() {
        return getBooleanValue(-1038783361)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("366258413"))
    @ImmutableGetter
    override fun hasVideoFullSize(): Boolean {
        return hasFieldValue(366258413)
    }

    /**
     * Non-null Int that shares key 366258413 with hasVideoFullSize above; use that method to tell
     * a missing size from a returned number.
     */
    @get:GraphQLField(field = "video_full_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val videoFullSize: Int
        get() {
        return getIntValue(366258413)
    }

    /**
     * Nullable string with no has-method; a null return is the only presence signal the interface
     * gives.
     */
    @get:GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    override val playlist: String?
        get() {
        return getCachedNullableString(1879474642)
    }

    /**
     * Each tree getter passes three values taken from one nested class: the field key, that
     * class's Java class and its TYPE_TAG. When adding a getter, take the class and the tag from
     * the same nested class, as done here.
     */
    @get:GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
    override val videoChannel: ChannelFeedStoryFragmentVideo.VideoChannel?
        get() {
        return getCachedNullableTree(
            -1529311937,
            ChannelFeedStoryFragmentVideoImpl.VideoChannel::class.java,
            ChannelFeedStoryFragmentVideoImpl.VideoChannel.TYPE_TAG
        )
    }

    /**
     * Returns the Owner wrapper, not a page or user; the typed fields are reached through the
     * Owner's as-methods.
     */
    @get:GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
    override val owner: ChannelFeedStoryFragmentVideo.Owner?
        get() {
        return getCachedNullableTree(
            106164915,
            ChannelFeedStoryFragmentVideoImpl.Owner::class.java,
            ChannelFeedStoryFragmentVideoImpl.Owner.TYPE_TAG
        )
    }

    /**
     * The sponsor page itself may be null, but once it is present, its asInlinePage view is
     * declared non-null.
     */
    @get:GraphQLField(field = "sponsor_page", fieldType = "Page", graphQLType = "Video", scheme = "facebook")
    override val sponsorPage: ChannelFeedStoryFragmentVideo.SponsorPage?
        get() {
        return getCachedNullableTree(
            -1676826476,
            ChannelFeedStoryFragmentVideoImpl.SponsorPage::class.java,
            ChannelFeedStoryFragmentVideoImpl.SponsorPage.TYPE_TAG
        )
    }

    /**
     * Title wraps a TextWithEntities object; only its plain text field is read by the nested Title
     * class.
     */
    @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
    override val title: ChannelFeedStoryFragmentVideo.Title?
        get() {
        return getCachedNullableTree(
            110371416,
            ChannelFeedStoryFragmentVideoImpl.Title::class.java,
            ChannelFeedStoryFragmentVideoImpl.Title.TYPE_TAG
        )
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1911031876"))
    @ImmutableGetter
    override fun hasPlayCount(): Boolean {
        return hasFieldValue(1911031876)
    }

    /**
     * Shares key 1911031876 with hasPlayCount above; the Int return cannot be null.
     */
    @get:GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val playCount: Int
        get() {
        return getIntValue(1911031876)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1823858365"))
    @ImmutableGetter
    override fun hasPostPlayCount(): Boolean {
        return hasFieldValue(-1823858365)
    }

    /**
     * Shares key -1823858365 with hasPostPlayCount; it is read the same way as playCount, but
     * through its own key.
     */
    @get:GraphQLField(field = "post_play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val postPlayCount: Int
        get() {
        return getIntValue(-1823858365)
    }

    /**
     * Nullable string with no has-method, so null is the only sign the value is absent.
     */
    @get:GraphQLField(field = "publisher_category", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    override val publisherCategory: String?
        get() {
        return getCachedNullableString(-1741502495)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-395757800"))
    @ImmutableGetter
    override fun hasTotalPosts(): Boolean {
        return hasFieldValue(-395757800)
    }

    /**
     * Shares key -395757800 with hasTotalPosts above.
     */
    @get:GraphQLField(field = "total_posts", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val totalPosts: Int
        get() {
        return getIntValue(-395757800)
    }

    /**
     * Passes the key together with UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnumList, the same
     * constant each single-enum getter in this file passes for its own enum. The list type itself
     * is non-null.
     */
    @get:GraphQLField(field = "rights_manager_music_tags", fieldType = "RightsManagerMusicTag", graphQLType = "Video", scheme = "facebook")
    override val rightsManagerMusicTags: ImmutableList<GraphQLRightsManagerMusicTag>
        get() {
        return getCachedEnumList<GraphQLRightsManagerMusicTag>(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("710899630"))
    @ImmutableGetter
    override fun hasIsReactClipAllowed(): Boolean {
        return hasFieldValue(710899630)
    }

    @get:GraphQLField(field = "is_react_clip_allowed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val isReactClipAllowed: Boolean
        get() {
        return getBooleanValue(710899630)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("954480039"))
    @ImmutableGetter
    override fun hasFbMatureContentRatingInt(): Boolean {
        return hasFieldValue(954480039)
    }

    /**
     * The numeric rating has a has-method, while the text rating below has none and is nullable
     * instead; the two use different keys and are read separately.
     */
    @get:GraphQLField(field = "fb_mature_content_rating_int", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val fbMatureContentRatingInt: Int
        get() {
        return getIntValue(954480039)
    }

    @get:GraphQLField(field = "fb_mature_content_rating_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    override val fbMatureContentRatingText: String?
        get() {
        return getCachedNullableString(-475570571)
    }

    /**
     * The return type allows null even though the UNSET constant is also passed, so code that
     * handles every case checks for both null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    @get:GraphQLField(field = "interactivity_type", fieldType = "VideoInteractivityType", graphQLType = "Video", scheme = "facebook")
    override val interactivityType: GraphQLVideoInteractivityType?
        get() {
        return getCachedEnum<GraphQLVideoInteractivityType>(1233012494,
            GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1237023784"))
    @ImmutableGetter
    override fun hasIsInteractivityRequired(): Boolean {
        return hasFieldValue(1237023784)
    }

    @get:GraphQLField(field = "is_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val isInteractivityRequired: Boolean
        get() {
        // Shares key 1237023784 with hasIsInteractivityRequired; it is read independently of
        // interactivityType above.
        return getBooleanValue(1237023784)
    }

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-2088371621"))
    @ImmutableGetter
    override fun hasIsAdbreakPollInteractivityRequired(): Boolean {
        return hasFieldValue(-2088371621)
    }

    @get:GraphQLField(field = "is_adbreak_poll_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val isAdbreakPollInteractivityRequired: Boolean
        get() {
        // Shares key -2088371621 with hasIsAdbreakPollInteractivityRequired above.
        return getBooleanValue(-2088371621)
    }

    /**
     * The only list here typed as nullable, and it uses an out-projection, so callers get a
     * read-only list of the WatchTopics interface. The elements are built as the nested
     * WatchTopics class using its TYPE_TAG.
     */
    @get:GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
    override val watchTopics: ImmutableList<out ChannelFeedStoryFragmentVideo.WatchTopics>?
        get() {
        return getCachedTreeList(
            -1490625900,
            ChannelFeedStoryFragmentVideoImpl.WatchTopics::class.java,
            ChannelFeedStoryFragmentVideoImpl.WatchTopics.TYPE_TAG
        )
    }

    /**
     * Reinterprets this same video data as a VideoSocialContextFragment, using
     * VideoSocialContextFragmentImpl and the tag -2007388819. The result is cast with as to a
     * non-null type, so a null or a value of another type throws at the cast instead of being
     * returned.
     */
    override fun asVideoSocialContextFragment(): VideoSocialContextFragment {
        return getCachedReinterpret(
            -974612393,
            VideoSocialContextFragmentImpl::class.java,
            -2007388819
        ) as VideoSocialContextFragment
    }

    companion object {
        /**
         * Matches the graphQLType "Video" that every GraphQLField annotation in the outer class
         * declares.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

        /**
         * A Long that holds the same value as TYPE_TAG below.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1800288208L

        const val TYPE_TAG: Int = 1800288208
    }

    /**
     * Wraps the video's owner. The class declares no fields, so all its data is reached through
     * the as-methods below. Two of them select a concrete type with an int argument, and two
     * select an abstract type by name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 565736529)
    @ThreadSafe
    class Owner @DoNotStrip private constructor(
        typeTag: Int,
        argSetFields: IntArray
    ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Owner {
        /**
         * Concrete reinterpret: the second argument is an int, while the abstract views below pass
         * a type name. The nullable return type means callers null-check before reading page
         * fields.
         */
        override fun asInlinePage(): ChannelFeedStoryFragmentVideo.Owner.InlinePage? {
            // Key -1523556120 is also used by SponsorPage.asInlinePage, so equal as-method names
            // share a key across classes here.
            return getCachedNullableConcreteReinterpret(-1523556120,
                    2479791,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlinePage::class.java,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlinePage.TYPE_TAG)
        }

        override fun asInlineUser(): ChannelFeedStoryFragmentVideo.Owner.InlineUser? {
            // Same shape as asInlinePage, but with its own key, int argument, class and TYPE_TAG
            // for the user view.
            return getCachedNullableConcreteReinterpret(-1523389916,
                    2645995,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineUser::class.java,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineUser.TYPE_TAG)
        }

        override fun asInlineUserOrPage(): ChannelFeedStoryFragmentVideo.Owner.InlineUserOrPage? {
            // The string "UserOrPage" matches the graphQLType in InlineUserOrPage's field
            // annotations; keep the two equal if either changes.
            return getCachedNullableAbstractReinterpret(-411638186,
                    "UserOrPage",
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineUserOrPage::class.java,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineUserOrPage.TYPE_TAG)
        }

        override fun asInlineVideoChannel(): ChannelFeedStoryFragmentVideo.Owner.InlineVideoChannel? {
            // The string "VideoChannel" matches InlineVideoChannel's graphQLType. That class is
            // separate from the outer VideoChannel class, which has a different tag and only an
            // id.
            return getCachedNullableAbstractReinterpret(254715233,
                    "VideoChannel",
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineVideoChannel::class.java,
                    ChannelFeedStoryFragmentVideoImpl.Owner.InlineVideoChannel.TYPE_TAG)
        }

        /**
         * Uses the same keys as InlineUser for liveVideoSubscriptionStatus and
         * videoHomeNotificationSubscriptionStatus, and adds the doesViewerLike pair.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1360015413)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(
            typeTag: Int,
            argSetFields: IntArray
        ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Owner.InlinePage {
            @get:GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
            override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                get() {
                // Key 1145436669 is repeated in InlineUser, so a field with the same name has the
                // same key in both views.
                return getCachedEnum<GraphQLLiveVideoSubscriptionStatus>(1145436669,
                    GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1919370462"))
            @ImmutableGetter
            override fun hasDoesViewerLike(): Boolean {
                return hasFieldValue(1919370462)
            }

            @get:GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            override val doesViewerLike: Boolean
                get() {
                // Shares key 1919370462 with hasDoesViewerLike above; the getter's non-null
                // Boolean return cannot show absence on its own.
                return getBooleanValue(1919370462)
            }

            @get:GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
            override val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
                get() {
                return getCachedEnum<GraphQLVideoHomeNotificationSubscriptionStatus>(-1472593252,
                    GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            companion object {
                const val TYPE_TAG: Int = -1360015413
            }
        }

        /**
         * Only enum fields, so there are no has-methods. Nullability of the enum getters is the
         * only presence signal.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1720902896)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(
            typeTag: Int,
            argSetFields: IntArray
        ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Owner.InlineUser {
            @get:GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "User", scheme = "facebook")
            override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                get() {
                return getCachedEnum<GraphQLLiveVideoSubscriptionStatus>(1145436669,
                    GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            @get:GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "User", scheme = "facebook")
            override val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
                get() {
                return getCachedEnum<GraphQLVideoHomeNotificationSubscriptionStatus>(-1472593252,
                    GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            companion object {
                const val TYPE_TAG: Int = 1720902896
            }
        }

        /**
         * Exposes a single flag that both pages and users carry, read through the abstract
         * UserOrPage view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1081814663)
        @ThreadSafe
        class InlineUserOrPage @DoNotStrip private constructor(
            typeTag: Int,
            argSetFields: IntArray
        ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Owner.InlineUserOrPage {
            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-103505974"))
            @ImmutableGetter
            override fun hasHasProfessionalFeaturesForWatch(): Boolean {
                // Presence check for the hasProfessionalFeaturesForWatch property below. This
                // method calls hasFieldValue and the property calls getBooleanValue, both on key
                // -103505974.
                return hasFieldValue(-103505974)
            }

            @get:GraphQLField(field = "has_professional_features_for_watch", fieldType = "Boolean", graphQLType = "UserOrPage", scheme = "facebook")
            override val hasProfessionalFeaturesForWatch: Boolean
                get() {
                return getBooleanValue(-103505974)
            }

            companion object {
                const val TYPE_TAG: Int = 1081814663
            }
        }

        /**
         * Four follow and subscribe flags. Each is a has-method and a value getter on one shared
         * key, so change the key in both members and in the MethodMeta string together.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1929999200)
        @ThreadSafe
        class InlineVideoChannel @DoNotStrip private constructor(
            typeTag: Int,
            argSetFields: IntArray
        ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Owner.InlineVideoChannel {
            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("419338575"))
            @ImmutableGetter
            override fun hasVideoChannelCanViewerFollow(): Boolean {
                return hasFieldValue(419338575)
            }

            @get:GraphQLField(field = "video_channel_can_viewer_follow", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
            override val videoChannelCanViewerFollow: Boolean
                get() {
                // Shares key 419338575 with hasVideoChannelCanViewerFollow above.
                return getBooleanValue(419338575)
            }

            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1448066023"))
            @ImmutableGetter
            override fun hasVideoChannelIsViewerFollowing(): Boolean {
                return hasFieldValue(-1448066023)
            }

            @get:GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
            override val videoChannelIsViewerFollowing: Boolean
                get() {
                // Shares key -1448066023 with hasVideoChannelIsViewerFollowing above.
                return getBooleanValue(-1448066023)
            }

            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1795345684"))
            @ImmutableGetter
            override fun hasVideoChannelCanViewerSubscribe(): Boolean {
                return hasFieldValue(-1795345684)
            }

            @get:GraphQLField(field = "video_channel_can_viewer_subscribe", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
            override val videoChannelCanViewerSubscribe: Boolean
                get() {
                // Shares key -1795345684 with hasVideoChannelCanViewerSubscribe above.
                return getBooleanValue(-1795345684)
            }

            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1308221250"))
            @ImmutableGetter
            override fun hasVideoChannelHasViewerSubscribed(): Boolean {
                return hasFieldValue(1308221250)
            }

            @get:GraphQLField(field = "video_channel_has_viewer_subscribed", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
            override val videoChannelHasViewerSubscribed: Boolean
                get() {
                // Shares key 1308221250 with hasVideoChannelHasViewerSubscribed above.
                return getBooleanValue(1308221250)
            }

            companion object {
                const val TYPE_TAG: Int = 1929999200
            }
        }

        companion object {
            const val TYPE_TAG: Int = 565736529
        }
    }

    /**
     * Unlike Owner, SponsorPage has one as-method, and its result is declared non-null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 456484728)
    @ThreadSafe
    class SponsorPage @DoNotStrip private constructor(
        typeTag: Int,
        argSetFields: IntArray
    ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.SponsorPage {
        override fun asInlinePage(): ChannelFeedStoryFragmentVideo.SponsorPage.InlinePage {
            // The tag is written as the literal 571876720 instead of InlinePage.TYPE_TAG. The two
            // are equal now, so change both if the tag changes. The as cast to a non-null type
            // throws if the reinterpret gives null.
            return getCachedReinterpret(-1523556120,
                ChannelFeedStoryFragmentVideoImpl.SponsorPage.InlinePage::class.java,
                571876720) as ChannelFeedStoryFragmentVideo.SponsorPage.InlinePage
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 571876720)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(
            typeTag: Int,
            argSetFields: IntArray
        ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.SponsorPage.InlinePage {
            /**
             * Key 3355 is also used by VideoChannel.id, another case where the same field name
             * means the same key.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() {
                return getCachedNullableString(3355)
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override val name: String?
                get() {
                return getCachedNullableString(3373707)
            }

            companion object {
                const val TYPE_TAG: Int = 571876720
            }
        }

        companion object {
            const val TYPE_TAG: Int = 456484728
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -435874114)
    @ThreadSafe
    class Title @DoNotStrip private constructor(
        typeTag: Int,
        argSetFields: IntArray
    ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.Title {
        /**
         * The only field read from TextWithEntities; it is a nullable string with no has-method.
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() {
            return getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = -435874114
        }
    }

    /**
     * Holds only the channel's id. It is a different class, with a different tag, from
     * Owner.InlineVideoChannel, which carries the follow and subscribe flags.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -391325674)
    @ThreadSafe
    class VideoChannel @DoNotStrip private constructor(
        typeTag: Int,
        argSetFields: IntArray
    ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.VideoChannel {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoChannel", scheme = "facebook")
        override val id: String?
            get() {
            return getCachedNullableString(3355)
        }

        companion object {
            const val TYPE_TAG: Int = -391325674
        }
    }

    /**
     * The element type of the outer watchTopics list. Each element reads four nullable fields, and
     * none of them has a has-method.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -875383114)
    @ThreadSafe
    class WatchTopics @DoNotStrip private constructor(
        typeTag: Int,
        argSetFields: IntArray
    ) : BaseTreeModel(typeTag, argSetFields), ChannelFeedStoryFragmentVideo.WatchTopics {
        @get:GraphQLField(field = "topic_icon_name", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
        override val topicIconName: String?
            get() {
            return getCachedNullableString(278213505)
        }

        @get:GraphQLField(field = "topic_title", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
        override val topicTitle: String?
            get() {
            return getCachedNullableString(-92376248)
        }

        @get:GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
        override val topicType: GraphQLVideoHomeFeedTopicType?
            get() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE like the other enum getters, but the return
            // type still allows null.
            return getCachedEnum<GraphQLVideoHomeFeedTopicType>(-834248630,
                GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        /**
         * The annotation declares fieldType "Url", yet the value is read as a plain nullable
         * String with the same helper as the other string fields.
         */
        @get:GraphQLField(field = "topic_url", fieldType = "Url", graphQLType = "WatchTopics", scheme = "facebook")
        override val topicUrl: String?
            get() {
            return getCachedNullableString(388731487)
        }

        companion object {
            const val TYPE_TAG: Int = -875383114
        }
    }
}
