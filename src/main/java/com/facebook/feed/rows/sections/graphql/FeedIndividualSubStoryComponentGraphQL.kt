/*
 * Declares a story model with a nullable bling-bar view and a nullable nested Feedback model; the
 * Feedback model's footer view is declared non-null.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedIndividualSubStoryComponentGraphQL : GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {

        fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL

    }

    /**
     * Nullable, so callers must handle a story that has no bling-bar socket view.
     */
    fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL?

    val feedback: Feedback?
}
