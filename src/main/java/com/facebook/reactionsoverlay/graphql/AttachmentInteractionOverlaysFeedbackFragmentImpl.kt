/*
 * Exposes a read-only tree of nested objects over feedback data for a story: its feedback context,
 * the interaction overlays under it, and the reactions, engagements and comments of those
 * overlays, down to the actors and images they point to. Every level is a class that extends
 * BaseTreeModel and implements the matching nested interface. Each getter reads one field through
 * a base-class call that takes a field key and, for a child object, the child class and the
 * child's type tag. Data only flows downward: a caller starts at the outer class and reads
 * feedbackContext, then interactionOverlays, and so on, and any level may yield null. The one
 * branch is asInlineInclude on a reactor node, which checks a query variable before it exposes the
 * user or page variants.
 */
package com.facebook.reactionsoverlay.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBInteractionOverlayEngagementType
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
@ModelIdentity(typeTag = 1957114291)
@ThreadSafe
class AttachmentInteractionOverlaysFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment {

    /**
     * Reads the single context child under key 776958709. The last argument, -1989312377, equals
     * FeedbackContext.TYPE_TAG, so the class and the tag passed here name the same shape. If one
     * changes without the other, the shape built no longer matches its tag. The declared type is
     * nullable, so callers must handle an absent context before going deeper.
     */
    @get:GraphQLField(field = "feedback_context", fieldType = "FeedbackContext", graphQLType = "Story", scheme = "facebook")
    override val feedbackContext: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext?
        get() = getCachedNullableTree(776958709, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext::class.java, -1989312377)

    companion object {
        // Type name of the root, compared against in tests; it matches the graphQLType "Story" in
        // the feedback_context annotation above.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        // Holds the same number as TYPE_TAG but as a Long. 1957114291 is below 2147483647, so it
        // fits in an Int, and the two compare equal once the Int is widened.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1957114291L
        const val TYPE_TAG: Int = 1957114291
    }

    /**
     * Middle level that carries only the interaction overlays child and has no scalar fields of
     * its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1989312377)
    @ThreadSafe
    class FeedbackContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext {

        /**
         * Key 75521456 with tag -148888153, which is InteractionOverlays.TYPE_TAG. When this
         * returns null, a caller has no reactions, engagements or comments to read for the story.
         */
        @get:GraphQLField(field = "interaction_overlays", fieldType = "XFBInteractionOverlayEdgeView", graphQLType = "FeedbackContext", scheme = "facebook")
        override val interactionOverlays: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays?
            get() = getCachedNullableTree(75521456, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays::class.java, -148888153)

        companion object {
            const val TYPE_TAG: Int = -1989312377
        }

        /**
         * Fan-out point with three independent children. Reactions and engagements are single
         * connection objects and comments is a list. None of the reads depends on another, so they
         * can be made in any order.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -148888153)
        @ThreadSafe
        class InteractionOverlays @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays {

            /**
             * Tag -1103833278 is Reactions.TYPE_TAG; the result is nullable like every
             * single-child read in this tree.
             */
            @get:GraphQLField(field = "reactions", fieldType = "InteractionOverlayReactorsConnection", graphQLType = "XFBInteractionOverlayEdgeView", scheme = "facebook")
            override val reactions: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions?
                get() = getCachedNullableTree(-1122997398, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions::class.java, -1103833278)

            /**
             * Tag -237461035 is Engagements.TYPE_TAG.
             */
            @get:GraphQLField(field = "engagements", fieldType = "InteractionOverlayEngagementsConnection", graphQLType = "XFBInteractionOverlayEdgeView", scheme = "facebook")
            override val engagements: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements?
                get() = getCachedNullableTree(-1261522924, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Engagements::class.java, -237461035)

            /**
             * Unlike the two connection fields, this uses getCachedTreeList, and the list itself
             * is nullable, so callers must tell a missing list (null) from an empty one. The
             * element tag -1759830531 is Comments.TYPE_TAG. The out projection lets the list hold
             * implementation elements while it is typed by the interface.
             */
            @get:GraphQLField(field = "comments", fieldType = "ContextualComment", graphQLType = "XFBInteractionOverlayEdgeView", scheme = "facebook")
            override val comments: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments>?
                get() = getCachedTreeList(-602415628, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Comments::class.java, -1759830531)

            companion object {
                const val TYPE_TAG: Int = -148888153
            }

            /**
             * One element of the comments list; it wraps exactly one comment object.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1759830531)
            @ThreadSafe
            class Comments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments {

                /**
                 * Key 950398559 with tag 855067092, which is Comment.TYPE_TAG.
                 */
                @get:GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "ContextualComment", scheme = "facebook")
                override val comment: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment?
                    get() = getCachedNullableTree(950398559, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Comments.Comment::class.java, 855067092)

                companion object {
                    const val TYPE_TAG: Int = -1759830531
                }

                /**
                 * A single comment with its id, its author and its body text, each read on its
                 * own.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 855067092)
                @ThreadSafe
                class Comment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment {

                    /**
                     * Key 3355 is used for every id field in this tree (here, on the comment
                     * author, on engagement and reactor nodes and on the reaction info). Ids are
                     * therefore read the same way whatever type encloses them.
                     */
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    /**
                     * Tag 745535536 is Author.TYPE_TAG.
                     */
                    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
                    override val author: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author?
                        get() = getCachedNullableTree(-1406328437, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Comments.Comment.Author::class.java, 745535536)

                    /**
                     * Key 3029410 with tag 1765123584, which is Body.TYPE_TAG.
                     */
                    @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
                    override val body: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Body?
                        get() = getCachedNullableTree(3029410, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Comments.Comment.Body::class.java, 1765123584)

                    companion object {
                        const val TYPE_TAG: Int = 855067092
                    }

                    /**
                     * Actor shape for a comment's author. It has the same id, name and profile
                     * picture fields as the engagement and reactor nodes, but it is a separate
                     * class with its own tag. A change to one actor shape does not carry over to
                     * the others.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 745535536)
                    @ThreadSafe
                    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author {

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        /**
                         * Key 3373707 also reads name on both node classes, so the three actor
                         * shapes agree on it.
                         */
                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                        override val name: String?
                            get() = getCachedNullableString(3373707)

                        /**
                         * Key 1782764648 is shared by all three actor shapes, but each pairs it
                         * with its own picture class and tag. That tag is -574146736 here,
                         * -758957792 for engagement nodes and -417604356 for reactors.
                         */
                        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                        override val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author.ProfilePicture?
                            get() = getCachedNullableTree(1782764648, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Comments.Comment.Author.ProfilePicture::class.java, -574146736)

                        companion object {
                            const val TYPE_TAG: Int = 745535536
                        }

                        /**
                         * Holds only the image location. The field is typed Url, but it is
                         * returned as a nullable String with no parsing.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -574146736)
                        @ThreadSafe
                        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author.ProfilePicture {

                            /**
                             * Key 116076 is the same in all three ProfilePicture classes.
                             */
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG: Int = -574146736
                            }

                        }

                    }

                    /**
                     * Only the text of the body is exposed. Nothing else from the TextWithEntities
                     * value can be read through this class.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1765123584)
                    @ThreadSafe
                    class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Body {

                        /**
                         * Nullable, so a comment with no text yields null rather than an empty
                         * string.
                         */
                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() = getCachedNullableString(3556653)

                        companion object {
                            const val TYPE_TAG: Int = 1765123584
                        }

                    }

                }

            }

            /**
             * Connection that holds the engagement edges of an overlay.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -237461035)
            @ThreadSafe
            class Engagements @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements {

                /**
                 * Declared non-null, unlike comments, so callers can iterate without a null check.
                 * Key 96356950 also reads the reactions edges. Only the element class and the tag
                 * (1182637414 here, Edges.TYPE_TAG) tell the two lists apart.
                 */
                @get:GraphQLField(field = "edges", fieldType = "InteractionOverlayEngagementsEdge", graphQLType = "InteractionOverlayEngagementsConnection", scheme = "facebook")
                override val edges: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges>
                    get() = getCachedTreeList(96356950, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Engagements.Edges::class.java, 1182637414)

                companion object {
                    const val TYPE_TAG: Int = -237461035
                }

                /**
                 * One engagement: what kind it was and which actor made it.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1182637414)
                @ThreadSafe
                class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges {

                    /**
                     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default to getCachedEnum.
                     * The property type is still nullable, so code that switches on it should
                     * handle null, that constant and the known values.
                     */
                    @get:GraphQLField(field = "engagement_type", fieldType = "XFBInteractionOverlayEngagementType", graphQLType = "InteractionOverlayEngagementsEdge", scheme = "facebook")
                    override val engagementType: GraphQLXFBInteractionOverlayEngagementType?
                        get() = getCachedEnum(1311588154, GraphQLXFBInteractionOverlayEngagementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Key 3386882 is also the node key on reaction edges. Tag -1812447642 selects
                     * this class's Node.
                     */
                    @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "InteractionOverlayEngagementsEdge", scheme = "facebook")
                    override val node: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node?
                        get() = getCachedNullableTree(3386882, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Engagements.Edges.Node::class.java, -1812447642)

                    companion object {
                        const val TYPE_TAG: Int = 1182637414
                    }

                    /**
                     * Actor who made an engagement. It has the same three fields as the other
                     * actor shapes, with no include or variants.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1812447642)
                    @ThreadSafe
                    class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node {

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                        override val name: String?
                            get() = getCachedNullableString(3373707)

                        /**
                         * Tag -758957792 is the TYPE_TAG of the ProfilePicture nested below.
                         */
                        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                        override val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node.ProfilePicture?
                            get() = getCachedNullableTree(1782764648, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Engagements.Edges.Node.ProfilePicture::class.java, -758957792)

                        companion object {
                            const val TYPE_TAG: Int = -1812447642
                        }

                        /**
                         * Image for an engagement actor; it is built the same way as the author
                         * and reactor pictures.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -758957792)
                        @ThreadSafe
                        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node.ProfilePicture {

                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG: Int = -758957792
                            }

                        }

                    }

                }

            }

            /**
             * Connection that holds the reaction edges of an overlay.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1103833278)
            @ThreadSafe
            class Reactions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions {

                /**
                 * Non-null list like the engagement edges. Key 96356950 is shared, and tag
                 * 1407681167 (Reactions.Edges.TYPE_TAG) picks this element shape.
                 */
                @get:GraphQLField(field = "edges", fieldType = "InteractionOverlayReactorsEdge", graphQLType = "InteractionOverlayReactorsConnection", scheme = "facebook")
                override val edges: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges>
                    get() = getCachedTreeList(96356950, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges::class.java, 1407681167)

                companion object {
                    const val TYPE_TAG: Int = -1103833278
                }

                /**
                 * One reaction: its type, the reacting actor and a reaction info object, each read
                 * independently.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1407681167)
                @ThreadSafe
                class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges {

                    /**
                     * Uses the same enum default pattern as engagementType, so callers face null,
                     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE or a known reaction type.
                     */
                    @get:GraphQLField(field = "reaction", fieldType = "FeedbackReactionType", graphQLType = "InteractionOverlayReactorsEdge", scheme = "facebook")
                    override val reaction: GraphQLFeedbackReactionType?
                        get() = getCachedEnum(-867509719, GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Tag -211057181 selects the reactor Node below, which differs from the
                     * engagement Node in having asInlineInclude.
                     */
                    @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "InteractionOverlayReactorsEdge", scheme = "facebook")
                    override val node: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node?
                        get() = getCachedNullableTree(3386882, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.Node::class.java, -211057181)

                    /**
                     * Key 1417340362 with tag -1482117029, which is FeedbackReactionInfo.TYPE_TAG.
                     */
                    @get:GraphQLField(field = "feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "InteractionOverlayReactorsEdge", scheme = "facebook")
                    override val feedbackReactionInfo: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.FeedbackReactionInfo?
                        get() = getCachedNullableTree(1417340362, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.FeedbackReactionInfo::class.java, -1482117029)

                    companion object {
                        const val TYPE_TAG: Int = 1407681167
                    }

                    /**
                     * Carries only an id, read with the shared id key.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1482117029)
                    @ThreadSafe
                    class FeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.FeedbackReactionInfo {

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        companion object {
                            const val TYPE_TAG: Int = -1482117029
                        }

                    }

                    /**
                     * Reacting actor. Besides id, name and picture, it can expose extra user or
                     * page data through asInlineInclude.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -211057181)
                    @ThreadSafe
                    class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node {

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                        override val name: String?
                            get() = getCachedNullableString(3373707)

                        /**
                         * Tag -417604356 is this node's ProfilePicture.TYPE_TAG.
                         */
                        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                        override val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.ProfilePicture?
                            get() = getCachedNullableTree(1782764648, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.ProfilePicture::class.java, -417604356)

                        /**
                         * A null result has two sources that callers cannot tell apart: the
                         * variable gate below, and the read itself when the included data is
                         * absent. A null therefore does not prove that the variable was false.
                         */
                        override fun asInlineInclude(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude? {
                            // Only an explicit false skips the fragment; an unset variable still reads it
                            if (getBooleanVariable("should_fetch_additional_actor_data_for_reactions_composer") == false) {
                                // Returning before the read means nothing from the include is
                                // looked up when the variable is false, even if the data is
                                // present in the tree.
                                return null
                            }
                            // Key -594736209 with tag 1516426536, which is InlineInclude.TYPE_TAG.
                            return getCachedNullableReinterpret(-594736209, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude::class.java, 1516426536)
                        }

                        companion object {
                            const val TYPE_TAG: Int = -211057181
                        }

                        /**
                         * Holds no fields of its own. It only offers the user and page views, and
                         * either one, or both, may be null, so callers should check each.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1516426536)
                        @ThreadSafe
                        class InlineInclude @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude {

                            /**
                             * Takes an extra integer, 2645995, besides key, class and tag; the
                             * page call passes a different one. The last argument, -1550744722, is
                             * InlineUser.TYPE_TAG.
                             */
                            override fun asInlineUser(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlineUser? =
                                getCachedNullableConcreteReinterpret(-1523389916, 2645995, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlineUser::class.java, -1550744722)

                            /**
                             * Same pattern as asInlineUser, with its own key, extra integer and
                             * tag. 2065948596 is InlinePage.TYPE_TAG.
                             */
                            override fun asInlinePage(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlinePage? =
                                getCachedNullableConcreteReinterpret(-1523556120, 2479791, AttachmentInteractionOverlaysFeedbackFragmentImpl.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlinePage::class.java, 2065948596)

                            companion object {
                                const val TYPE_TAG: Int = 1516426536
                            }

                            /**
                             * Page variant of a reactor; it exposes only a short name.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 2065948596)
                            @ThreadSafe
                            class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlinePage {

                                /**
                                 * Key 1565793390 also reads shortName on InlineUser, so the short
                                 * name comes the same way from whichever variant is non-null.
                                 */
                                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                                override val shortName: String?
                                    get() = getCachedNullableString(1565793390)

                                companion object {
                                    const val TYPE_TAG: Int = 2065948596
                                }

                            }

                            /**
                             * User variant of a reactor: two flags, each with a presence check,
                             * plus a short name.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -1550744722)
                            @ThreadSafe
                            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlineUser {

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["-824244623"])
                                override fun hasEligibleForDefaultE2eeOneToOne(): Boolean = hasFieldValue(-824244623)

                                /**
                                 * A non-null Boolean cannot show an absent field as null. Call
                                 * hasEligibleForDefaultE2eeOneToOne, which uses the same key, to
                                 * tell false from missing.
                                 */
                                @get:GraphQLField(field = "eligible_for_default_e2ee_one_to_one", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
                                override val eligibleForDefaultE2eeOneToOne: Boolean
                                    get() = getBooleanValue(-824244623)

                                /**
                                 * Same pairing as above: the annotation constant and the
                                 * hasFieldValue key are both -461841788.
                                 */
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["-461841788"])
                                override fun hasHasCutoverThreadWithViewer(): Boolean = hasFieldValue(-461841788)

                                /**
                                 * Non-null like the other flag, so check
                                 * hasHasCutoverThreadWithViewer first when a missing value must
                                 * not read as a real answer.
                                 */
                                @get:GraphQLField(field = "has_cutover_thread_with_viewer", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
                                override val hasCutoverThreadWithViewer: Boolean
                                    get() = getBooleanValue(-461841788)

                                /**
                                 * Nullable String read with the same key as InlinePage.shortName.
                                 */
                                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                                override val shortName: String?
                                    get() = getCachedNullableString(1565793390)

                                companion object {
                                    const val TYPE_TAG: Int = -1550744722
                                }

                            }

                        }

                        /**
                         * Image for a reacting actor, kept as a class separate from the author and
                         * engagement pictures.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -417604356)
                        @ThreadSafe
                        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.ProfilePicture {

                            /**
                             * Uses the shared uri key 116076. Like the other uri getters, it
                             * returns the stored string as is.
                             */
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG: Int = -417604356
                            }

                        }

                    }

                }

            }

        }

    }

}
