/*
 * Exposes a notification story's feedback context as read-only GraphQL models built on
 * BaseTreeModel, with one nested class for each nested selection. The nested selections are
 * relevant comments in a full and a reduced shape, and relevant reactors with their edges. Each
 * getter reads one field by a numeric key: scalars go through the string, int, boolean, enum and
 * list readers, and child objects are built as the matching nested class by passing that class
 * together with its TYPE_TAG. Callers start at relevantComments, fullRelevantComments or
 * relevantReactors on the outer class and walk down into comments, feedback and reactor edges.
 * Every constructor is private and marked @DoNotStrip, so code outside these classes cannot
 * construct them directly.
 */
package com.facebook.notifications.protocol.common

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces
import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Top-level model for the FeedbackContext fragment.
 * NotificationStoryWithoutAttachmentsImpl.FeedbackContext passes this class's TYPE_TAG as a
 * literal when it reinterprets into this class, so the two numbers must stay equal.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.TYPE_TAG)
@ThreadSafe
class NotificationStoryFeedbackContextImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext {

    /**
     * Full shape of a relevant comment: it does not read comment fields itself. It converts to the
     * shared CommentFragment model and adds only a parent comment of the same shape.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.FullRelevantComments.TYPE_TAG)
    @ThreadSafe
    class FullRelevantComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.FullRelevantComments {

        /**
         * Parent of a full relevant comment. Like its owner, it offers only the CommentFragment
         * view, so parent data is read through that fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.FullRelevantComments.CommentParent.TYPE_TAG)
        @ThreadSafe
        class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.FullRelevantComments.CommentParent {
            /**
             * Reinterprets this same node as CommentFragmentTreeModel under a fixed key and type
             * tag, then casts the result to the CommentFragment interface that callers use.
             */
            override fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment {
                return getCachedReinterpret(-833806929, NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java, -1944159236) as NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
            }

            /**
             * Must equal the tag argument that FullRelevantComments.commentParent passes when it
             * builds this class.
             */
            companion object {
                const val TYPE_TAG = 1603830454
            }
        }

        /**
         * Passes the same key and tag as CommentParent.asCommentFragment, so a comment and its
         * parent each give the same CommentFragment view of their own node.
         */
        override fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment {
            return getCachedReinterpret(-833806929, NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java, -1944159236) as NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
        }

        /**
         * Nullable, so callers must handle a missing parent. The tag 1603830454 passed here equals
         * CommentParent.TYPE_TAG.
         */
        override val commentParent: NotificationStoryFeedbackContext.FullRelevantComments.CommentParent?
            @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.FullRelevantComments.CommentParent>(-31654262, NotificationStoryFeedbackContextImpl.FullRelevantComments.CommentParent::class.java, 1603830454)

        companion object {
            const val TYPE_TAG = 469395575
        }

    }

    /**
     * Reduced shape of a relevant comment, read field by field: privacy value, feedback, id,
     * threaded parent ids, and a parent that carries only its id.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantComments.TYPE_TAG)
    @ThreadSafe
    class RelevantComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantComments {

        /**
         * Parent comment trimmed to its id, unlike the full shape's parent, which exposes the
         * CommentFragment view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantComments.CommentParent.TYPE_TAG)
        @ThreadSafe
        class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantComments.CommentParent {

            /**
             * Key 3355 is shared by every id getter in these models; each call reads from its own
             * node.
             */
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = 144540148
            }

        }

        /**
         * Viewer-side feedback on the comment: two ids, the like flag and the viewer's reaction
         * info.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantComments.Feedback.TYPE_TAG)
        @ThreadSafe
        class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantComments.Feedback {

            /**
             * Carries only the id of the viewer's reaction record.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantComments.Feedback.ViewerFeedbackReactionInfo.TYPE_TAG)
            @ThreadSafe
            class ViewerFeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantComments.Feedback.ViewerFeedbackReactionInfo {

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG = -1502819360
                }

            }

            /**
             * Id of the feedback node, read from this Feedback instance rather than from the
             * comment that owns it.
             */
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
                get() = getCachedNullableString(3355)

            /**
             * Read as a nullable String under its own key, separate from id.
             */
            override val legacyApiPostId: String?
                @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
                get() = getCachedNullableString(236710015)

            /**
             * The type is a non-null Boolean, so it cannot express absence; hasDoesViewerLike is
             * how callers tell a missing field from a reported false.
             */
            override val doesViewerLike: Boolean
                @GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
                get() = getBooleanValue(1919370462)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
            override fun hasDoesViewerLike(): Boolean {
                return hasFieldValue(1919370462)
            }

            /**
             * Nullable child, built as ViewerFeedbackReactionInfo using its TYPE_TAG -1502819360.
             */
            override val viewerFeedbackReactionInfo: NotificationStoryFeedbackContext.RelevantComments.Feedback.ViewerFeedbackReactionInfo?
                @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
                get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.RelevantComments.Feedback.ViewerFeedbackReactionInfo>(-2043453801, NotificationStoryFeedbackContextImpl.RelevantComments.Feedback.ViewerFeedbackReactionInfo::class.java, -1502819360)

            companion object {
                const val TYPE_TAG = 575321927
            }

        }


        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum constant, yet the property
         * stays nullable, so callers should handle both null and that constant.
         */
        override val commentPrivacyValue: GraphQLCommentPrivacyValue?
            @GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Nullable child, built as RelevantComments.Feedback with tag 575321927, which is its
         * TYPE_TAG.
         */
        override val feedback: NotificationStoryFeedbackContext.RelevantComments.Feedback?
            @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.RelevantComments.Feedback>(-191501435, NotificationStoryFeedbackContextImpl.RelevantComments.Feedback::class.java, 575321927)

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * Non-null Guava ImmutableList, so callers can iterate it without a null check but cannot
         * modify it.
         */
        override val threadedParentCommentIds: ImmutableList<String>
            @GraphQLField(field = "threaded_parent_comment_ids", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedStringList(1638662297)

        /**
         * Uses the same field key -31654262 as FullRelevantComments.commentParent, but it is built
         * as the id-only RelevantComments.CommentParent with tag 144540148; only the class and tag
         * arguments differ.
         */
        override val commentParent: NotificationStoryFeedbackContext.RelevantComments.CommentParent?
            @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.RelevantComments.CommentParent>(-31654262, NotificationStoryFeedbackContextImpl.RelevantComments.CommentParent::class.java, 144540148)

        companion object {
            const val TYPE_TAG = -1243948596
        }

    }

    /**
     * Reactor connection: a count plus a list of edges, each edge holding one reaction record with
     * an id and an integer key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantReactors.TYPE_TAG)
    @ThreadSafe
    class RelevantReactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantReactors {

        /**
         * One reactor edge, exposing only its reaction-info child.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantReactors.Edges.TYPE_TAG)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantReactors.Edges {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = NotificationStoryFeedbackContextImpl.RelevantReactors.Edges.FeedbackReactionInfo.TYPE_TAG)
            @ThreadSafe
            class FeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryFeedbackContext.RelevantReactors.Edges.FeedbackReactionInfo {

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                    get() = getCachedNullableString(3355)

                /**
                 * Primitive Int that cannot show a missing field; pair it with hasKey.
                 */
                override val key: Int
                    @GraphQLField(field = "key", fieldType = "Int", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                    get() = getIntValue(106079)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["106079"])
                override fun hasKey(): Boolean {
                    return hasFieldValue(106079)
                }

                companion object {
                    const val TYPE_TAG = 1655941254
                }

            }

            /**
             * Nullable child, built as Edges.FeedbackReactionInfo with tag 1655941254.
             */
            override val feedbackReactionInfo: NotificationStoryFeedbackContext.RelevantReactors.Edges.FeedbackReactionInfo?
                @GraphQLField(field = "feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "RelevantReactorsEdge", scheme = "facebook")
                get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.RelevantReactors.Edges.FeedbackReactionInfo>(1417340362, NotificationStoryFeedbackContextImpl.RelevantReactors.Edges.FeedbackReactionInfo::class.java, 1655941254)

            companion object {
                const val TYPE_TAG = 790895768
            }

        }

        /**
         * Read separately from edges, and nothing here ties it to edges.size. It is a primitive,
         * so check hasCount before relying on it.
         */
        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "RelevantReactorsConnection", scheme = "facebook")
            get() = getIntValue(94851343)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }


        /**
         * Non-null list of Edges built with tag 790895768, so it can be iterated without a null
         * check.
         */
        override val edges: ImmutableList<out NotificationStoryFeedbackContext.RelevantReactors.Edges>
            @GraphQLField(field = "edges", fieldType = "RelevantReactorsEdge", graphQLType = "RelevantReactorsConnection", scheme = "facebook")
            get() = getCachedTreeList<NotificationStoryFeedbackContextImpl.RelevantReactors.Edges>(96356950, NotificationStoryFeedbackContextImpl.RelevantReactors.Edges::class.java, 790895768)

        companion object {
            const val TYPE_TAG = 1136666286
        }

    }


    /**
     * Carries the same GraphQL field name relevant_comments as relevantComments, but is read under
     * a different key and built as FullRelevantComments. Its list type is nullable, so check for
     * null before iterating.
     */
    override val fullRelevantComments: ImmutableList<out NotificationStoryFeedbackContext.FullRelevantComments>?
        @GraphQLField(field = "relevant_comments", fieldType = "Comment", graphQLType = "FeedbackContext", scheme = "facebook")
        get() = getCachedTreeList<NotificationStoryFeedbackContextImpl.FullRelevantComments>(544977830, NotificationStoryFeedbackContextImpl.FullRelevantComments::class.java, 469395575)

    /**
     * Reduced view of relevant_comments: non-null, built as RelevantComments with tag -1243948596.
     */
    override val relevantComments: ImmutableList<out NotificationStoryFeedbackContext.RelevantComments>
        @GraphQLField(field = "relevant_comments", fieldType = "Comment", graphQLType = "FeedbackContext", scheme = "facebook")
        get() = getCachedTreeList<NotificationStoryFeedbackContextImpl.RelevantComments>(1459653974, NotificationStoryFeedbackContextImpl.RelevantComments::class.java, -1243948596)

    /**
     * Nullable reactor connection, built as RelevantReactors with tag 1136666286.
     */
    override val relevantReactors: NotificationStoryFeedbackContext.RelevantReactors?
        @GraphQLField(field = "relevant_reactors", fieldType = "RelevantReactorsConnection", graphQLType = "FeedbackContext", scheme = "facebook")
        get() = getCachedNullableTree<NotificationStoryFeedbackContextImpl.RelevantReactors>(1194565747, NotificationStoryFeedbackContextImpl.RelevantReactors::class.java, 1136666286)

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType FeedbackContext named on the three
     * top-level getters.
     */
    companion object {
        const val TYPE_TAG = -1823493669
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FeedbackContext"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2471473627L
    }

}
