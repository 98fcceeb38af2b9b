package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQLImpl
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQLImpl
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLTopLevel
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLTopLevelImpl
import com.facebook.feedback.header.ui.graphql.FeedbackHeaderUIGraphQL
import com.facebook.feedback.header.ui.graphql.FeedbackHeaderUIGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment for top level Feedback data
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FeedbackFragmentGraphQLTopLevelImpl.Companion.TYPE_TAG)
@ThreadSafe
class FeedbackFragmentGraphQLTopLevelImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedbackFragmentGraphQLTopLevel {

    /**
     * Each conversion caches its result, so the first call pays the cost and later calls return
     * the cached view.
     */
    override fun asFlyoutHeaderForPluginsComponentGraphQL(): FlyoutHeaderForPluginsComponentGraphQL {
        return getCachedReinterpret(1320705931, FlyoutHeaderForPluginsComponentGraphQLImpl::class.java, -672653243) as FlyoutHeaderForPluginsComponentGraphQL
    }

    override fun asFeedbackFragmentRootSectionGraphQLTopLevel(): FeedbackFragmentRootSectionGraphQLTopLevel {
        return getCachedReinterpret(1453119754, FeedbackFragmentRootSectionGraphQLTopLevelImpl::class.java, 508193242) as FeedbackFragmentRootSectionGraphQLTopLevel
    }

    /**
     * Key and tag are the same as in the reply-level nested Feedback, so composer views match
     * between both levels.
     */
    override fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL {
        return getCachedReinterpret(1432825089, SingleLineCommentComposerViewGraphQLImpl::class.java, 797499914) as SingleLineCommentComposerViewGraphQL
    }

    override fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL {
        return getCachedReinterpret(1460490419, FeedbackSurfaceFooterSocketGraphQLImpl::class.java, 389423815) as FeedbackSurfaceFooterSocketGraphQL
    }

    override fun asFeedbackHeaderUIGraphQL(): FeedbackHeaderUIGraphQL {
        return getCachedReinterpret(404235363, FeedbackHeaderUIGraphQLImpl::class.java, 609923350) as FeedbackHeaderUIGraphQL
    }

    companion object {

        /**
         * Same value as TYPE_TAG (453753880), widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 453753880L

        /**
         * The fragment sits on Feedback directly, unlike the reply-level one which sits on
         * Comment.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        const val TYPE_TAG: Int = 453753880
    }
}
