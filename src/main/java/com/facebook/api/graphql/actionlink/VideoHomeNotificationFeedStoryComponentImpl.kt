/*
 * Exposes one GraphQL response tree of type VideoHomeFeedUnitSectionComponent as nested, read-only
 * Kotlin views. Each view is a BaseTreeModel subclass that implements the matching nested
 * VideoHomeNotificationFeedStoryComponent interface. A caller starts at the outer object and walks
 * down through getters such as feedUnit, asInlineStory, attachments, media and asInlineVideo. Each
 * getter hands an integer field key, and for child objects the child's Class and TYPE_TAG, to a
 * cached lookup in BaseTreeModel. Primitive fields come as a hasX check plus a getter, because an
 * Int, Long or Boolean result cannot show that the field was absent. No member writes state, so a
 * view never changes after construction.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeStyle
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.VideoChannelFragmentsInterfaces
import com.facebook.video.protocol.VideoChannelFragmentsModels
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoFragmentsModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.TYPE_TAG)
@ThreadSafe
class VideoHomeNotificationFeedStoryComponentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent {

    /**
     * Reads the styles list through getCachedEnumList and supplies
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum fallback, so that constant can appear among the
     * entries. Code that matches on specific GraphQLVideoHomeStyle values should treat it as "no
     * usable style". The list type is non-null, so callers test for emptiness, not for null.
     */
    @get:GraphQLField(field = "styles", fieldType = "VideoHomeStyle", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val styles: ImmutableList<GraphQLVideoHomeStyle>
        get() = this.getCachedEnumList(-891774750, GraphQLVideoHomeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Uses the same enum type and fallback as styles but reads its own key. The two lists are
     * therefore independent, and one can be empty while the other is filled.
     */
    @get:GraphQLField(field = "section_component_styles", fieldType = "VideoHomeStyle", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val sectionComponentStyles: ImmutableList<GraphQLVideoHomeStyle>
        get() = this.getCachedEnumList(1687174270, GraphQLVideoHomeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Nullable child object. The Class argument and the TYPE_TAG argument both name the nested
     * ActionVideoChannel below. Every tree getter in this file passes such a pair, so a maintainer
     * who renames or replaces a nested class has to update both together.
     */
    @get:GraphQLField(field = "action_video_channel", fieldType = "VideoChannel", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val actionVideoChannel: VideoHomeNotificationFeedStoryComponent.ActionVideoChannel?
        get() = this.getCachedNullableTree(1437189878, ActionVideoChannel::class.java, VideoHomeNotificationFeedStoryComponentImpl.ActionVideoChannel.TYPE_TAG)

    /**
     * Plain nullable string read by key. Nothing in the class parses or checks its contents.
     */
    @get:GraphQLField(field = "section_tracking_data", fieldType = "String", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val sectionTrackingData: String?
        get() = this.getCachedNullableString(1604845656)

    /**
     * Starting point of the story path. A non-null result still has to be narrowed with
     * asInlineStory, which can also return null, before any story field can be read. A caller
     * therefore needs two null checks before reaching story data.
     */
    @get:GraphQLField(field = "feed_unit", fieldType = "FeedUnit", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val feedUnit: VideoHomeNotificationFeedStoryComponent.FeedUnit?
        get() = this.getCachedNullableTree(-1643741307, FeedUnit::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.TYPE_TAG)

    /**
     * Starting point of the metadata path. Its only accessor, asInlineVideoHomeUnitMetadata,
     * returns a non-null view, so only this getter's own result needs a null check.
     */
    @get:GraphQLField(field = "unit_metadata", fieldType = "VideoHomeUnitMetadata", graphQLType = "VideoHomeFeedUnitSectionComponent", scheme = "facebook")
    override val unitMetadata: VideoHomeNotificationFeedStoryComponent.UnitMetadata?
        get() = this.getCachedNullableTree(-35764342, UnitMetadata::class.java, VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.TYPE_TAG)

    /**
     * Carries no fields of its own. All of its data is reached by re-viewing the same node as a
     * VideoHomePublisherChannelFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.ActionVideoChannel.TYPE_TAG)
    @ThreadSafe
    class ActionVideoChannel @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.ActionVideoChannel {

        // getCachedReinterpret receives a key, the fragment's tree-model class and a tag.
        // UnitMetadata.asInlineVideoHomeUnitMetadata passes its target's TYPE_TAG in that third
        // position. The return type is non-null, unlike the getCachedNullable... re-views
        // elsewhere in the class.
        override fun asVideoHomePublisherChannelFragment(): VideoChannelFragmentsInterfaces.VideoHomePublisherChannelFragment = getCachedReinterpret(
                2107706577,
                VideoChannelFragmentsModels.VideoHomePublisherChannelFragmentTreeModel::class.java,
                -1766415545
            )

        companion object {

            // Read both by @ModelIdentity on ActionVideoChannel and by the root actionVideoChannel
            // getter, so both always see this one value.
            const val TYPE_TAG = 111657473
        }
    }

    /**
     * Wrapper around the feed unit whose only member narrows it to a story. A feed unit that is
     * not a story can only yield null through asInlineStory.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.TYPE_TAG)
    @ThreadSafe
    class FeedUnit @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit {

        /**
         * Uses the nullable concrete variant. Besides the key, class and TYPE_TAG, it takes a
         * second integer argument. The nullable result means callers must handle a feed unit that
         * does not produce an InlineStory view.
         */
        override fun asInlineStory(): VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory? = this.getCachedNullableConcreteReinterpret(
                17745340,
                80218325, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.TYPE_TAG
            )

        companion object {

            // Passed by the root feedUnit getter and named by @ModelIdentity on FeedUnit.
            const val TYPE_TAG = 1412005054
        }

        /**
         * Main story view and the broadest type in the class. It mixes scalar fields, nested
         * objects, two lists and two fragment re-views, and each of them is read lazily through
         * its own key when first accessed.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.TYPE_TAG)
        @ThreadSafe
        class InlineStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory {

            /**
             * Non-null re-view of the whole story node as the shared-story flat component
             * fragment. It returns an independent interface, so fields read through it do not pass
             * through the getters below.
             */
            override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent = getCachedReinterpret(
                    296519395,
                    SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
                    -2052796040
                )

            /**
             * Every id getter in the class, including those on Actors, AttachedStory, InlineVideo
             * and InlineNode, reads the same key. Which id is returned depends only on which node
             * the view wraps.
             */
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableString(3355)

            @ImmutableGetter
            @MethodMeta(constantValues = ["1932333101"], constantTypes = ["I"])
            override fun hasCreationTime(): Boolean = this.hasFieldValue(1932333101)

            /**
             * Long time value read through getTimeValue. A Long cannot be null, so call
             * hasCreationTime first when a missing time must be told apart from a real value. The
             * key is also used by creationTime on InlineVideoHomeUnitMetadata.
             */
            override val creationTime: Long
                @GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
                get() = this.getTimeValue(1932333101)

            /**
             * Nullable feedback child. Its only use here is the re-view to
             * VideoHomeSectionStoryFeedbackFragment.
             */
            override val feedback: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Feedback?
                @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -191501435, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Feedback::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Feedback.TYPE_TAG
                )

            /**
             * Nullable child that only re-views itself as
             * GoToVideoHomeUFIBubbleStyleCommentFragment.
             */
            override val feedbackContext: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.FeedbackContext?
                @GraphQLField(field = "feedback_context", fieldType = "FeedbackContext", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    776958709,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.FeedbackContext::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.FeedbackContext.TYPE_TAG
                )

            /**
             * Nullable tracking string, returned exactly as stored.
             */
            override val tracking: String?
                @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableString(1270488759)

            /**
             * Nullable privacy scope. Its description, label, icon and options are all nested
             * further down, and each of them can be null in turn.
             */
            override val privacyScope: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope?
                @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    1971977949,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.TYPE_TAG
                )

            /**
             * Shares its key with AttachedStory.message, but the Class argument differs. Here the
             * result exposes text directly, while AttachedStory.Message exposes a
             * DefaultTextWithEntitiesFields re-view.
             */
            override val message: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Message?
                @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    954925063,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Message::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Message.TYPE_TAG
                )

            /**
             * Shares its key with the InlineVideo title getters, but this Title exposes only
             * imageRanges, whereas the video Title classes expose text. The field name alone does
             * not tell the shape; the Class argument does.
             */
            override val title: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Title?
                @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    110371416,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title.TYPE_TAG
                )

            /**
             * Non-null list of actor views. The out projection lets a list of the Impl Actors
             * class stand in for the interface element type. Being an ImmutableList, it cannot be
             * changed by callers.
             */
            override val actors: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Actors>
                @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedTreeList(-1422944994, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors.TYPE_TAG)

            /**
             * Presence check paired with canViewerReshareToStory.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["1525994146"], constantTypes = ["I"])
            override fun hasCanViewerReshareToStory(): Boolean = this.hasFieldValue(1525994146)

            /**
             * Primitive Boolean, so an absent field cannot be told apart from false. Use
             * hasCanViewerReshareToStory when that difference matters.
             */
            override val canViewerReshareToStory: Boolean
                @GraphQLField(field = "can_viewer_reshare_to_story", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
                get() = this.getBooleanValue(1525994146)

            /**
             * Nullable shareable child. Besides its own url, it can be narrowed to a Node view
             * through asInlineNode.
             */
            override val shareable: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Shareable?
                @GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -1581654599,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable.TYPE_TAG
                )

            /**
             * The url key is also read by Shareable.url. That getter reads the shareable child's
             * node, not the story.
             */
            override val url: String?
                @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableString(116079)

            override val wwwURL: String?
                @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableString(-774569896)

            /**
             * Nullable sponsored-data child. Its int fields each come with their own presence
             * check.
             */
            override val sponsoredData: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.SponsoredData?
                @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -132939024,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SponsoredData::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SponsoredData.TYPE_TAG
                )

            /**
             * Nullable save-info child whose only content is the DefaultStorySaveInfoFields
             * re-view.
             */
            override val saveInfo: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.SaveInfo?
                @GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    183812656,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SaveInfo::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SaveInfo.TYPE_TAG
                )

            /**
             * Non-null list of the story's attachments. It uses the same key as
             * AttachedStory.attachments but a different element class, so the two lists hold
             * different view types.
             */
            override val attachments: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments>
                @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedTreeList(-738997328, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.TYPE_TAG)

            /**
             * A single enum value rather than a list. It can be null, and the
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback is supplied, so callers can see either
             * outcome instead of a real render style.
             */
            override val attachedStoryRenderStyle: GraphQLAttachedStoryRenderStyle?
                @GraphQLField(field = "attached_story_render_style", fieldType = "AttachedStoryRenderStyle", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedEnum(1065754445, GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Nullable nested story. Its view carries a much smaller field set than InlineStory:
             * cache id, id, message and attachments.
             */
            override val attachedStory: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory?
                @GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -1842344294,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.TYPE_TAG
                )

            companion object {

                // Passed by FeedUnit.asInlineStory and named by @ModelIdentity on InlineStory.
                const val TYPE_TAG = -1786413805
            }

            /**
             * One view per element of the actors list. Each element resolves its fields by key on
             * its own node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors.TYPE_TAG)
            @ThreadSafe
            class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Actors {

                /**
                 * Presence check paired with isPageOrProfilePlusActor.
                 */
                @ImmutableGetter
                @MethodMeta(constantValues = ["887162311"], constantTypes = ["I"])
                override fun hasIsPageOrProfilePlusActor(): Boolean = this.hasFieldValue(887162311)

                /**
                 * Primitive Boolean; check hasIsPageOrProfilePlusActor first if an unset flag must
                 * not be read as false.
                 */
                override val isPageOrProfilePlusActor: Boolean
                    @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
                    get() = this.getBooleanValue(887162311)

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                    get() = this.getCachedNullableString(3355)

                /**
                 * Reads the same name key as PrivacyScope.IconImage.name, applied to the actor's
                 * node.
                 */
                override val name: String?
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                    get() = this.getCachedNullableString(3373707)

                /**
                 * Nullable image child. It exposes only a uri string.
                 */
                override val profilePicture: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Actors.ProfilePicture?
                    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                    get() = this.getCachedNullableTree(
                        1782764648,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors.ProfilePicture::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors.ProfilePicture.TYPE_TAG
                    )

                companion object {

                    const val TYPE_TAG = -867883554
                }

                /**
                 * Minimal image view. Its uri key is shared with PrivacyScope.IconImage.uri.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Actors.ProfilePicture.TYPE_TAG)
                @ThreadSafe
                class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Actors.ProfilePicture {

                    /**
                     * Nullable string. Nothing here checks that it is a well-formed URI before it
                     * is handed to the caller.
                     */
                    override val uri: String?
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        get() = this.getCachedNullableString(116076)

                    companion object {

                        const val TYPE_TAG = 1409326592
                    }
                }
            }

            /**
             * View of the story attached inside the inline story. Its attachments nest down to a
             * video view with the same structure as the one under InlineStory.Attachments.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.TYPE_TAG)
            @ThreadSafe
            class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory {

                /**
                 * Separate key from id, so cacheId and id are independent values; either can be
                 * null while the other is set.
                 */
                override val cacheId: String?
                    @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                    get() = this.getCachedNullableString(-433489160)

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                    get() = this.getCachedNullableString(3355)

                /**
                 * Unlike InlineStory.Message, this view has no text getter of its own. Text is
                 * reached through asDefaultTextWithEntitiesFields.
                 */
                override val message: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Message?
                    @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
                    get() = this.getCachedNullableTree(
                        954925063,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Message::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Message.TYPE_TAG
                    )

                /**
                 * Element class is AttachedStory.Attachments, whose InlineVideo adds
                 * hasShownAfterParty compared with the InlineStory.Attachments path.
                 */
                override val attachments: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments>
                    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
                    get() = this.getCachedTreeList(
                        -738997328, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.TYPE_TAG
                    )

                companion object {

                    const val TYPE_TAG = 1189024239
                }

                /**
                 * Same members as InlineStory.Attachments, but a distinct class and TYPE_TAG.
                 * Identically shaped nested classes here never share a tag.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.TYPE_TAG)
                @ThreadSafe
                class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments {

                    /**
                     * Non-null enum list read with the same key as
                     * InlineStory.Attachments.styleList. Unknown entries come back under the
                     * supplied UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
                     */
                    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
                        @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
                        get() = this.getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Nullable media child. It offers a non-null fragment re-view and a nullable
                     * narrowing to InlineVideo.
                     */
                    override val media: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media?
                        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                        get() = this.getCachedNullableTree(
                            103772132,
                            VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media::class.java,
                            VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.TYPE_TAG
                        )

                    companion object {

                        const val TYPE_TAG = -995883847
                    }

                    /**
                     * Media node with two ways in: a fragment view that is always returned, and a
                     * video view that may be null.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.TYPE_TAG)
                    @ThreadSafe
                    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                        VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media {

                        /**
                         * Same key, model class and tag as the matching method on
                         * InlineStory.Attachments.Media, so both paths produce the same fragment
                         * type.
                         */
                        override fun asVideoStoryMediaAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment = getCachedReinterpret(
                                1350063325,
                                VideoFragmentsModels.VideoStoryMediaAttachmentFragmentTreeModel::class.java,
                                2080209088
                            )

                        /**
                         * Nullable concrete narrowing. Like asInlineStory, it takes an extra
                         * integer argument besides the key, class and TYPE_TAG. Media that does
                         * not yield an InlineVideo returns null, so check before reading video
                         * fields.
                         */
                        override fun asInlineVideo(): VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo? = this.getCachedNullableConcreteReinterpret(
                                20177218,
                                82650203,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo::class.java,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.TYPE_TAG
                            )

                        companion object {

                            const val TYPE_TAG = -2018193318
                        }

                        /**
                         * Video view under the attached story. It has every field of
                         * InlineStory.Attachments.Media.InlineVideo plus hasShownAfterParty, so a
                         * change to one twin may need repeating in the other.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.TYPE_TAG)
                        @ThreadSafe
                        class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo {

                            /**
                             * Non-null re-view of the video node as
                             * VideoStoryVideoAttachmentFragment. The same key and tag are used by
                             * the twin InlineVideo.
                             */
                            override fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment = getCachedReinterpret(
                                    -1491623500,
                                    VideoFragmentsModels.VideoStoryVideoAttachmentFragmentTreeModel::class.java,
                                    -186648477
                                )

                            override val id: String?
                                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedNullableString(3355)

                            /**
                             * Nullable; a video view can exist without a playable URL, so playback
                             * code needs its own null check.
                             */
                            override val playableUrl: String?
                                @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedNullableString(752641086)

                            /**
                             * Presence check paired with isLiveStreaming. All has/get pairs in
                             * this class follow the same pattern of one key shared by both
                             * members.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-1099189116"], constantTypes = ["I"])
                            override fun hasIsLiveStreaming(): Boolean = this.hasFieldValue(-1099189116)

                            /**
                             * Primitive Boolean; use hasIsLiveStreaming to tell an absent value
                             * from false.
                             */
                            override val isLiveStreaming: Boolean
                                @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-1099189116)

                            /**
                             * Presence check paired with isPremiere.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-2017127186"], constantTypes = ["I"])
                            override fun hasIsPremiere(): Boolean = this.hasFieldValue(-2017127186)

                            override val isPremiere: Boolean
                                @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-2017127186)

                            /**
                             * Presence check paired with isVideoBroadcast.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-1433294616"], constantTypes = ["I"])
                            override fun hasIsVideoBroadcast(): Boolean = this.hasFieldValue(-1433294616)

                            override val isVideoBroadcast: Boolean
                                @GraphQLField(field = "is_video_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-1433294616)

                            /**
                             * Nullable enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback
                             * supplied. Nothing in this class relates its value to isLiveStreaming
                             * or isVideoBroadcast; each is read on its own.
                             */
                            override val broadcastStatus: GraphQLVideoBroadcastStatus?
                                @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                            /**
                             * Presence check for width.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["113126854"], constantTypes = ["I"])
                            override fun hasWidth(): Boolean = this.hasFieldValue(113126854)

                            /**
                             * Primitive Int. Before deriving an aspect ratio, confirm both
                             * hasWidth and hasHeight. For example, width 1280 and height 720 give
                             * 1280 / 720 ≈ 1.78, but that is only meaningful when both fields are
                             * present, since these getters cannot signal a missing value.
                             */
                            override val width: Int
                                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(113126854)

                            /**
                             * Presence check for height; a divisor taken from height should be
                             * checked with this first.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-1221029593"], constantTypes = ["I"])
                            override fun hasHeight(): Boolean = this.hasFieldValue(-1221029593)

                            override val height: Int
                                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(-1221029593)

                            /**
                             * Nullable owner child. This Owner's only accessor re-views it
                             * non-nullably as GoToVideoHomeVideoChannelCreator.
                             */
                            override val owner: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Owner?
                                @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedNullableTree(
                                    106164915,
                                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Owner::class.java,
                                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Owner.TYPE_TAG
                                )

                            /**
                             * Nullable title child exposing plain text. It shares its key with
                             * InlineStory.title but has a different view shape.
                             */
                            override val title: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Title?
                                @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedNullableTree(
                                    110371416,
                                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Title::class.java,
                                    VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Title.TYPE_TAG
                                )

                            /**
                             * Nullable enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback
                             * supplied.
                             */
                            override val interactivityType: GraphQLVideoInteractivityType?
                                @GraphQLField(field = "interactivity_type", fieldType = "VideoInteractivityType", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedEnum(1233012494, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                            /**
                             * Presence check for isInteractivityRequired.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["1237023784"], constantTypes = ["I"])
                            override fun hasIsInteractivityRequired(): Boolean = this.hasFieldValue(1237023784)

                            override val isInteractivityRequired: Boolean
                                @GraphQLField(field = "is_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(1237023784)

                            /**
                             * Presence check for isAdbreakPollInteractivityRequired.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-2088371621"], constantTypes = ["I"])
                            override fun hasIsAdbreakPollInteractivityRequired(): Boolean = this.hasFieldValue(-2088371621)

                            override val isAdbreakPollInteractivityRequired: Boolean
                                @GraphQLField(field = "is_adbreak_poll_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-2088371621)

                            /**
                             * Presence check for viewerLastPlayPositionMs. Without it, a missing
                             * position cannot be told apart from a real stored Int.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["1203429389"], constantTypes = ["I"])
                            override fun hasViewerLastPlayPositionMs(): Boolean = this.hasFieldValue(1203429389)

                            /**
                             * Int read by key. Going by the field name, 90000 converts to 90
                             * seconds by dividing by 1000. An Int tops out at 2147483647.
                             */
                            override val viewerLastPlayPositionMs: Int
                                @GraphQLField(field = "viewer_last_play_position_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(1203429389)

                            /**
                             * The doubled prefix is the presence check for a field whose own name
                             * begins with has. It is not a typo for the getter below.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["1198361042"], constantTypes = ["I"])
                            override fun hasHasViewerWatchedShowVideo(): Boolean = this.hasFieldValue(1198361042)

                            /**
                             * Primitive Boolean paired with hasHasViewerWatchedShowVideo.
                             */
                            override val hasViewerWatchedShowVideo: Boolean
                                @GraphQLField(field = "has_viewer_watched_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(1198361042)

                            /**
                             * Presence check paired with isShowVideo.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-861361426"], constantTypes = ["I"])
                            override fun hasIsShowVideo(): Boolean = this.hasFieldValue(-861361426)

                            override val isShowVideo: Boolean
                                @GraphQLField(field = "is_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-861361426)

                            /**
                             * Presence check for hasShownAfterParty. Of the two InlineVideo
                             * classes, only this one declares it.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-2065216976"], constantTypes = ["I"])
                            override fun hasHasShownAfterParty(): Boolean = this.hasFieldValue(-2065216976)

                            /**
                             * Primitive Boolean; unlike the other flags, it exists only on the
                             * attached-story path.
                             */
                            override val hasShownAfterParty: Boolean
                                @GraphQLField(field = "has_shown_after_party", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                                get() = this.getBooleanValue(-2065216976)

                            /**
                             * Presence check for playCount.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["1911031876"], constantTypes = ["I"])
                            override fun hasPlayCount(): Boolean = this.hasFieldValue(1911031876)

                            /**
                             * Primitive Int count; check hasPlayCount before showing it if a
                             * missing count must not display as a number.
                             */
                            override val playCount: Int
                                @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(1911031876)

                            /**
                             * Presence check for postPlayCount.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-1823858365"], constantTypes = ["I"])
                            override fun hasPostPlayCount(): Boolean = this.hasFieldValue(-1823858365)

                            override val postPlayCount: Int
                                @GraphQLField(field = "post_play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(-1823858365)

                            /**
                             * Nullable string, returned as stored.
                             */
                            override val publisherCategory: String?
                                @GraphQLField(field = "publisher_category", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedNullableString(-1741502495)

                            /**
                             * Presence check for totalPosts.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantValues = ["-395757800"], constantTypes = ["I"])
                            override fun hasTotalPosts(): Boolean = this.hasFieldValue(-395757800)

                            override val totalPosts: Int
                                @GraphQLField(field = "total_posts", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                                get() = this.getIntValue(-395757800)

                            /**
                             * Non-null list of topic views. Each element exposes an icon name,
                             * title, type and url.
                             */
                            override val watchTopics: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.WatchTopics>
                                @GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
                                get() = this.getCachedTreeList(-1490625900, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.WatchTopics::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.WatchTopics.TYPE_TAG)

                            companion object {

                                // Named by @ModelIdentity and passed by Media.asInlineVideo on
                                // this path.
                                const val TYPE_TAG = 1644827089
                            }

                            /**
                             * Owner that can only be re-viewed as a channel creator. The re-view
                             * here is non-null, while InlineVideoHomeUnitMetadata.Owner uses the
                             * same key and tag through a nullable abstract re-view.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Owner.TYPE_TAG)
                            @ThreadSafe
                            class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Owner {

                                /**
                                 * Returns GoToVideoHomeVideoChannelCreatorImpl through
                                 * getCachedReinterpret, so callers receive a view without a null
                                 * check.
                                 */
                                override fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator = getCachedReinterpret(
                                        1990880237,
                                        GoToVideoHomeVideoChannelCreatorImpl::class.java,
                                        1967412971
                                    )

                                companion object {

                                    const val TYPE_TAG = 683997935
                                }
                            }

                            /**
                             * Title view with only a text string. Its text key is shared with
                             * InlineStory.Message.text.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Title.TYPE_TAG)
                            @ThreadSafe
                            class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.Title {

                                override val text: String?
                                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                    get() = this.getCachedNullableString(3556653)

                                companion object {

                                    const val TYPE_TAG = -1220884593
                                }
                            }

                            /**
                             * One element of watchTopics, built from four independent nullable or
                             * fallback-backed fields.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.WatchTopics.TYPE_TAG)
                            @ThreadSafe
                            class WatchTopics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Attachments.Media.InlineVideo.WatchTopics {

                                /**
                                 * Nullable string read by key.
                                 */
                                override val topicIconName: String?
                                    @GraphQLField(field = "topic_icon_name", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                                    get() = this.getCachedNullableString(278213505)

                                override val topicTitle: String?
                                    @GraphQLField(field = "topic_title", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                                    get() = this.getCachedNullableString(-92376248)

                                /**
                                 * Nullable enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback
                                 * supplied.
                                 */
                                override val topicType: GraphQLVideoHomeFeedTopicType?
                                    @GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
                                    get() = this.getCachedEnum(-834248630, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                                /**
                                 * Nullable string; nothing here checks it against topicType.
                                 */
                                override val topicUrl: String?
                                    @GraphQLField(field = "topic_url", fieldType = "Url", graphQLType = "WatchTopics", scheme = "facebook")
                                    get() = this.getCachedNullableString(388731487)

                                companion object {

                                    const val TYPE_TAG = 576402363
                                }
                            }
                        }
                    }
                }

                /**
                 * Text view reached only through the DefaultTextWithEntitiesFields re-view.
                 * EpisodeTitle and PrefixedSubtitle use the same key, model class and tag.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.AttachedStory.Message.TYPE_TAG)
                @ThreadSafe
                class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.AttachedStory.Message {

                    /**
                     * Non-null re-view. It returns the shared text-with-entities tree model rather
                     * than a class nested in this file.
                     */
                    override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields = getCachedReinterpret(
                            62395342,
                            TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java,
                            -1449990429
                        )

                    companion object {

                        const val TYPE_TAG = 839055235
                    }
                }
            }

            /**
             * Attachment element of InlineStory.attachments. It matches AttachedStory.Attachments
             * member for member, with its own tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.TYPE_TAG)
            @ThreadSafe
            class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments {

                /**
                 * Non-null enum list sharing its key with the other styleList getter.
                 */
                override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
                    @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
                    get() = this.getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Nullable media child. Its InlineVideo lacks the hasShownAfterParty field.
                 */
                override val media: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media?
                    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                    get() = this.getCachedNullableTree(
                        103772132,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.TYPE_TAG
                    )

                companion object {

                    const val TYPE_TAG = 1107903961
                }

                /**
                 * Media view on the inline-story path, with the same two accessors as the
                 * attached-story Media.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.TYPE_TAG)
                @ThreadSafe
                class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media {

                    /**
                     * Same key, class and tag as the attached-story Media method, producing the
                     * same fragment type.
                     */
                    override fun asVideoStoryMediaAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment = getCachedReinterpret(
                            1350063325,
                            VideoFragmentsModels.VideoStoryMediaAttachmentFragmentTreeModel::class.java,
                            2080209088
                        )

                    /**
                     * Nullable narrowing; check for null before reading any video field on this
                     * path.
                     */
                    override fun asInlineVideo(): VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo? = this.getCachedNullableConcreteReinterpret(
                            20177218,
                            82650203,
                            VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo::class.java,
                            VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.TYPE_TAG
                        )

                    companion object {

                        const val TYPE_TAG = -86553237
                    }

                    /**
                     * Video view on the inline-story path. It repeats the attached-story
                     * InlineVideo fields except hasShownAfterParty.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.TYPE_TAG)
                    @ThreadSafe
                    class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                        VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo {

                        /**
                         * Non-null fragment re-view with the same key and tag as its twin.
                         */
                        override fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment = getCachedReinterpret(
                                -1491623500,
                                VideoFragmentsModels.VideoStoryVideoAttachmentFragmentTreeModel::class.java,
                                -186648477
                            )

                        override val id: String?
                            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedNullableString(3355)

                        override val playableUrl: String?
                            @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedNullableString(752641086)

                        /**
                         * Presence check for isLiveStreaming on this path.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-1099189116"], constantTypes = ["I"])
                        override fun hasIsLiveStreaming(): Boolean = this.hasFieldValue(-1099189116)

                        override val isLiveStreaming: Boolean
                            @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(-1099189116)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-2017127186"], constantTypes = ["I"])
                        override fun hasIsPremiere(): Boolean = this.hasFieldValue(-2017127186)

                        override val isPremiere: Boolean
                            @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(-2017127186)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-1433294616"], constantTypes = ["I"])
                        override fun hasIsVideoBroadcast(): Boolean = this.hasFieldValue(-1433294616)

                        override val isVideoBroadcast: Boolean
                            @GraphQLField(field = "is_video_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(-1433294616)

                        /**
                         * Nullable enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback
                         * supplied.
                         */
                        override val broadcastStatus: GraphQLVideoBroadcastStatus?
                            @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        /**
                         * Presence check for width.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["113126854"], constantTypes = ["I"])
                        override fun hasWidth(): Boolean = this.hasFieldValue(113126854)

                        override val width: Int
                            @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(113126854)

                        /**
                         * Presence check for height. As on the twin class, check it before using
                         * height as a divisor.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-1221029593"], constantTypes = ["I"])
                        override fun hasHeight(): Boolean = this.hasFieldValue(-1221029593)

                        override val height: Int
                            @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(-1221029593)

                        /**
                         * Nullable owner whose only accessor is a non-null channel-creator
                         * re-view.
                         */
                        override val owner: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Owner?
                            @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedNullableTree(
                                106164915,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Owner::class.java,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Owner.TYPE_TAG
                            )

                        /**
                         * Nullable title with a plain text getter.
                         */
                        override val title: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Title?
                            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedNullableTree(
                                110371416,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Title::class.java,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Title.TYPE_TAG
                            )

                        override val interactivityType: GraphQLVideoInteractivityType?
                            @GraphQLField(field = "interactivity_type", fieldType = "VideoInteractivityType", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedEnum(1233012494, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["1237023784"], constantTypes = ["I"])
                        override fun hasIsInteractivityRequired(): Boolean = this.hasFieldValue(1237023784)

                        override val isInteractivityRequired: Boolean
                            @GraphQLField(field = "is_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(1237023784)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-2088371621"], constantTypes = ["I"])
                        override fun hasIsAdbreakPollInteractivityRequired(): Boolean = this.hasFieldValue(-2088371621)

                        override val isAdbreakPollInteractivityRequired: Boolean
                            @GraphQLField(field = "is_adbreak_poll_interactivity_required", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(-2088371621)

                        /**
                         * Presence check for the last play position.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["1203429389"], constantTypes = ["I"])
                        override fun hasViewerLastPlayPositionMs(): Boolean = this.hasFieldValue(1203429389)

                        override val viewerLastPlayPositionMs: Int
                            @GraphQLField(field = "viewer_last_play_position_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(1203429389)

                        /**
                         * Presence check for a field whose name starts with has, hence the doubled
                         * prefix.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["1198361042"], constantTypes = ["I"])
                        override fun hasHasViewerWatchedShowVideo(): Boolean = this.hasFieldValue(1198361042)

                        override val hasViewerWatchedShowVideo: Boolean
                            @GraphQLField(field = "has_viewer_watched_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(1198361042)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-861361426"], constantTypes = ["I"])
                        override fun hasIsShowVideo(): Boolean = this.hasFieldValue(-861361426)

                        override val isShowVideo: Boolean
                            @GraphQLField(field = "is_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                            get() = this.getBooleanValue(-861361426)

                        /**
                         * Presence check for playCount.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantValues = ["1911031876"], constantTypes = ["I"])
                        override fun hasPlayCount(): Boolean = this.hasFieldValue(1911031876)

                        override val playCount: Int
                            @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(1911031876)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-1823858365"], constantTypes = ["I"])
                        override fun hasPostPlayCount(): Boolean = this.hasFieldValue(-1823858365)

                        override val postPlayCount: Int
                            @GraphQLField(field = "post_play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(-1823858365)

                        override val publisherCategory: String?
                            @GraphQLField(field = "publisher_category", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedNullableString(-1741502495)

                        @ImmutableGetter
                        @MethodMeta(constantValues = ["-395757800"], constantTypes = ["I"])
                        override fun hasTotalPosts(): Boolean = this.hasFieldValue(-395757800)

                        /**
                         * Primitive Int; check hasTotalPosts first when zero and absent must
                         * differ.
                         */
                        override val totalPosts: Int
                            @GraphQLField(field = "total_posts", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                            get() = this.getIntValue(-395757800)

                        /**
                         * Non-null list; its element class is this path's WatchTopics, not the
                         * attached-story one.
                         */
                        override val watchTopics: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.WatchTopics>
                            @GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
                            get() = this.getCachedTreeList(
                                -1490625900, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.WatchTopics::class.java,
                                VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.WatchTopics.TYPE_TAG
                            )

                        companion object {

                            const val TYPE_TAG = 791489161
                        }

                        /**
                         * Channel-creator owner. It has the same key and tag as the attached-story
                         * Owner, but its own class and TYPE_TAG.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Owner.TYPE_TAG)
                        @ThreadSafe
                        class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Owner {

                            override fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator = getCachedReinterpret(
                                    1990880237,
                                    GoToVideoHomeVideoChannelCreatorImpl::class.java,
                                    1967412971
                                )

                            companion object {

                                const val TYPE_TAG = 427553023
                            }
                        }

                        /**
                         * Text-only title view on this path.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Title.TYPE_TAG)
                        @ThreadSafe
                        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.Title {

                            override val text: String?
                                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                get() = this.getCachedNullableString(3556653)

                            companion object {

                                const val TYPE_TAG = 697544332
                            }
                        }

                        /**
                         * Topic element for this path, with the same four fields as the twin
                         * WatchTopics.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Attachments.Media.InlineVideo.WatchTopics.TYPE_TAG)
                        @ThreadSafe
                        class WatchTopics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Attachments.Media.InlineVideo.WatchTopics {

                            override val topicIconName: String?
                                @GraphQLField(field = "topic_icon_name", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                                get() = this.getCachedNullableString(278213505)

                            override val topicTitle: String?
                                @GraphQLField(field = "topic_title", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                                get() = this.getCachedNullableString(-92376248)

                            override val topicType: GraphQLVideoHomeFeedTopicType?
                                @GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
                                get() = this.getCachedEnum(-834248630, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                            override val topicUrl: String?
                                @GraphQLField(field = "topic_url", fieldType = "Url", graphQLType = "WatchTopics", scheme = "facebook")
                                get() = this.getCachedNullableString(388731487)

                            companion object {

                                const val TYPE_TAG = 642357535
                            }
                        }
                    }
                }
            }

            /**
             * Feedback view whose only member re-views it as
             * VideoHomeSectionStoryFeedbackFragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Feedback.TYPE_TAG)
            @ThreadSafe
            class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Feedback {

                /**
                 * Non-null re-view into an Impl class from the same package.
                 */
                override fun asVideoHomeSectionStoryFeedbackFragment(): VideoHomeSectionStoryFeedbackFragment = getCachedReinterpret(
                        1949967135,
                        VideoHomeSectionStoryFeedbackFragmentImpl::class.java,
                        565322463
                    )

                companion object {

                    const val TYPE_TAG = -1036478799
                }
            }

            /**
             * Feedback-context view with a single non-null comment-fragment re-view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.FeedbackContext.TYPE_TAG)
            @ThreadSafe
            class FeedbackContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.FeedbackContext {

                override fun asGoToVideoHomeUFIBubbleStyleCommentFragment(): GoToVideoHomeUFIBubbleStyleCommentFragment = getCachedReinterpret(
                        210662987,
                        GoToVideoHomeUFIBubbleStyleCommentFragmentImpl::class.java,
                        1488604269
                    )

                companion object {

                    const val TYPE_TAG = -231706201
                }
            }

            /**
             * Story message view exposing text directly. This differs from AttachedStory.Message,
             * which offers only a fragment re-view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Message.TYPE_TAG)
            @ThreadSafe
            class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Message {

                override val text: String?
                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    get() = this.getCachedNullableString(3556653)

                companion object {

                    const val TYPE_TAG = -933184002
                }
            }

            /**
             * Privacy scope of the story. Its members include a presence-checked Boolean and two
             * nullable children.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.TYPE_TAG)
            @ThreadSafe
            class PrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope {

                override val description: String?
                    @GraphQLField(field = "description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
                    get() = this.getCachedNullableString(-1724546052)

                /**
                 * Presence check for canViewerEdit.
                 */
                @ImmutableGetter
                @MethodMeta(constantValues = ["-283503064"], constantTypes = ["I"])
                override fun hasCanViewerEdit(): Boolean = this.hasFieldValue(-283503064)

                /**
                 * Primitive Boolean; read hasCanViewerEdit first if a missing value must not be
                 * read as false.
                 */
                override val canViewerEdit: Boolean
                    @GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "PrivacyScope", scheme = "facebook")
                    get() = this.getBooleanValue(-283503064)

                /**
                 * Nullable icon child with uri and name strings.
                 */
                override val iconImage: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope.IconImage?
                    @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
                    get() = this.getCachedNullableTree(
                        -163755499,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.IconImage::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.IconImage.TYPE_TAG
                    )

                /**
                 * Nullable child whose content is reached through asPrivacyOptionsFields.
                 */
                override val privacyOptions: VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope.PrivacyOptions?
                    @GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
                    get() = this.getCachedNullableTree(
                        2111785191,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.PrivacyOptions::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.PrivacyOptions.TYPE_TAG
                    )

                /**
                 * Nullable label string, read independently of description.
                 */
                override val label: String?
                    @GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
                    get() = this.getCachedNullableString(102727412)

                companion object {

                    const val TYPE_TAG = -449913380
                }

                /**
                 * Image view with uri and name, both nullable. Its keys are shared with
                 * ProfilePicture.uri and Actors.name.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.IconImage.TYPE_TAG)
                @ThreadSafe
                class IconImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope.IconImage {

                    override val uri: String?
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        get() = this.getCachedNullableString(116076)

                    override val name: String?
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                        get() = this.getCachedNullableString(3373707)

                    companion object {

                        const val TYPE_TAG = -325757697
                    }
                }

                /**
                 * Options view with no fields of its own; everything goes through the
                 * PrivacyOptionsFields re-view.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.PrivacyScope.PrivacyOptions.TYPE_TAG)
                @ThreadSafe
                class PrivacyOptions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.PrivacyScope.PrivacyOptions {

                    /**
                     * Non-null re-view into PrivacyOptionsFieldsImpl from the privacy options
                     * package.
                     */
                    override fun asPrivacyOptionsFields(): PrivacyOptionsFields = getCachedReinterpret(
                            -1884012433,
                            PrivacyOptionsFieldsImpl::class.java,
                            2117246922
                        )

                    companion object {

                        const val TYPE_TAG = 1745085945
                    }
                }
            }

            /**
             * Save-info view whose only member is the DefaultStorySaveInfoFields re-view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SaveInfo.TYPE_TAG)
            @ThreadSafe
            class SaveInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.SaveInfo {

                override fun asDefaultStorySaveInfoFields(): SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields = getCachedReinterpret(
                        -1529845032,
                        SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel::class.java,
                        1404950670
                    )

                companion object {

                    const val TYPE_TAG = 1545012629
                }
            }

            /**
             * Shareable entity view. It exposes url directly and can be narrowed to a Node view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable.TYPE_TAG)
            @ThreadSafe
            class Shareable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Shareable {

                /**
                 * Uses the nullable abstract variant, which passes the type name "Node" along with
                 * the key, class and tag. The result may be null, so check it before reading id.
                 */
                override fun asInlineNode(): VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Shareable.InlineNode? = this.getCachedNullableAbstractReinterpret(
                        -1523602341, "Node",
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable.InlineNode::class.java,
                        VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable.InlineNode.TYPE_TAG
                    )

                /**
                 * Same key as InlineStory.url, read from the shareable child's node.
                 */
                override val url: String?
                    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                    get() = this.getCachedNullableString(116079)

                companion object {

                    const val TYPE_TAG = -2057211640
                }

                /**
                 * Node view whose only field is id, which uses the same id key as the other views.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Shareable.InlineNode.TYPE_TAG)
                @ThreadSafe
                class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Shareable.InlineNode {

                    override val id: String?
                        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                        get() = this.getCachedNullableString(3355)

                    companion object {

                        const val TYPE_TAG = -1554185092
                    }
                }
            }

            /**
             * Sponsored-data view: a nullable ad id plus two ints, each with a presence check.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.SponsoredData.TYPE_TAG)
            @ThreadSafe
            class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.SponsoredData {

                override val adId: String?
                    @GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
                    get() = this.getCachedNullableString(92655287)

                /**
                 * Presence check for pageType.
                 */
                @ImmutableGetter
                @MethodMeta(constantValues = ["883893994"], constantTypes = ["I"])
                override fun hasPageType(): Boolean = this.hasFieldValue(883893994)

                /**
                 * Primitive Int; nothing here maps its values to names, so callers compare raw
                 * numbers.
                 */
                override val pageType: Int
                    @GraphQLField(field = "page_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
                    get() = this.getIntValue(883893994)

                /**
                 * Presence check for pivotType.
                 */
                @ImmutableGetter
                @MethodMeta(constantValues = ["1295308055"], constantTypes = ["I"])
                override fun hasPivotType(): Boolean = this.hasFieldValue(1295308055)

                override val pivotType: Int
                    @GraphQLField(field = "pivot_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
                    get() = this.getIntValue(1295308055)

                companion object {

                    const val TYPE_TAG = -1082421388
                }
            }

            /**
             * Story title view that exposes image ranges, not text.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title.TYPE_TAG)
            @ThreadSafe
            class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Title {

                /**
                 * Non-null list of image-range views. Each element is reached only through its
                 * fragment re-view.
                 */
                override val imageRanges: ImmutableList<out VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Title.ImageRanges>
                    @GraphQLField(field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
                    get() = this.getCachedTreeList(703796794, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title.ImageRanges::class.java, VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title.ImageRanges.TYPE_TAG)

                companion object {

                    const val TYPE_TAG = -297525620
                }

                /**
                 * Image-range element that re-views itself as TextWithEntitiesImageRangeFields.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.FeedUnit.InlineStory.Title.ImageRanges.TYPE_TAG)
                @ThreadSafe
                class ImageRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    VideoHomeNotificationFeedStoryComponent.FeedUnit.InlineStory.Title.ImageRanges {

                    override fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields = getCachedReinterpret(
                            730365615,
                            TextWithEntitiesImageRangeFieldsImpl::class.java,
                            -1985161873
                        )

                    companion object {

                        const val TYPE_TAG = -322972184
                    }
                }
            }
        }
    }

    /**
     * Metadata wrapper whose only member re-views it as the nested InlineVideoHomeUnitMetadata.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.TYPE_TAG)
    @ThreadSafe
    class UnitMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoHomeNotificationFeedStoryComponent.UnitMetadata {

        /**
         * Non-null re-view whose third argument is InlineVideoHomeUnitMetadata.TYPE_TAG. This
         * shows the pattern that getCachedReinterpret takes the target's tag last.
         */
        override fun asInlineVideoHomeUnitMetadata(): VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata = getCachedReinterpret(
                -774813516,
                VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata::class.java,
                VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.TYPE_TAG
            )

        companion object {

            const val TYPE_TAG = -802462883
        }

        /**
         * Metadata view with owner, creation time, a show flag, two text children and social
         * context.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.TYPE_TAG)
        @ThreadSafe
        class InlineVideoHomeUnitMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata {

            /**
             * Nullable owner. Its re-view is itself nullable, so reaching the channel creator
             * takes two null checks.
             */
            override val owner: VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.Owner?
                @GraphQLField(field = "owner", fieldType = "Profile", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    106164915,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.Owner::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.Owner.TYPE_TAG
                )

            /**
             * Presence check for creationTime, using the same key as InlineStory.hasCreationTime.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["1932333101"], constantTypes = ["I"])
            override fun hasCreationTime(): Boolean = this.hasFieldValue(1932333101)

            /**
             * Long time value; call hasCreationTime first, since a Long cannot carry absence.
             */
            override val creationTime: Long
                @GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getTimeValue(1932333101)

            /**
             * Presence check for isShowUnit.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["1080567985"], constantTypes = ["I"])
            override fun hasIsShowUnit(): Boolean = this.hasFieldValue(1080567985)

            /**
             * Primitive Boolean; use hasIsShowUnit when an unset flag must be told apart from
             * false.
             */
            override val isShowUnit: Boolean
                @GraphQLField(field = "is_show_unit", fieldType = "Boolean", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getBooleanValue(1080567985)

            /**
             * Nullable text child reached through a DefaultTextWithEntitiesFields re-view.
             */
            override val episodeTitle: VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.EpisodeTitle?
                @GraphQLField(field = "episode_title", fieldType = "TextWithEntities", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -1419994348,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.EpisodeTitle::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.EpisodeTitle.TYPE_TAG
                )

            /**
             * Nullable text child of the same shape as episodeTitle but under its own key.
             */
            override val prefixedSubtitle: VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.PrefixedSubtitle?
                @GraphQLField(field = "prefixed_subtitle", fieldType = "TextWithEntities", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    1404539366,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.PrefixedSubtitle::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.PrefixedSubtitle.TYPE_TAG
                )

            /**
             * Nullable child that re-views itself as GoToVideoHomeFeedSocialContextFragment.
             */
            override val socialContext: VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.SocialContext?
                @GraphQLField(field = "social_context", fieldType = "VideoSocialContextInfo", graphQLType = "VideoHomeUnitMetadata", scheme = "facebook")
                get() = this.getCachedNullableTree(
                    -823445795,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.SocialContext::class.java,
                    VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.SocialContext.TYPE_TAG
                )

            companion object {

                const val TYPE_TAG = -1684468241
            }

            /**
             * Text view identical in shape to PrefixedSubtitle and AttachedStory.Message, but with
             * its own tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.EpisodeTitle.TYPE_TAG)
            @ThreadSafe
            class EpisodeTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.EpisodeTitle {

                override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields = getCachedReinterpret(
                        62395342,
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java,
                        -1449990429
                    )

                companion object {

                    const val TYPE_TAG = -1361914881
                }
            }

            /**
             * Owner on the metadata path. Unlike the video Owner classes, its channel-creator
             * re-view can return null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.Owner.TYPE_TAG)
            @ThreadSafe
            class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.Owner {

                /**
                 * Nullable abstract re-view that passes the type name "Actor". It uses the same
                 * key and tag as the non-null re-views on the video Owner classes, but callers
                 * here must handle null.
                 */
                override fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator? = this.getCachedNullableAbstractReinterpret(
                        1990880237, "Actor",
                        GoToVideoHomeVideoChannelCreatorImpl::class.java,
                        1967412971
                    )

                companion object {

                    const val TYPE_TAG = -834553476
                }
            }

            /**
             * Subtitle view that only re-views itself as DefaultTextWithEntitiesFields.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.PrefixedSubtitle.TYPE_TAG)
            @ThreadSafe
            class PrefixedSubtitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.PrefixedSubtitle {

                override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields = getCachedReinterpret(
                        62395342,
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java,
                        -1449990429
                    )

                companion object {

                    const val TYPE_TAG = 456937479
                }
            }

            /**
             * Social-context view whose only member is the non-null fragment re-view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = VideoHomeNotificationFeedStoryComponentImpl.UnitMetadata.InlineVideoHomeUnitMetadata.SocialContext.TYPE_TAG)
            @ThreadSafe
            class SocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                VideoHomeNotificationFeedStoryComponent.UnitMetadata.InlineVideoHomeUnitMetadata.SocialContext {

                override fun asGoToVideoHomeFeedSocialContextFragment(): GoToVideoHomeFeedSocialContextFragment = getCachedReinterpret(
                        -1744226019,
                        GoToVideoHomeFeedSocialContextFragmentImpl::class.java,
                        -1363749450
                    )

                companion object {

                    const val TYPE_TAG = 1518136343
                }
            }
        }
    }

    companion object {

        const val TYPE_TAG = 1580021764
        /**
         * Equals TYPE_TAG widened to Long, so a change to one without the other makes them
         * disagree.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1580021764L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "VideoHomeFeedUnitSectionComponent"
    }
}
