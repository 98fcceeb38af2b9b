/*
 * Maps one GraphQL Story selection onto typed Kotlin accessors. The top-level class and each
 * nested class extend BaseTreeModel and implement the matching nested SocialPlayerStoryFragment
 * interface. Data flows downward through the tree: the Story exposes a title, a rapid reporting
 * prompt, attachments and edit capabilities; each attachment exposes action links and media; and
 * media narrows to a Node or Video view that carries owner, show, sponsor, channel and count
 * fields. Every accessor reads through a BaseTreeModel helper keyed by an integer, and each child
 * is built from its class plus its TYPE_TAG, so every tag must match the argument its parent's
 * getter supplies. For primitive fields, the paired has* check is the only way to tell an absent
 * value from whatever the plain getter returns.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces
import com.facebook.video.protocol.feed.VideoStoryFragmentsModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.TYPE_TAG)
@ThreadSafe
class SocialPlayerStoryFragmentImpl : BaseTreeModel, SocialPlayerStoryFragment {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Gives the same story as a VideoStoryFragment by asking BaseTreeModel to reinterpret it as
     * VideoStoryFragmentTreeModel; the Kotlin as cast means a null or mismatched result throws
     * here instead of reaching callers as null.
     */
    override fun asVideoStoryFragment(): VideoStoryFragmentsInterfaces.VideoStoryFragment {
        return getCachedReinterpret(
            2098311626, VideoStoryFragmentsModels.VideoStoryFragmentTreeModel::class.java, -1124420102
        ) as VideoStoryFragmentsInterfaces.VideoStoryFragment
    }

    /**
     * One entry of the Story's attachments list; the root attachments getter builds it with
     * 1947057643, the value of TYPE_TAG here, so changing either number alone breaks the link
     * between the list and this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.TYPE_TAG)
    @ThreadSafe
    class Attachments : BaseTreeModel, SocialPlayerStoryFragment.Attachments {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * One entry of an attachment's action_links list; it holds no fields itself and only
         * offers two narrowing calls, each returning a typed view of the link or null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.TYPE_TAG)
        @ThreadSafe
        class ActionLinks : BaseTreeModel, SocialPlayerStoryFragment.Attachments.ActionLinks {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Narrows this link to the LinkOpenActionLink view. The nullable return means callers
            // must check for null before reading title, url or the style fields, and the last
            // argument, 1711950667, must stay equal to InlineLinkOpenActionLink.TYPE_TAG.
            override fun asInlineLinkOpenActionLink(): SocialPlayerStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink? {
                return getCachedNullableConcreteReinterpret<SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineLinkOpenActionLink>(
                    911749741,
                    -508788748,
                    SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineLinkOpenActionLink::class.java,
                    1711950667)
            }

            // Same concrete narrowing as asInlineLinkOpenActionLink, but for the watch-later
            // variant; its last argument, -2028819655, equals
            // InlineWatchLaterShowActionLink.TYPE_TAG, and callers must handle a null result from
            // either call.
            override fun asInlineWatchLaterShowActionLink(): SocialPlayerStoryFragment.Attachments.ActionLinks.InlineWatchLaterShowActionLink? {
                return getCachedNullableConcreteReinterpret<SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineWatchLaterShowActionLink>(
                    1476383331,
                    1502584490,
                    SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineWatchLaterShowActionLink::class.java,
                    -2028819655)
            }

            // Fields of a LinkOpenActionLink; every accessor here has a nullable type, so callers
            // handle a missing value for each field on its own.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineLinkOpenActionLink.TYPE_TAG)
            @ThreadSafe
            class InlineLinkOpenActionLink : BaseTreeModel, SocialPlayerStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Uses the same key, 110371416, as every other title getter in this file, whether
                 * the title is a String or a TextWithEntities tree; in this file the key tracks
                 * the field name, not the owning class.
                 */
                @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val title: String?
                    get() = getCachedNullableString(110371416)

                /**
                 * The schema type is Url, but callers receive it as a nullable String with no URL
                 * type in between.
                 */
                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val url: String?
                    get() = getCachedNullableString(116079)

                /**
                 * Enum getters pass the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE together with the
                 * key, so code that branches on linkType should account for that constant as well
                 * as for null.
                 */
                @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkType: GraphQLCallToActionType?
                    get() = getCachedEnum(
                        -1624275873,
                        GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                /**
                 * linkTitle has its own key, separate from title above, so the two strings can
                 * differ or be absent independently.
                 */
                @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkTitle: String?
                    get() = getCachedNullableString(1186582995)

                @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkDisplay: String?
                    get() = getCachedNullableString(823973245)

                /**
                 * link_style follows the same pattern as linkType: a nullable enum read with its
                 * own key and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed alongside.
                 */
                @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkStyle: GraphQLCallToActionStyle?
                    get() = getCachedEnum(
                        1185991980,
                        GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                companion object {
                    // Read by the @ModelIdentity above and must equal the last argument of
                    // ActionLinks.asInlineLinkOpenActionLink.
                    const val TYPE_TAG: Int = 1711950667
                }
            }

            // Watch-later link view; it exposes no scalar fields and only passes the same node on
            // as a WatchLaterShowActionLinkFragment.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.ActionLinks.InlineWatchLaterShowActionLink.TYPE_TAG)
            @ThreadSafe
            class InlineWatchLaterShowActionLink : BaseTreeModel, SocialPlayerStoryFragment.Attachments.ActionLinks.InlineWatchLaterShowActionLink {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Reinterprets this node as
                 * NewsFeedActionLinkGraphQLModels.WatchLaterShowActionLinkFragmentTreeModel.
                 * Unlike the narrowing calls in ActionLinks, it is declared non-null, so a null or
                 * mismatched result fails at the as cast.
                 */
                override fun asWatchLaterShowActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment {
                    return getCachedReinterpret(
                        -1375692006,
                        NewsFeedActionLinkGraphQLModels.WatchLaterShowActionLinkFragmentTreeModel::class.java,
                        2121871792
                    ) as NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment
                }

                companion object {
                    const val TYPE_TAG: Int = -2028819655
                }
            }

            companion object {
                /**
                 * Matches the last argument of the Attachments.actionLinks getter, 1721586195.
                 */
                const val TYPE_TAG: Int = 1721586195
            }
        }

        /**
         * Media of an attachment; it carries one string directly and reaches everything else by
         * narrowing to a Node or a Video view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.TYPE_TAG)
        @ThreadSafe
        class Media : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Narrows by abstract type: it passes the type name "Node" in place of the second
             * integer key that the concrete asInlineVideo uses. The result is null when the media
             * offers no Node view, and -325138173 equals InlineNode.TYPE_TAG.
             */
            override fun asInlineNode(): SocialPlayerStoryFragment.Attachments.Media.InlineNode? {
                return getCachedNullableAbstractReinterpret(
                    -1523602341,
                    "Node",
                    SocialPlayerStoryFragmentImpl.Attachments.Media.InlineNode::class.java,
                    -325138173
                )
            }

            /**
             * The annotation names the field playable_url while the property is
             * preferredPlayableUrlString, so searching for the field name finds this getter, not a
             * property named after it.
             */
            @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
            override val preferredPlayableUrlString: String?
                get() = getCachedNullableString(2099896561)

            /**
             * Concrete narrowing to the Video view, with 1299456203 matching InlineVideo.TYPE_TAG;
             * when it returns null, none of the video-specific fields are available.
             */
            override fun asInlineVideo(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo? {
                return getCachedNullableConcreteReinterpret<SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo>(
                    20177218,
                    82650203,
                    SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo::class.java,
                    1299456203)
            }

            /**
             * Node view that holds only an id, read with key 3355, the same key used by
             * SponsorPage.InlinePage.id and InlineVideo.VideoChannel.id.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineNode.TYPE_TAG)
            @ThreadSafe
            class InlineNode : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineNode {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG: Int = -325138173
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.TYPE_TAG)
            @ThreadSafe
            class InlineVideo : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Declared non-null, unlike the root viewerEditPostFeatureCapabilities, so callers
                 * can iterate it without a null check.
                 */
                @get:GraphQLField(field = "predicted_video_languages", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                override val predictedVideoLanguages: ImmutableList<String>
                    get() = getCachedStringList(1752997456)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1038783361"])
                override fun hasIsSaveOfflineAllowed(): Boolean {
                    return hasFieldValue(-1038783361)
                }

                @get:GraphQLField(field = "is_save_offline_allowed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                override val isSaveOfflineAllowed: Boolean
                    get() = getBooleanValue(-1038783361)

                /**
                 * Same pairing for video_full_size: if this returns false, whatever videoFullSize
                 * yields did not come from the response and should not be used as a size.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["366258413"])
                override fun hasVideoFullSize(): Boolean {
                    return hasFieldValue(366258413)
                }

                @get:GraphQLField(field = "video_full_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val videoFullSize: Int
                    get() = getIntValue(366258413)

                @get:GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                override val playlist: String?
                    get() = getCachedNullableString(1879474642)

                /**
                 * Child trees are built from their class and tag, and -1676288132 here equals
                 * InlineVideo.VideoChannel.TYPE_TAG; null means the field is absent or null.
                 */
                @get:GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
                override val videoChannel: SocialPlayerStoryFragment.Attachments.Media.InlineVideo.VideoChannel?
                    get() = getCachedNullableTree(
                        -1529311937,
                        SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.VideoChannel::class.java, -1676288132)

                /**
                 * Built with tag 584340804, equal to Owner.TYPE_TAG. The Owner itself has no
                 * readable fields, so callers must narrow it with one of its as* calls before
                 * reading anything.
                 */
                @get:GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                override val owner: SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner?
                    get() = getCachedNullableTree(
                        106164915,
                        SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner::class.java, 584340804)

                /**
                 * Built with tag 929403089, equal to SponsorPage.TYPE_TAG. Once a non-null sponsor
                 * is obtained, its narrowing call is declared non-null, unlike Owner's.
                 */
                @get:GraphQLField(field = "sponsor_page", fieldType = "Page", graphQLType = "Video", scheme = "facebook")
                override val sponsorPage: SocialPlayerStoryFragment.Attachments.Media.InlineVideo.SponsorPage?
                    get() = getCachedNullableTree(
                        -1676826476,
                        SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.SponsorPage::class.java, 929403089)

                /**
                 * The video title is a TextWithEntities tree that exposes only text. Show.title
                 * and InlineLinkOpenActionLink.title, by contrast, are plain strings read with the
                 * same key.
                 */
                @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
                override val title: SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Title?
                    get() = getCachedNullableTree(
                        110371416,
                        SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Title::class.java, -589527117)

                /**
                 * Worked case: if a response omitted play_count, hasPlayCount() returns false and
                 * playCount yields a value that did not come from the response; only after a true
                 * check is playCount a real count.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1911031876"])
                override fun hasPlayCount(): Boolean {
                    return hasFieldValue(1911031876)
                }

                @get:GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val playCount: Int
                    get() = getIntValue(1911031876)

                /**
                 * post_play_count has its own key and its own check, separate from play_count, so
                 * one can be present while the other is absent.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1823858365"])
                override fun hasPostPlayCount(): Boolean {
                    return hasFieldValue(-1823858365)
                }

                @get:GraphQLField(field = "post_play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val postPlayCount: Int
                    get() = getIntValue(-1823858365)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-395757800"])
                override fun hasTotalPosts(): Boolean {
                    return hasFieldValue(-395757800)
                }

                @get:GraphQLField(field = "total_posts", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val totalPosts: Int
                    get() = getIntValue(-395757800)

                /**
                 * Enum list built with the same UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the
                 * single enum getters. The list type is non-null, so an empty list and a list of
                 * tags are the only shapes callers see.
                 */
                @get:GraphQLField(field = "rights_manager_music_tags", fieldType = "RightsManagerMusicTag", graphQLType = "Video", scheme = "facebook")
                override val rightsManagerMusicTags: ImmutableList<GraphQLRightsManagerMusicTag>
                    get() = getCachedEnumList(
                        -2074090195,
                        GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                /**
                 * is_react_clip_allowed pairs this check with a non-null Boolean getter, like
                 * is_save_offline_allowed.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["710899630"])
                override fun hasIsReactClipAllowed(): Boolean {
                    return hasFieldValue(710899630)
                }

                @get:GraphQLField(field = "is_react_clip_allowed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                override val isReactClipAllowed: Boolean
                    get() = getBooleanValue(710899630)

                /**
                 * The mature content rating comes in two separate fields: the int has a has*
                 * check, while the text below is a nullable string, so either can be present
                 * without the other.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["954480039"])
                override fun hasFbMatureContentRatingInt(): Boolean {
                    return hasFieldValue(954480039)
                }

                @get:GraphQLField(field = "fb_mature_content_rating_int", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val fbMatureContentRatingInt: Int
                    get() = getIntValue(954480039)

                @get:GraphQLField(field = "fb_mature_content_rating_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                override val fbMatureContentRatingText: String?
                    get() = getCachedNullableString(-475570571)

                /**
                 * interactivityType and isInteractivityRequired read different keys, and nothing
                 * in this class ties one to the other.
                 */
                @get:GraphQLField(field = "interactivity_type", fieldType = "VideoInteractivityType", graphQLType = "Video", scheme = "facebook")
                override val interactivityType: GraphQLVideoInteractivityType?
                    get() = getCachedEnum(
                        1233012494,
                        GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1237023784"])
                override fun hasIsInteractivityRequired(): Boolean {
                    return hasFieldValue(1237023784)
                }

                @get:GraphQLField(field = "is_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                override val isInteractivityRequired: Boolean
                    get() = getBooleanValue(1237023784)

                @get:GraphQLField(field = "season_and_episode_string", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                override val seasonAndEpisodeString: String?
                    get() = getCachedNullableString(34331929)

                /**
                 * Show tree built with tag 330488986, equal to Show.TYPE_TAG.
                 */
                @get:GraphQLField(field = "show", fieldType = "VideoListShow", graphQLType = "Video", scheme = "facebook")
                override val show: SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Show?
                    get() = getCachedNullableTree(
                        3529469,
                        SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Show::class.java,
                        330488986)

                /**
                 * Reinterprets the video as VideoSocialContextForSocialPlayerFragmentImpl, a type
                 * declared outside this class. The as cast means a null or mismatched result
                 * throws here instead of reaching callers.
                 */
                override fun asVideoSocialContextForSocialPlayerFragment(): VideoSocialContextForSocialPlayerFragment {
                    return getCachedReinterpret(
                        1290038944,
                        VideoSocialContextForSocialPlayerFragmentImpl::class.java,
                        -1761273476
                    ) as VideoSocialContextForSocialPlayerFragment
                }

                /**
                 * Same reinterpret-and-cast pattern for friend presence, with -1692067262 passed
                 * as the target tag.
                 */
                override fun asVideoChannelFriendPresenceForSocialPlayerFragment(): VideoChannelFriendPresenceForSocialPlayerFragment {
                    return getCachedReinterpret(
                        1346298438,
                        VideoChannelFriendPresenceForSocialPlayerFragmentImpl::class.java,
                        -1692067262
                    ) as VideoChannelFriendPresenceForSocialPlayerFragment
                }

                /**
                 * Owner exposes only four narrowing views: Page and User by concrete type, and
                 * UserOrPage and VideoChannel by abstract type name. Each can return null, so
                 * callers check before reading.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.TYPE_TAG)
                @ThreadSafe
                class Owner : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * Page view of the owner, exposing subscription status and the viewer-like
                     * flag.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlinePage.TYPE_TAG)
                    @ThreadSafe
                    class InlinePage : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlinePage {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        // Uses key 1145436669, the same key as
                        // InlineUser.liveVideoSubscriptionStatus, so both owner kinds read the
                        // status the same way.
                        @get:GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
                        override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                            get() = getCachedEnum(
                                1145436669,
                                GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                            )

                        // doesViewerLike exists only on the Page view; InlineUser has no
                        // counterpart, so callers need a non-null asInlinePage before checking it.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
                        override fun hasDoesViewerLike(): Boolean {
                            return hasFieldValue(1919370462)
                        }

                        @get:GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                        override val doesViewerLike: Boolean
                            get() = getBooleanValue(1919370462)

                        companion object {
                            const val TYPE_TAG: Int = 179763432
                        }
                    }

                    /**
                     * User view of the owner, exposing only subscription status.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineUser.TYPE_TAG)
                    @ThreadSafe
                    class InlineUser : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineUser {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "User", scheme = "facebook")
                        override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                            get() = getCachedEnum(
                                1145436669,
                                GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                            )

                        companion object {
                            const val TYPE_TAG: Int = -1369500639
                        }
                    }

                    /**
                     * Abstract UserOrPage view, reached through asInlineUserOrPage with a type
                     * name instead of a concrete key pair.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineUserOrPage.TYPE_TAG)
                    @ThreadSafe
                    class InlineUserOrPage : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineUserOrPage {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        /**
                         * The name begins with hasHas because the field itself starts with has.
                         * This method is the presence check, while the
                         * hasProfessionalFeaturesForWatch property below is the value.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-103505974"])
                        override fun hasHasProfessionalFeaturesForWatch(): Boolean {
                            return hasFieldValue(-103505974)
                        }

                        @get:GraphQLField(field = "has_professional_features_for_watch", fieldType = "Boolean", graphQLType = "UserOrPage", scheme = "facebook")
                        override val hasProfessionalFeaturesForWatch: Boolean
                            get() = getBooleanValue(-103505974)

                        companion object {
                            const val TYPE_TAG: Int = 232637807
                        }
                    }

                    /**
                     * VideoChannel view of the owner, with four flags, each with its own has*
                     * check. It is distinct from InlineVideo.VideoChannel, which holds only an id
                     * and is reached through the video's video_channel field.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineVideoChannel.TYPE_TAG)
                    @ThreadSafe
                    class InlineVideoChannel : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineVideoChannel {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        /**
                         * Can-follow and is-following are separate fields, as are can-subscribe
                         * and has-subscribed below, so a true presence check on one says nothing
                         * about the others.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["419338575"])
                        override fun hasVideoChannelCanViewerFollow(): Boolean {
                            return hasFieldValue(419338575)
                        }

                        @get:GraphQLField(field = "video_channel_can_viewer_follow", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
                        override val videoChannelCanViewerFollow: Boolean
                            get() = getBooleanValue(419338575)

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1448066023"])
                        override fun hasVideoChannelIsViewerFollowing(): Boolean {
                            return hasFieldValue(-1448066023)
                        }

                        @get:GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
                        override val videoChannelIsViewerFollowing: Boolean
                            get() = getBooleanValue(-1448066023)

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1795345684"])
                        override fun hasVideoChannelCanViewerSubscribe(): Boolean {
                            return hasFieldValue(-1795345684)
                        }

                        @get:GraphQLField(field = "video_channel_can_viewer_subscribe", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
                        override val videoChannelCanViewerSubscribe: Boolean
                            get() = getBooleanValue(-1795345684)

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["1308221250"])
                        override fun hasVideoChannelHasViewerSubscribed(): Boolean {
                            return hasFieldValue(1308221250)
                        }

                        @get:GraphQLField(field = "video_channel_has_viewer_subscribed", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
                        override val videoChannelHasViewerSubscribed: Boolean
                            get() = getBooleanValue(1308221250)

                        companion object {
                            const val TYPE_TAG: Int = -1364492348
                        }
                    }

                    /**
                     * Concrete narrowing whose first argument, -1523556120, is also used by
                     * SponsorPage.asInlinePage. The final 179763432 is Owner.InlinePage.TYPE_TAG,
                     * not SponsorPage.InlinePage's -1361026419.
                     */
                    override fun asInlinePage(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlinePage? {
                        return getCachedNullableConcreteReinterpret<SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlinePage>(
                            -1523556120,
                            2479791,
                            SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlinePage::class.java, 179763432)
                    }

                    /**
                     * The final -1369500639 equals InlineUser.TYPE_TAG; null means the owner has
                     * no User view.
                     */
                    override fun asInlineUser(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineUser? {
                        return getCachedNullableConcreteReinterpret<SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineUser>(
                            -1523389916,
                            2645995,
                            SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineUser::class.java, -1369500639)
                    }

                    /**
                     * Abstract narrowing by the name "UserOrPage"; the last argument, 232637807,
                     * equals InlineUserOrPage.TYPE_TAG.
                     */
                    override fun asInlineUserOrPage(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineUserOrPage? {
                        return getCachedNullableAbstractReinterpret(
                            -411638186,
                            "UserOrPage",
                            SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineUserOrPage::class.java, 232637807)
                    }

                    /**
                     * Abstract narrowing by the name "VideoChannel"; the last argument,
                     * -1364492348, equals Owner.InlineVideoChannel.TYPE_TAG.
                     */
                    override fun asInlineVideoChannel(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Owner.InlineVideoChannel? {
                        return getCachedNullableAbstractReinterpret(
                            254715233,
                            "VideoChannel",
                            SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Owner.InlineVideoChannel::class.java, -1364492348)
                    }

                    companion object {
                        const val TYPE_TAG: Int = 584340804
                    }
                }

                /**
                 * Show with a single plain-string title, read with the shared title key.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Show.TYPE_TAG)
                @ThreadSafe
                class Show : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Show {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "VideoListShow", scheme = "facebook")
                    override val title: String?
                        get() = getCachedNullableString(110371416)

                    companion object {
                        const val TYPE_TAG: Int = 330488986
                    }
                }

                /**
                 * Sponsor page of the video; its only member narrows to InlinePage for id and
                 * name.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.SponsorPage.TYPE_TAG)
                @ThreadSafe
                class SponsorPage : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.SponsorPage {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.SponsorPage.InlinePage.TYPE_TAG)
                    @ThreadSafe
                    class InlinePage : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.SponsorPage.InlinePage {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        // id uses key 3355 and name uses 3373707; both are nullable, so a page can
                        // supply one without the other.
                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                        override val name: String?
                            get() = getCachedNullableString(3373707)

                        companion object {
                            const val TYPE_TAG: Int = -1361026419
                        }
                    }

                    /**
                     * Declared non-null and built with getCachedReinterpret plus an as cast,
                     * unlike the nullable Owner.asInlinePage. If the reinterpretation yields null
                     * or another type, the cast throws rather than returning null.
                     */
                    override fun asInlinePage(): SocialPlayerStoryFragment.Attachments.Media.InlineVideo.SponsorPage.InlinePage {
                        return getCachedReinterpret(
                            -1523556120,
                            SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.SponsorPage.InlinePage::class.java,
                            -1361026419
                        ) as SocialPlayerStoryFragment.Attachments.Media.InlineVideo.SponsorPage.InlinePage
                    }

                    companion object {
                        const val TYPE_TAG: Int = 929403089
                    }
                }

                /**
                 * Video title that exposes only text; it is distinct from the root Title class,
                 * which exposes image ranges and no text.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.Title.TYPE_TAG)
                @ThreadSafe
                class Title : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.Title {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String?
                        get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = -589527117
                    }
                }

                /**
                 * The video's channel, exposing only an id read with the shared key 3355.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Attachments.Media.InlineVideo.VideoChannel.TYPE_TAG)
                @ThreadSafe
                class VideoChannel : BaseTreeModel, SocialPlayerStoryFragment.Attachments.Media.InlineVideo.VideoChannel {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoChannel", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG: Int = -1676288132
                    }
                }

                companion object {
                    /**
                     * Must equal the last argument of Media.asInlineVideo, 1299456203.
                     */
                    const val TYPE_TAG: Int = 1299456203
                }
            }

            companion object {
                /**
                 * Must equal the last argument of the Attachments.media getter, -633254500.
                 */
                const val TYPE_TAG: Int = -633254500
            }
        }

        /**
         * Non-null list built with tag 1721586195, equal to ActionLinks.TYPE_TAG. Each entry is
         * narrowed on its own, so one list can mix link kinds.
         */
        @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
        override val actionLinks: ImmutableList<out SocialPlayerStoryFragment.Attachments.ActionLinks>
            get() = getCachedTreeList(
                1843998832,
                SocialPlayerStoryFragmentImpl.Attachments.ActionLinks::class.java, 1721586195)

        /**
         * Nullable, so an attachment with no media returns null and none of the Video or Node
         * views are reachable.
         */
        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: SocialPlayerStoryFragment.Attachments.Media?
            get() = getCachedNullableTree(
                103772132,
                SocialPlayerStoryFragmentImpl.Attachments.Media::class.java, -633254500)

        companion object {
            const val TYPE_TAG: Int = 1947057643
        }
    }

    /**
     * Prompt holding a single enabled flag with a presence check.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.RapidReportingPrompt.TYPE_TAG)
    @ThreadSafe
    class RapidReportingPrompt : BaseTreeModel, SocialPlayerStoryFragment.RapidReportingPrompt {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1609594047"])
        override fun hasEnabled(): Boolean {
            return hasFieldValue(-1609594047)
        }

        @get:GraphQLField(field = "enabled", fieldType = "Boolean", graphQLType = "RapidReportingPrompt", scheme = "facebook")
        override val enabled: Boolean
            get() = getBooleanValue(-1609594047)

        companion object {
            const val TYPE_TAG: Int = -2032791000
        }
    }

    /**
     * Story title tree; this selection reads only image ranges, not the text.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Title.TYPE_TAG)
    @ThreadSafe
    class Title : BaseTreeModel, SocialPlayerStoryFragment.Title {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Each ImageRanges entry holds nothing itself; its data is read by reinterpreting it as
         * TextWithEntitiesImageRangeFieldsImpl.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = SocialPlayerStoryFragmentImpl.Title.ImageRanges.TYPE_TAG)
        @ThreadSafe
        class ImageRanges : BaseTreeModel, SocialPlayerStoryFragment.Title.ImageRanges {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // As with the other reinterpretations, the as cast throws on a null or mismatched
            // result rather than returning null.
            override fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields {
                return getCachedReinterpret(
                    730365615, TextWithEntitiesImageRangeFieldsImpl::class.java, -1985161873
                ) as TextWithEntitiesImageRangeFields
            }

            companion object {
                const val TYPE_TAG: Int = -33907196
            }
        }

        /**
         * Built with tag -33907196, equal to ImageRanges.TYPE_TAG.
         */
        @get:GraphQLField(field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val imageRanges: ImmutableList<out SocialPlayerStoryFragment.Title.ImageRanges>
            get() = getCachedTreeList(
                703796794,
                SocialPlayerStoryFragmentImpl.Title.ImageRanges::class.java, -33907196)

        companion object {
            const val TYPE_TAG: Int = 1049418749
        }
    }

    /**
     * Uses the shared title key 110371416 and builds the root Title with tag 1049418749; null when
     * the story has no title.
     */
    @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
    override val title: SocialPlayerStoryFragment.Title?
        get() = getCachedNullableTree(
            110371416,
            SocialPlayerStoryFragmentImpl.Title::class.java, 1049418749)

    /**
     * Built with tag -2032791000, equal to RapidReportingPrompt.TYPE_TAG; null when the prompt is
     * absent.
     */
    @get:GraphQLField(field = "rapid_reporting_prompt", fieldType = "RapidReportingPrompt", graphQLType = "Story", scheme = "facebook")
    override val rapidReportingPrompt: SocialPlayerStoryFragment.RapidReportingPrompt?
        get() = getCachedNullableTree(
            947624312,
            SocialPlayerStoryFragmentImpl.RapidReportingPrompt::class.java, -2032791000)

    /**
     * Declared non-null, so a story with no attachments gives an empty list; entries are built
     * with tag 1947057643.
     */
    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override val attachments: ImmutableList<out SocialPlayerStoryFragment.Attachments>
        get() = getCachedTreeList(
            -738997328,
            SocialPlayerStoryFragmentImpl.Attachments::class.java, 1947057643)

    /**
     * The only list in this file declared nullable, so callers must null-check it before
     * iterating. It is built with the same fallback enum constant as the other enum getters.
     */
    @get:GraphQLField(field = "viewer_edit_post_feature_capabilities", fieldType = "EditPostFeatureCapability", graphQLType = "Story", scheme = "facebook")
    override val viewerEditPostFeatureCapabilities: ImmutableList<GraphQLEditPostFeatureCapability>?
        get() = getCachedEnumList(
            -2043023754,
            GraphQLEditPostFeatureCapability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    companion object {
        // Matches the graphQLType "Story" on the top-level field annotations; nothing in this file
        // reads it.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        // Declared Long because the literal is larger than the maximum Int; nothing in this file
        // reads it.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3208283310L
        const val TYPE_TAG: Int = -1086683986
    }
}
