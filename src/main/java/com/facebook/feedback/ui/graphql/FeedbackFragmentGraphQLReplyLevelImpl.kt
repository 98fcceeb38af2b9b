package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQLImpl
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQLImpl
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLReplyLevel
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLReplyLevelImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment for reply level Comment data
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FeedbackFragmentGraphQLReplyLevelImpl.Companion.TYPE_TAG)
@ThreadSafe
class FeedbackFragmentGraphQLReplyLevelImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedbackFragmentGraphQLReplyLevel {

    /**
     * The returned view is cached, so repeated calls share one object rather than rebuilding it.
     */
    override fun asFeedbackFragmentRootSectionGraphQLReplyLevel(): FeedbackFragmentRootSectionGraphQLReplyLevel {
        return getCachedReinterpret(740569557, FeedbackFragmentRootSectionGraphQLReplyLevelImpl::class.java, 1762282698) as FeedbackFragmentRootSectionGraphQLReplyLevel
    }

    /**
     * The annotation ties this getter to the "feedback" field on Comment; renaming the field in
     * the annotation breaks its lookup.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: FeedbackFragmentGraphQLReplyLevel.Feedback?
        get() {
            // The last argument must equal Feedback.TYPE_TAG (1850649877), otherwise the nested
            // tree is built under the wrong type.
            return getCachedNullableTree(
                -191501435,
                FeedbackFragmentGraphQLReplyLevelImpl.Feedback::class.java,
                1850649877
            )
        }

    /**
     * Nested model for Comment.feedback; it holds no fields of its own and is read only through
     * the two conversions below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackFragmentGraphQLReplyLevelImpl.Feedback.Companion.TYPE_TAG)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FeedbackFragmentGraphQLReplyLevel.Feedback {

        /**
         * Uses the same key and tag as the top-level fragment's composer conversion, so both yield
         * the same composer shape.
         */
        override fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL {
            return getCachedReinterpret(1432825089, SingleLineCommentComposerViewGraphQLImpl::class.java, 797499914) as SingleLineCommentComposerViewGraphQL
        }

        override fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL {
            return getCachedReinterpret(1460490419, FeedbackSurfaceFooterSocketGraphQLImpl::class.java, 389423815) as FeedbackSurfaceFooterSocketGraphQL
        }

        companion object {

            /**
             * Must match the tag passed by the outer feedback getter and the ModelIdentity
             * annotation above.
             */
            const val TYPE_TAG: Int = 1850649877
        }
    }

    companion object {

        /**
         * Equal in value to TYPE_TAG (1061968394), only widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1061968394L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        /**
         * Referenced by the ModelIdentity annotation on this class; changing it alone splits the
         * two.
         */
        const val TYPE_TAG: Int = 1061968394
    }
}
