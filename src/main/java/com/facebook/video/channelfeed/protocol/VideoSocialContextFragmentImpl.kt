/*
 * Exposes a video's social-context data as a tree of read-only model classes, each a BaseTreeModel
 * subclass that also implements the matching nested VideoSocialContextFragment interface. The
 * top-level class holds the video id and one VideoSocialContext. That context branches into a
 * sentence, an icon image, an actors connection (edges, each with an actor node and its profile
 * picture) and a list of items (each with an actor, message, reaction info with a face image, and
 * title). No class keeps fields of its own: every value is read from the base class by an integer
 * field key, and a child object is requested by passing the child Impl class together with the
 * child's type tag.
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

@ModelIdentity(typeTag = -2007388819)
@GeneratedGraphQL
@ThreadSafe
class VideoSocialContextFragmentImpl : BaseTreeModel, VideoSocialContextFragment {

    /**
     * Private, so no Kotlin code in this file builds instances with it. DoNotStrip keeps it in the
     * build even though no shown code calls it. The nested classes use the same constructor shape.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val TYPE_TAG: Int = -2007388819
        // Matches the graphQLType value, Video, in the field annotations of this top-level class.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        // Kept as an opaque constant for tests; nothing in this file reads it.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2287578477L
    }

    /**
     * Reads the id through the base class under key 3355. The same key is used for every id field
     * in this file (Node, Actor and ReactionInfo).
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * The third argument, 1922979077, is VideoSocialContext.TYPE_TAG, and the class argument names
     * the Impl class while the declared type is the interface. If either nested class tag changes,
     * this call must change with it. The result is nullable, so a video may carry no social
     * context.
     */
    @get:GraphQLField(field = "video_social_context", fieldType = "VideoSocialContextInfo", graphQLType = "Video", scheme = "facebook")
    override val videoSocialContext: VideoSocialContextFragment.VideoSocialContext?
        get() = getCachedNullableTree(-1324176607, VideoSocialContextFragmentImpl.VideoSocialContext::class.java, 1922979077)

    /**
     * Groups the four parts of the social context: sentence, icon, actors and items. Each getter
     * fetches its child with that child's own TYPE_TAG as the last argument.
     */
    @ModelIdentity(typeTag = 1922979077)
    @GeneratedGraphQL
    @ThreadSafe
    class VideoSocialContext : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG: Int = 1922979077
        }

        // Child tag 888956247 is VideoSocialContextSentence.TYPE_TAG.
        @get:GraphQLField(field = "video_social_context_sentence", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextSentence: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextSentence?
            get() = getCachedNullableTree(1071534529, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextSentence::class.java, 888956247)

        // Child tag -682222356 is VideoSocialContextIcon.TYPE_TAG.
        @get:GraphQLField(field = "video_social_context_icon", fieldType = "Image", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextIcon: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextIcon?
            get() = getCachedNullableTree(882644695, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextIcon::class.java, -682222356)

        // Child tag 1227730229 is VideoSocialContextActors.TYPE_TAG; the actors come as a
        // connection whose edges hold the actual actor nodes.
        @get:GraphQLField(field = "video_social_context_actors", fieldType = "VideoSocialContextActorsConnection", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextActors: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors?
            get() = getCachedNullableTree(1884114940, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextActors::class.java, 1227730229)

        // Unlike the other getters here, this one is declared non-null, so callers receive a list
        // rather than null. Its elements are typed as the interface while the Impl class is passed
        // for construction, with child tag -1557811402 matching VideoSocialContextItems.TYPE_TAG.
        @get:GraphQLField(field = "video_social_context_items", fieldType = "VideoSocialContextItem", graphQLType = "VideoSocialContextInfo", scheme = "facebook")
        override val videoSocialContextItems: ImmutableList<out VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems>
            get() = getCachedTreeList(1592678690, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems::class.java, -1557811402)

        // Carries only the plain text of the sentence; no entity ranges are exposed here even
        // though the schema type is TextWithEntities.
        @ModelIdentity(typeTag = 888956247)
        @GeneratedGraphQL
        @ThreadSafe
        class VideoSocialContextSentence : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextSentence {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG: Int = 888956247
            }

            // Key 3556653 is shared with the text getters in Message and Title, which use the same
            // schema type.
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }

        // Has the same field set and keys as ReactionInfo.FaceImage, since both map the Image
        // schema type. A change to one is likely needed in the other to keep them alike.
        @ModelIdentity(typeTag = -682222356)
        @GeneratedGraphQL
        @ThreadSafe
        class VideoSocialContextIcon : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextIcon {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG: Int = -682222356
            }

            /**
             * Height is a non-null Int, so this check is the only way to tell an absent height
             * from a stored value. The MethodMeta constant must match the key passed to
             * hasFieldValue and the key used by the height getter.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

            /**
             * The key -1221029593 is shared with hasHeight; read together with hasHeight(), since
             * an absent field still yields an Int.
             */
            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val height: Int
                get() = getIntValue(-1221029593)

            /**
             * Distinguishes a missing is_silhouette from a stored false, which isSilhouette()
             * alone cannot do.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["722073933"])
            override fun hasIsSilhouette(): Boolean = hasFieldValue(722073933)

            /**
             * A plain function rather than a property, so GraphQLField is placed on the function
             * itself instead of using the get: target.
             */
            @GraphQLField(field = "is_silhouette", fieldType = "Boolean", graphQLType = "Image", scheme = "facebook")
            override fun isSilhouette(): Boolean = getBooleanValue(722073933)

            /**
             * Nullable string under key -196041627; no presence check is needed because null
             * already means absent.
             */
            @get:GraphQLField(field = "mime_type", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val mimeType: String?
                get() = getCachedNullableString(-196041627)

            /**
             * Key 3373707 is also used for Actor node names in Node.name.
             */
            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            /**
             * Pairs with scale below; the MethodMeta constant repeats the key 109250890.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
            override fun hasScale(): Boolean = hasFieldValue(109250890)

            /**
             * The schema calls this a Float, but the getter returns a Double via getDoubleValue.
             * Callers that compare values should expect Double precision.
             */
            @get:GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
            override val scale: Double
                get() = getDoubleValue(109250890)

            /**
             * Key 116076 is reused for every uri in this file, including ProfilePicture and
             * FaceImage.
             */
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            /**
             * As with height, check this before trusting width, because width returns an Int even
             * when absent.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean = hasFieldValue(113126854)

            /**
             * Shares key 113126854 with hasWidth above.
             */
            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val width: Int
                get() = getIntValue(113126854)
        }

        // Wraps the actor list in a connection: data flows Actors to edges to each Edges.node to
        // its ProfilePicture.
        @ModelIdentity(typeTag = 1227730229)
        @GeneratedGraphQL
        @ThreadSafe
        class VideoSocialContextActors : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG: Int = 1227730229
            }

            /**
             * Non-null list of edges fetched with child tag 1786700826, which matches
             * Edges.TYPE_TAG.
             */
            @get:GraphQLField(field = "edges", fieldType = "VideoSocialContextActorsEdge", graphQLType = "VideoSocialContextActorsConnection", scheme = "facebook")
            override val edges: ImmutableList<out VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges>
                get() = getCachedTreeList(96356950, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextActors.Edges::class.java, 1786700826)

            /**
             * An edge holds only its node; no cursor or other edge data is read here.
             */
            @ModelIdentity(typeTag = 1786700826)
            @GeneratedGraphQL
            @ThreadSafe
            class Edges : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG: Int = 1786700826
                }

                // Node may be null per edge, so callers walking edges must handle edges without an
                // actor.
                @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "VideoSocialContextActorsEdge", scheme = "facebook")
                override val node: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node?
                    get() = getCachedNullableTree(3386882, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextActors.Edges.Node::class.java, -1123116588)

                // Carries id, name and picture for an actor, whereas VideoSocialContextItems.Actor
                // exposes only the id.
                @ModelIdentity(typeTag = -1123116588)
                @GeneratedGraphQL
                @ThreadSafe
                class Node : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    companion object {
                        const val TYPE_TAG: Int = -1123116588
                    }

                    // Same id key as the top-level Video id; the class the getter is on decides
                    // which object's id it is.
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    // Child tag 767412229 matches ProfilePicture.TYPE_TAG.
                    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                    override val profilePicture: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture?
                        get() = getCachedNullableTree(1782764648, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture::class.java, 767412229)

                    // Exposes only the uri of the Image, unlike VideoSocialContextIcon and
                    // FaceImage, which expose all image fields.
                    @ModelIdentity(typeTag = 767412229)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class ProfilePicture : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            const val TYPE_TAG: Int = 767412229
                        }

                        // Nullable, so a node can have a picture object with no uri.
                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = getCachedNullableString(116076)
                    }
                }
            }
        }

        // One entry of the items list: four nullable children, each fetched with its own class and
        // TYPE_TAG.
        @ModelIdentity(typeTag = -1557811402)
        @GeneratedGraphQL
        @ThreadSafe
        class VideoSocialContextItems : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG: Int = -1557811402
            }

            /**
             * Child tag -1395057224 is Actor.TYPE_TAG.
             */
            @get:GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val actor: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Actor?
                get() = getCachedNullableTree(92645877, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems.Actor::class.java, -1395057224)

            /**
             * Child tag -1767182616 is Message.TYPE_TAG.
             */
            @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val message: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Message?
                get() = getCachedNullableTree(954925063, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems.Message::class.java, -1767182616)

            /**
             * Child tag -473807908 is ReactionInfo.TYPE_TAG.
             */
            @get:GraphQLField(field = "reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val reactionInfo: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo?
                get() = getCachedNullableTree(-1647299324, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems.ReactionInfo::class.java, -473807908)

            /**
             * Child tag 328918469 is Title.TYPE_TAG.
             */
            @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "VideoSocialContextItem", scheme = "facebook")
            override val title: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Title?
                get() = getCachedNullableTree(110371416, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems.Title::class.java, 328918469)

            /**
             * A separate class from Edges.Node even though both map the Actor schema type, because
             * this one selects only id.
             */
            @ModelIdentity(typeTag = -1395057224)
            @GeneratedGraphQL
            @ThreadSafe
            class Actor : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Actor {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG: Int = -1395057224
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)
            }

            /**
             * Same shape and key as VideoSocialContextSentence and Title; only its type tag
             * differs.
             */
            @ModelIdentity(typeTag = -1767182616)
            @GeneratedGraphQL
            @ThreadSafe
            class Message : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Message {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG: Int = -1767182616
                }

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)
            }

            /**
             * Describes one reaction: id, enum type, integer key, localized name and a face image.
             */
            @ModelIdentity(typeTag = -473807908)
            @GeneratedGraphQL
            @ThreadSafe
            class ReactionInfo : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG: Int = -473807908
                }

                /**
                 * Uses the shared id key 3355, here within FeedbackReactionInfo.
                 */
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                /**
                 * Values outside the known enum constants map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * rather than failing. The type is nullable, so callers may see null,
                 * the fallback, or a real constant.
                 */
                @get:GraphQLField(field = "reaction_type", fieldType = "FeedbackReactionType", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val reactionType: GraphQLFeedbackReactionType?
                    get() = getCachedEnum(-1646960752, GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Key is a non-null Int, so this check tells an absent key from a stored zero.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["106079"])
                override fun hasKey(): Boolean = hasFieldValue(106079)

                /**
                 * Read under key 106079, the same key the MethodMeta constant on hasKey records.
                 */
                @get:GraphQLField(field = "key", fieldType = "Int", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val key: Int
                    get() = getIntValue(106079)

                /**
                 * Nullable string under key 134243535, its own key in this file.
                 */
                @get:GraphQLField(field = "localized_name", fieldType = "String", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val localizedName: String?
                    get() = getCachedNullableString(134243535)

                /**
                 * Child tag -1768681562 matches FaceImage.TYPE_TAG.
                 */
                @get:GraphQLField(field = "face_image", fieldType = "Image", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val faceImage: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage?
                    get() = getCachedNullableTree(909240569, VideoSocialContextFragmentImpl.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage::class.java, -1768681562)

                /**
                 * Mirrors VideoSocialContextIcon: the same Image fields, keys and presence checks,
                 * under a different type tag.
                 */
                @ModelIdentity(typeTag = -1768681562)
                @GeneratedGraphQL
                @ThreadSafe
                class FaceImage : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    companion object {
                        const val TYPE_TAG: Int = -1768681562
                    }

                    // Call before height to separate a missing height from a stored value.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                    @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val height: Int
                        get() = getIntValue(-1221029593)

                    // Call before isSilhouette() to separate a missing flag from a stored false.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["722073933"])
                    override fun hasIsSilhouette(): Boolean = hasFieldValue(722073933)

                    @GraphQLField(field = "is_silhouette", fieldType = "Boolean", graphQLType = "Image", scheme = "facebook")
                    override fun isSilhouette(): Boolean = getBooleanValue(722073933)

                    @get:GraphQLField(field = "mime_type", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                    override val mimeType: String?
                        get() = getCachedNullableString(-196041627)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    // Call before scale, because scale returns a Double even when the field is
                    // absent.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
                    override fun hasScale(): Boolean = hasFieldValue(109250890)

                    // Schema type Float, read as Double, as in VideoSocialContextIcon.
                    @get:GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
                    override val scale: Double
                        get() = getDoubleValue(109250890)

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)

                    // Call before width to separate a missing width from a stored value.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                    override fun hasWidth(): Boolean = hasFieldValue(113126854)

                    @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val width: Int
                        get() = getIntValue(113126854)
                }
            }

            /**
             * Title is held as its own object, not as a raw string, so a missing title (null) and
             * a title with null text are different cases for callers.
             */
            @ModelIdentity(typeTag = 328918469)
            @GeneratedGraphQL
            @ThreadSafe
            class Title : BaseTreeModel, VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Title {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG: Int = 328918469
                }

                /**
                 * Same key 3556653 as the other TextWithEntities text getters in this file.
                 */
                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)
            }
        }
    }
}
