/*
 * Exposes a video's social context, read from a GraphQL response tree, as a nest of read-only
 * model classes, each extending BaseTreeModel and implementing the matching nested type of
 * VideoSocialContextForSocialPlayerFragment. Callers start at the outer class and follow
 * videoSocialContext down to the sentence, the icon, the actors connection (edges, nodes, profile
 * pictures) and the list of items (actor, message, reaction info with its face image, title).
 * Every getter reads one field by handing a fixed integer key to a BaseTreeModel accessor; getters
 * for child objects also pass the child class and that class's type tag. None of the classes keeps
 * state of its own beyond the typeTag and setFields its constructor forwards to BaseTreeModel.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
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
@ModelIdentity(typeTag = -1761273476)
@ThreadSafe
class VideoSocialContextForSocialPlayerFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment {
    companion object {
        /**
         * No code in this file reads this value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2533693820L
        /**
         * Matches the graphQLType "Video" named in the annotations on id and videoSocialContext
         * below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        const val TYPE_TAG = -1761273476
    }

    /**
     * Key 3355 is used for each field named id in this file (here, Node, Actor, ReactionInfo),
     * just as name, uri and text each reuse one key across types.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * Optional child object; a null result means the response holds no social context node for
     * this video.
     */
    @get:GraphQLField(field = "video_social_context", fieldType = "VideoSocialContextInfo", graphQLType = "Video", scheme = "facebook")
    override val videoSocialContext: VideoSocialContextForSocialPlayerFragment.VideoSocialContext?
        get() {
        // Arguments are the field key, the class for the child, and 673099715, which equals
        // VideoSocialContext.TYPE_TAG; the tag here and the nested class's tag must be edited
        // together.
        return getCachedNullableTree(-1324176607, VideoSocialContext::class.java, 673099715)
    }

    /**
     * Social context node with three optional single children (sentence, icon, actors) and one
     * list (items).
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 673099715)
    @ThreadSafe
    class VideoSocialContext @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext {
        companion object {
            const val TYPE_TAG = 673099715
        }

        @get:GraphQLField(field = "video_social_context_sentence", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextSentence: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextSentence?
            get() {
            // 360799011 is VideoSocialContextSentence.TYPE_TAG, declared at the bottom of this
            // class.
            return getCachedNullableTree(1071534529, VideoSocialContextSentence::class.java, 360799011)
        }

        @get:GraphQLField(field = "video_social_context_icon", fieldType = "Image", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextIcon: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextIcon?
            get() {
            // 1639656610 is VideoSocialContextIcon.TYPE_TAG.
            return getCachedNullableTree(882644695, VideoSocialContextIcon::class.java, 1639656610)
        }

        @get:GraphQLField(field = "video_social_context_actors", fieldType = "VideoSocialContextActorsConnection", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextActors: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors?
            get() {
            // -515078565 is VideoSocialContextActors.TYPE_TAG; this connection node is the entry
            // to the edges, nodes and profile pictures below.
            return getCachedNullableTree(1884114940, VideoSocialContextActors::class.java, -515078565)
        }

        /**
         * The only list-valued field on this node; each element is a VideoSocialContextItems.
         */
        @get:GraphQLField(field = "video_social_context_items", fieldType = "VideoSocialContextItem", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextItems: ImmutableList<out VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems>
            get() {
            // Unlike the single-child getters, the declared result is a non-null ImmutableList, so
            // callers iterate without a null check; the element class and its tag 1314763997 are
            // passed the same way as for a single child.
            return getCachedTreeList(1592678690, VideoSocialContextItems::class.java, 1314763997)
        }

        /**
         * Connection node for the actors; it holds nothing but its list of edges.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -515078565)
        @ThreadSafe
        class VideoSocialContextActors @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors {
            companion object {
                const val TYPE_TAG = -515078565
            }

            @get:GraphQLField(field = "edges", fieldType = "VideoSocialContextActorsEdge", graphQLType = "VideoSocialContextActorsConnection", scheme = "facebook")
            override val edges: ImmutableList<out VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges>
                get() {
                // 75240744 is Edges.TYPE_TAG; the list type is non-null, as for
                // videoSocialContextItems.
                return getCachedTreeList(96356950, Edges::class.java, 75240744)
            }

            /**
             * One edge of the actors connection, wrapping a single optional actor node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 75240744)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges {
                companion object {
                    const val TYPE_TAG = 75240744
                }

                @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "VideoSocialContextActorsEdge", scheme = "facebook")
                override val node: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node?
                    get() {
                    // May be null even when the edge itself is present, so check each level while
                    // walking edges to node to profilePicture.
                    return getCachedNullableTree(3386882, Node::class.java, 907485494)
                }

                /**
                 * Actor reached through an edge; it exposes id, name and picture, where the
                 * item-level Actor further down exposes only id.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 907485494)
                @ThreadSafe
                class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node {
                    companion object {
                        const val TYPE_TAG = 907485494
                    }

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    /**
                     * Key 3373707 is also used for name on VideoSocialContextIcon and FaceImage.
                     */
                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                    override val profilePicture: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture?
                        get() {
                        // -1561405655 is ProfilePicture.TYPE_TAG.
                        return getCachedNullableTree(1782764648, ProfilePicture::class.java, -1561405655)
                    }

                    /**
                     * Selects only uri, unlike VideoSocialContextIcon and FaceImage, which expose
                     * the full set of image fields.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1561405655)
                    @ThreadSafe
                    class ProfilePicture @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture {
                        companion object {
                            const val TYPE_TAG = -1561405655
                        }

                        /**
                         * Key 116076 is the same one used for uri on the icon and face image.
                         */
                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = getCachedNullableString(116076)
                    }
                }
            }
        }

        /**
         * Image fields for the context icon. Strings come back as nullable values, while height,
         * width, is_silhouette and scale are primitives, so each of those four has a matching
         * hasX() check using the same key.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1639656610)
        @ThreadSafe
        class VideoSocialContextIcon @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextIcon {
            companion object {
                const val TYPE_TAG = 1639656610
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean {
                // Check this before reading height: the Int result cannot be null, so the getter
                // alone does not show whether the field was present.
                return hasFieldValue(-1221029593)
            }

            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val height: Int
                get() = getIntValue(-1221029593)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["722073933"])
            override fun hasIsSilhouette(): Boolean {
                // Same key as isSilhouette below; call this first, since a Boolean result cannot
                // express an absent field.
                return hasFieldValue(722073933)
            }

            @GraphQLField(field = "is_silhouette", fieldType = "Boolean", graphQLType = "Image", scheme = "facebook")
            override fun isSilhouette(): Boolean = getBooleanValue(722073933)

            /**
             * Nullable string with no has-check; null covers the absent case.
             */
            @get:GraphQLField(field = "mime_type", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val mimeType: String?
                get() = getCachedNullableString(-196041627)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
            override fun hasScale(): Boolean {
                // Same key as the scale getter below.
                return hasFieldValue(109250890)
            }

            /**
             * The schema type is Float, which in GraphQL is double precision, hence a Double read
             * through getDoubleValue.
             */
            @get:GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
            override val scale: Double
                get() = getDoubleValue(109250890)

            /**
             * Key 116076, shared with the other uri fields in this file.
             */
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean {
                // Same key as the width getter below; call it first, as with height.
                return hasFieldValue(113126854)
            }

            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val width: Int
                get() = getIntValue(113126854)
        }

        /**
         * One element of videoSocialContextItems; each of its four children is optional and may be
         * null on its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1314763997)
        @ThreadSafe
        class VideoSocialContextItems @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems {
            companion object {
                const val TYPE_TAG = 1314763997
            }

            @get:GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val actor: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Actor?
                get() {
                // -2078746266 is Actor.TYPE_TAG, a different class from the edge Node above even
                // though both implement Actor fields.
                return getCachedNullableTree(92645877, Actor::class.java, -2078746266)
            }

            @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val message: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Message?
                get() {
                // Message and Title below both read text with key 3556653 but are separate classes
                // with separate tags.
                return getCachedNullableTree(954925063, Message::class.java, 1750655515)
            }

            @get:GraphQLField(field = "reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val reactionInfo: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo?
                get() {
                // -783543577 is ReactionInfo.TYPE_TAG.
                return getCachedNullableTree(-1647299324, ReactionInfo::class.java, -783543577)
            }

            @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val title: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Title?
                get() {
                // 1167089014 is Title.TYPE_TAG.
                return getCachedNullableTree(110371416, Title::class.java, 1167089014)
            }

            /**
             * Item actor that selects only id; reach for Node above when name or picture is
             * needed.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2078746266)
            @ThreadSafe
            class Actor @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Actor {
                companion object {
                    const val TYPE_TAG = -2078746266
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)
            }

            /**
             * Text of the item's message; only the plain string is selected.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1750655515)
            @ThreadSafe
            class Message @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Message {
                companion object {
                    const val TYPE_TAG = 1750655515
                }

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)
            }

            /**
             * Reaction attached to an item: id, enum type, integer key, localized name and face
             * image.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -783543577)
            @ThreadSafe
            class ReactionInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo {
                companion object {
                    const val TYPE_TAG = -783543577
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                @get:GraphQLField(field = "reaction_type", fieldType = "FeedbackReactionType", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val reactionType: GraphQLFeedbackReactionType?
                    get() {
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value, so callers
                    // should compare against that constant as well as against null.
                    return getCachedEnum(-1646960752, GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["106079"])
                override fun hasKey(): Boolean {
                    // Same key as the key getter below; the Int getter cannot signal an absent
                    // field, so check this first.
                    return hasFieldValue(106079)
                }

                @get:GraphQLField(field = "key", fieldType = "Int", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val key: Int
                    get() = getIntValue(106079)

                /**
                 * Nullable string read with its own key; no has-check is needed.
                 */
                @get:GraphQLField(field = "localized_name", fieldType = "String", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val localizedName: String?
                    get() = getCachedNullableString(134243535)

                @get:GraphQLField(field = "face_image", fieldType = "Image", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val faceImage: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage?
                    get() {
                    // -124921877 is FaceImage.TYPE_TAG.
                    return getCachedNullableTree(909240569, FaceImage::class.java, -124921877)
                }

                /**
                 * Matches VideoSocialContextIcon field for field and key for key, each primitive
                 * with its own has-check, though it is a separate class with its own tag.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -124921877)
                @ThreadSafe
                class FaceImage @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage {
                    companion object {
                        const val TYPE_TAG = -124921877
                    }

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                    override fun hasHeight(): Boolean {
                        // Same key as the height getter below.
                        return hasFieldValue(-1221029593)
                    }

                    @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val height: Int
                        get() = getIntValue(-1221029593)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["722073933"])
                    override fun hasIsSilhouette(): Boolean {
                        // Same key as isSilhouette; check it before trusting the Boolean.
                        return hasFieldValue(722073933)
                    }

                    @GraphQLField(field = "is_silhouette", fieldType = "Boolean", graphQLType = "Image", scheme = "facebook")
                    override fun isSilhouette(): Boolean = getBooleanValue(722073933)

                    @get:GraphQLField(field = "mime_type", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                    override val mimeType: String?
                        get() = getCachedNullableString(-196041627)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
                    override fun hasScale(): Boolean {
                        // Same key as the scale getter below.
                        return hasFieldValue(109250890)
                    }

                    /**
                     * Double for the GraphQL Float type, as on the icon.
                     */
                    @get:GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
                    override val scale: Double
                        get() = getDoubleValue(109250890)

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                    override fun hasWidth(): Boolean {
                        // Same key as the width getter below.
                        return hasFieldValue(113126854)
                    }

                    @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val width: Int
                        get() = getIntValue(113126854)
                }
            }

            /**
             * Item title; reads text with the same key as Message but is a separate class with its
             * own tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1167089014)
            @ThreadSafe
            class Title @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Title {
                companion object {
                    const val TYPE_TAG = 1167089014
                }

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)
            }
        }

        /**
         * Context sentence shown for the video; only its plain text is selected.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 360799011)
        @ThreadSafe
        class VideoSocialContextSentence @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextSentence {
            companion object {
                const val TYPE_TAG = 360799011
            }

            /**
             * Key 3556653, the same one used for text on Message and Title.
             */
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }
    }
}
