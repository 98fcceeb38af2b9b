/*
 * Implements ExpandedReplySectionOnParentCommentGraphQL over a BaseTreeModel, reading each field
 * of a Comment node by integer key. Object fields build nested Impl classes: ExpansionInfo,
 * Feedback, and Feedback.Replies inside it. Each of these has a companion TYPE_TAG equal to the
 * tag passed in its getter call. Each scalar Boolean or Int field pairs a has method with a getter
 * on the same key, so callers check presence before trusting a false or a zero. The comment can
 * also be viewed as a ViewMoreRepliesComponentGraphQL.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQL
import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1406052388)
class ExpandedReplySectionOnParentCommentGraphQLImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionOnParentCommentGraphQL {
    /**
     * This may be null, so callers must check for null before reading expansion settings. The tag
     * 1518176091 selects the nested ExpansionInfo class.
     */
    @get:GraphQLField(field = "expansion_info", fieldType = "XFBCommentExpansionInfo", graphQLType = "Comment", scheme = "facebook")
    override val expansionInfo: ExpandedReplySectionOnParentCommentGraphQL.ExpansionInfo?
        get() = getCachedNullableTree(
                -1863815122,
                ExpandedReplySectionOnParentCommentGraphQLImpl.ExpansionInfo::class.java,
                1518176091
        )

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: ExpandedReplySectionOnParentCommentGraphQL.Feedback?
        get() = getCachedNullableTree(
                -191501435,
                ExpandedReplySectionOnParentCommentGraphQLImpl.Feedback::class.java,
                875019393
        )

    /**
     * Reinterprets this same Comment node as the view-more-replies fragment, so that component can
     * read its own fields from this node.
     */
    override fun asViewMoreRepliesComponentGraphQL(): ViewMoreRepliesComponentGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -2034377670,
                ViewMoreRepliesComponentGraphQLImpl::class.java,
                -161493852
        )
        // Throws ClassCastException if the returned tree is not a ViewMoreRepliesComponentGraphQL.
        return cachedReinterpret as ViewMoreRepliesComponentGraphQL
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1518176091)
    class ExpansionInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionOnParentCommentGraphQL.ExpansionInfo {
        /**
         * The token is nullable and has no has method, so null is the only sign that it is absent.
         */
        @get:GraphQLField(field = "expansion_token", fieldType = "String", graphQLType = "XFBCommentExpansionInfo", scheme = "facebook")
        override val expansionToken: String? get() = getCachedNullableString(-1933500807)

        /**
         * Shares key -533493090 with shouldAutoExpand. When this is false, a false from
         * shouldAutoExpand does not mean that auto-expansion was turned off.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-533493090"])
        override fun hasShouldAutoExpand(): Boolean = hasFieldValue(-533493090)

        @get:GraphQLField(field = "should_auto_expand", fieldType = "Boolean", graphQLType = "XFBCommentExpansionInfo", scheme = "facebook")
        override val shouldAutoExpand: Boolean get() = getBooleanValue(-533493090)

        /**
         * The same pattern applies on key 1355488836: check this before reading
         * shouldShowReplyCount, whose Boolean cannot show that the field is missing.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1355488836"])
        override fun hasShouldShowReplyCount(): Boolean = hasFieldValue(1355488836)

        @get:GraphQLField(field = "should_show_reply_count", fieldType = "Boolean", graphQLType = "XFBCommentExpansionInfo", scheme = "facebook")
        override val shouldShowReplyCount: Boolean get() = getBooleanValue(1355488836)

        companion object {
            const val TYPE_TAG: Int = 1518176091
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 875019393)
    class Feedback @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionOnParentCommentGraphQL.Feedback {
        /**
         * Key 3355 is the same key used for id on every node type in these models.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        /**
         * This is nullable, so a missing reply connection must be handled before reading
         * totalCount. Its tag -774627885 matches Replies.TYPE_TAG.
         */
        @get:GraphQLField(field = "replies", fieldType = "FeedbackRepliesConnection", graphQLType = "Feedback", scheme = "facebook")
        override val replies: ExpandedReplySectionOnParentCommentGraphQL.Feedback.Replies?
            get() = getCachedNullableTree(
                    1094504712,
                    ExpandedReplySectionOnParentCommentGraphQLImpl.Feedback.Replies::class.java,
                    -774627885
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -774627885)
        class Replies @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionOnParentCommentGraphQL.Feedback.Replies {
            // Tests whether key -407761836 holds a value. getIntValue on the same key returns an
            // Int that cannot signal absence, so a total of 0 is only meaningful when this is
            // true.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
            override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

            @get:GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
            override val totalCount: Int get() = getIntValue(-407761836)

            companion object {
                const val TYPE_TAG: Int = -774627885
            }
        }

        companion object {
            const val TYPE_TAG: Int = 875019393
        }
    }

    companion object {
        /**
         * Equals the graphQLType of the top-level fields above, Comment.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        /**
         * 2888914908 exceeds Int.MAX_VALUE (2147483647), so it is declared as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2888914908

        const val TYPE_TAG: Int = -1406052388
    }
}
