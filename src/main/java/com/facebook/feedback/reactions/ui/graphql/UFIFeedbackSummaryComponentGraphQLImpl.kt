/*
 * Implements the story-level summary model. The feedback getter asks BaseTreeModel for a nested
 * Feedback tree that may be null, and that tree's asCommentCounts reinterprets it as
 * CommentCountsImpl. Data flows from story to feedback to comment counts, so callers must handle a
 * null feedback before reaching the counts.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.feedback.util.commentcount.CommentCountsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 398203156)
@javax.annotation.concurrent.ThreadSafe
class UFIFeedbackSummaryComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    UFIFeedbackSummaryComponentGraphQL {

    companion object {
        // Primary type tag of this class.
        const val TYPE_TAG = 398203156
        /**
         * Story matches the graphQLType on the feedback field below, the type this model is read
         * from.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 398203156L
    }

    override val feedback: UFIFeedbackSummaryComponentGraphQL.Feedback?
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
        get() {
            // The last argument, 164869633, equals Feedback.TYPE_TAG and its ModelIdentity typeTag
            // below, so these values must change together; the nullable return type means callers
            // can get null here.
            return getCachedNullableTree(
                -191501435,
                UFIFeedbackSummaryComponentGraphQLImpl.Feedback::class.java,
                164869633
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 164869633)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        UFIFeedbackSummaryComponentGraphQL.Feedback {

        companion object {
            // Primary type tag of this class.
            const val TYPE_TAG = 164869633
        }

        override fun asCommentCounts(): CommentCounts {
            return getCachedReinterpret(
                -1112385437,
                CommentCountsImpl::class.java,
                -1273304553
            )
        }
    }
}
