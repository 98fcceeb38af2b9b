/*
 * Exposes one story record from a tree-shaped query result as read-only typed properties. The top
 * class and its nested classes cover attachments, action links, events, places, media, images,
 * videos and sponsored data. Each extends BaseTreeModel and implements the matching nested
 * interface of ReelsMonetizationVideoStoryFragment. Control flows downward: a parent's getter asks
 * the base class for a child by integer field key, passing the child's class object and TYPE_TAG.
 * Scalars are read by key in the same way, and primitive fields come with has-methods. Apart from
 * companion constants, no class declares state of its own beyond what its constructor hands to
 * BaseTreeModel.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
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
@ModelIdentity(typeTag = 164137438)
@ThreadSafe
class ReelsMonetizationVideoStoryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment {

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType "Story" on every root-level field below.
     * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long (164137438 becomes 164137438L).
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 164137438L
        const val TYPE_TAG = 164137438
    }

    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override val attachments: ImmutableList<out ReelsMonetizationVideoStoryFragment.Attachments>
        get() = getCachedTreeList(-738997328, Attachments::class.java, 2001800545)

    /**
     * One attachment of the story: its style list, three text pieces, the action links and the
     * media. Like every class here, it only exposes values read by key from the tree passed to its
     * constructor.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2001800545)
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments {

        companion object {
            const val TYPE_TAG = 2001800545
        }

        // Each element comes back as a GraphQLStoryAttachmentStyle.
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed in as the fallback value, so callers
        // comparing styles should expect that constant to appear in the list.
        @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
        override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
            get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // Source, Description and TitleWithEntities have the same shape: one nullable text read
        // under the same key, 3556653. Each has its own type tag, though (-1133651720, 1948589847,
        // -1431750229), so they stay separate classes and the getters cannot swap them.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1133651720)
        @ThreadSafe
        class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Source {

            companion object {
                const val TYPE_TAG = -1133651720
            }

            // The result is nullable, so a present Source may still have no text, and callers need
            // two null checks: one on the object and one on the string.
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }

        // The result is null-checkable at two levels: the Source child itself, then its text.
        @get:GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        override val source: ReelsMonetizationVideoStoryFragment.Attachments.Source?
            get() = getCachedNullableTree(-896505829, Source::class.java, -1133651720)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1948589847)
        @ThreadSafe
        class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Description {

            companion object {
                const val TYPE_TAG = 1948589847
            }

            // Uses the same key as Source.text; only the enclosing class differs.
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }

        // The child class and tag must match the Description declared above (1948589847).
        @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        override val description: ReelsMonetizationVideoStoryFragment.Attachments.Description?
            get() = getCachedNullableTree(-1724546052, Description::class.java, 1948589847)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1431750229)
        @ThreadSafe
        class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.TitleWithEntities {

            companion object {
                const val TYPE_TAG = -1431750229
            }

            // Uses the same key, 3556653, as the other two text holders.
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }

        // The attachment's title as a text holder, nullable like the other two.
        @get:GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        override val titleWithEntities: ReelsMonetizationVideoStoryFragment.Attachments.TitleWithEntities?
            get() = getCachedNullableTree(281035123, TitleWithEntities::class.java, -1431750229)

        // A single action link. Title and url are readable on any link. The link-open fields, such
        // as the watch-and-browse flags, the event and the call-to-action type, are reached only
        // through asInlineLinkOpenActionLink.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 409263899)
        @ThreadSafe
        class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks {

            companion object {
                const val TYPE_TAG = 409263899
            }

            // Holds the link-open fields. An instance is obtained from
            // ActionLinks.asInlineLinkOpenActionLink, not from a plain child getter.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1563882443)
            @ThreadSafe
            class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink {

                companion object {
                    const val TYPE_TAG = -1563882443
                }

                /**
                 * An event attached to a link-open action: id, name, a ready-made day/time
                 * sentence, two enum states and an optional place.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2013870946)
                @ThreadSafe
                class Event @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event {

                    companion object {
                        const val TYPE_TAG = 2013870946
                    }

                    /**
                     * The event's place: name, contextual name, and a Node view through
                     * asInlineNode.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -269430836)
                    @ThreadSafe
                    class EventPlace @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event.EventPlace {

                        companion object {
                            const val TYPE_TAG = -269430836
                        }

                        /**
                         * Shares its name with Media.InlineNode but has a different type tag
                         * (1636635115 vs 792813852). The two are distinct classes even though both
                         * expose only an id.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1636635115)
                        @ThreadSafe
                        class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event.EventPlace.InlineNode {

                            companion object {
                                const val TYPE_TAG = 1636635115
                            }

                            /**
                             * Uses the same key for id, 3355, as every other id getter in this
                             * file.
                             */
                            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                            override val id: String?
                                get() = getCachedNullableString(3355)
                        }

                        /**
                         * Re-reads this place as the abstract type named "Node" under key
                         * -1523602341. Media.asInlineNode uses the same key but passes its own
                         * class and tag, 792813852. The return type is nullable, so callers must
                         * null-check before reading id.
                         */
                        override fun asInlineNode(): ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event.EventPlace.InlineNode? {
                            return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 1636635115)
                        }

                        /**
                         * The place's plain name. It is read under the key that Event.name and
                         * Image.name also use, 3373707.
                         */
                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
                        override val name: String?
                            get() = getCachedNullableString(3373707)

                        /**
                         * A second, separate name string. No logic here falls back between
                         * contextualName and name; callers choose which to show.
                         */
                        @get:GraphQLField(field = "contextual_name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
                        override val contextualName: String?
                            get() = getCachedNullableString(1515823801)
                    }

                    /**
                     * The event id, nullable like the others, so callers should not assume an
                     * event always has one.
                     */
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    /**
                     * Declared nullable, while the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
                     * passed as the fallback. Callers should handle both null and that constant.
                     */
                    @get:GraphQLField(field = "connection_style", fieldType = "ConnectionStyle", graphQLType = "Event", scheme = "facebook")
                    override val connectionStyle: GraphQLConnectionStyle?
                        get() = getCachedEnum(1211949328, GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Follows the same enum pattern as connectionStyle: nullable type, with
                     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
                     */
                    @get:GraphQLField(field = "viewer_watch_status", fieldType = "EventWatchStatus", graphQLType = "Event", scheme = "facebook")
                    override val viewerWatchStatus: GraphQLEventWatchStatus?
                        get() = getCachedEnum(1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Event", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    /**
                     * A display string taken as-is. No date or time parsing happens in this class,
                     * so formatting changes must be made where the value is produced.
                     */
                    @get:GraphQLField(field = "day_time_sentence", fieldType = "String", graphQLType = "Event", scheme = "facebook")
                    override val dayTimeSentence: String?
                        get() = getCachedNullableString(-1763614670)

                    /**
                     * The class and tag must match EventPlace above (-269430836).
                     */
                    @get:GraphQLField(field = "event_place", fieldType = "Place", graphQLType = "Event", scheme = "facebook")
                    override val eventPlace: ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event.EventPlace?
                        get() = getCachedNullableTree(446812962, EventPlace::class.java, -269430836)
                }

                /**
                 * Follows the same enum pattern: a nullable result plus an unset/unrecognized
                 * fallback constant that callers must also handle.
                 */
                @get:GraphQLField(field = "destination_type", fieldType = "StoryActionLinkDestinationType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val destinationType: GraphQLStoryActionLinkDestinationType?
                    get() = getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-329646095"])
                override fun hasCanWatchAndBrowse(): Boolean {
                    return hasFieldValue(-329646095)
                }

                /**
                 * Check hasCanWatchAndBrowse first when an absent value must not be treated as
                 * false.
                 */
                @get:GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val canWatchAndBrowse: Boolean
                    get() = getBooleanValue(-329646095)

                /**
                 * An independent nullable string. Nothing in this class ties its presence to the
                 * value of canWatchAndBrowse, so callers must check both.
                 */
                @get:GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val cannotWatchAndBrowseReason: String?
                    get() = getCachedNullableString(-1152967035)

                /**
                 * Declared as Url in the schema but typed as a plain String here, with no parsing
                 * or validation.
                 */
                @get:GraphQLField(field = "watch_and_browse_url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val watchAndBrowseUrl: String?
                    get() = getCachedNullableString(588576530)

                /**
                 * Another nullable enum with an unset/unrecognized fallback.
                 */
                @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkType: GraphQLCallToActionType?
                    get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * The link's title, read separately from the generic ActionLinks.title under a
                 * different key (1186582995 vs 110371416).
                 */
                @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkTitle: String?
                    get() = getCachedNullableString(1186582995)

                @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkDisplay: String?
                    get() = getCachedNullableString(823973245)

                @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkDescription: String?
                    get() = getCachedNullableString(918186807)

                /**
                 * The last enum on this class, following the same nullable-plus-fallback rule.
                 */
                @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val linkStyle: GraphQLCallToActionStyle?
                    get() = getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * The class and tag must match Event above (2013870946).
                 */
                @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "LinkOpenActionLink", scheme = "facebook")
                override val event: ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink.Event?
                    get() = getCachedNullableTree(96891546, Event::class.java, 2013870946)
            }

            // Re-reads this link as the concrete link-open shape. Unlike the abstract Node
            // reinterpretations, it passes two integer keys (911749741, -508788748) instead of a
            // type name. The result is nullable, and callers must null-check it before reaching
            // any link-open field.
            override fun asInlineLinkOpenActionLink(): ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks.InlineLinkOpenActionLink? {
                return getCachedNullableConcreteReinterpret(911749741, -508788748, InlineLinkOpenActionLink::class.java, -1563882443)
            }

            // Available on every action link, whatever asInlineLinkOpenActionLink returns.
            @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            override val title: String?
                get() = getCachedNullableString(110371416)

            // The link's url as a raw nullable string, with no parsing.
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            override val url: String?
                get() = getCachedNullableString(116079)
        }

        // The attachment's action links. The list type is non-null and each element is built as
        // ActionLinks with tag 409263899.
        @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
        override val actionLinks: ImmutableList<out ReelsMonetizationVideoStoryFragment.Attachments.ActionLinks>
            get() = getCachedTreeList(1843998832, ActionLinks::class.java, 409263899)

        // An attachment's media. The image is a direct child. The Node and Video views come from
        // reinterpreting the same media object through asInlineNode and asInlineVideo.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1331145437)
        @ThreadSafe
        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Media {

            companion object {
                const val TYPE_TAG = 1331145437
            }

            // Holds the image uri, name and pixel size. Width and height use the keys that
            // InlineVideo also uses (113126854 and -1221029593).
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1974297650)
            @ThreadSafe
            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Media.Image {

                companion object {
                    const val TYPE_TAG = 1974297650
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                /**
                 * width returns a non-null Int, so this check is the shown way to tell a missing
                 * width from a returned number.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                /**
                 * Check hasWidth first when a missing width has to be told apart from a real
                 * value.
                 */
                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val width: Int
                    get() = getIntValue(113126854)

                /**
                 * Does the same job for height, under key -1221029593.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val height: Int
                    get() = getIntValue(-1221029593)
            }

            // A video view of the media, with loudness, duration, playable url, id and size.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1650691151)
            @ThreadSafe
            class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Media.InlineVideo {

                companion object {
                    const val TYPE_TAG = -1650691151
                }

                /**
                 * Pairs with integratedLoudness. The Double getter cannot signal absence, so this
                 * is how callers tell a missing value from a returned number.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1245408747"])
                override fun hasIntegratedLoudness(): Boolean {
                    return hasFieldValue(-1245408747)
                }

                /**
                 * The schema type is Float but the Kotlin type is Double, read through
                 * getDoubleValue.
                 */
                @get:GraphQLField(field = "integrated_loudness", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
                override val integratedLoudness: Double
                    get() = getDoubleValue(-1245408747)

                /**
                 * Pairs with playableDurationInMs under key 115581542 and is needed for the same
                 * reason as the other has-methods.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["115581542"])
                override fun hasPlayableDurationInMs(): Boolean {
                    return hasFieldValue(115581542)
                }

                /**
                 * The value is an Int, so it tops out at 2,147,483,647, which is about 596.5 hours
                 * if the unit is milliseconds as the name says. Widen it to Long before
                 * multiplying, for example when converting to microseconds.
                 */
                @get:GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val playableDurationInMs: Int
                    get() = getIntValue(115581542)

                /**
                 * The schema's Url is again a plain nullable string, so callers must check for
                 * null before playback.
                 */
                @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                override val playableUrl: String?
                    get() = getCachedNullableString(752641086)

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                /**
                 * Same key and rule as Image.hasWidth, applied to the video.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val width: Int
                    get() = getIntValue(113126854)

                /**
                 * Same key and rule as Image.hasHeight.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val height: Int
                    get() = getIntValue(-1221029593)
            }

            // Exposes only the media's id through the abstract Node view. It is distinct from the
            // EventPlace.InlineNode class of the same name.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 792813852)
            @ThreadSafe
            class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.Attachments.Media.InlineNode {

                companion object {
                    const val TYPE_TAG = 792813852
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)
            }

            // The class and tag must match Image above (1974297650).
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            override val image: ReelsMonetizationVideoStoryFragment.Attachments.Media.Image?
                get() = getCachedNullableTree(100313435, Image::class.java, 1974297650)

            // Uses the same key and "Node" type name as EventPlace.asInlineNode but passes this
            // class and tag 792813852. The result is nullable.
            override fun asInlineNode(): ReelsMonetizationVideoStoryFragment.Attachments.Media.InlineNode? {
                return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 792813852)
            }

            // A concrete reinterpretation with two keys (20177218, 82650203). Callers must
            // null-check the result before reading video fields.
            override fun asInlineVideo(): ReelsMonetizationVideoStoryFragment.Attachments.Media.InlineVideo? {
                return getCachedNullableConcreteReinterpret(20177218, 82650203, InlineVideo::class.java, -1650691151)
            }
        }

        // The class and tag must match Media above (1331145437).
        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: ReelsMonetizationVideoStoryFragment.Attachments.Media?
            get() = getCachedNullableTree(103772132, Media::class.java, 1331145437)
    }

    /**
     * A nullable string on the story itself, returned as-is with no parsing.
     */
    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override val tracking: String?
        get() = getCachedNullableString(1270488759)

    /**
     * The story's sponsorship data: an ad id and a client token, both nullable strings.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1768406322)
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReelsMonetizationVideoStoryFragment.SponsoredData {

        companion object {
            const val TYPE_TAG = -1768406322
        }

        // Declared as an ID in the schema and read as a plain nullable String.
        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
        override val adId: String?
            get() = getCachedNullableString(92655287)

        // Returned unchanged and nullable. Nothing in this class checks or transforms it.
        @get:GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        override val clientToken: String?
            get() = getCachedNullableString(-1089155963)
    }

    /**
     * Nullable. Code reading adId or clientToken must null-check this object first, then each
     * string.
     */
    @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    override val sponsoredData: ReelsMonetizationVideoStoryFragment.SponsoredData?
        get() = getCachedNullableTree(-132939024, SponsoredData::class.java, -1768406322)
}
