/*
 * Declares the read contracts for the feedback-at-connection queries.
 * FeedbackSurfaceLegacyFeedbackFields lets one model be read as three feedback fragment
 * interfaces, and StaticFeedbackBatchAtConnection exposes a single query-fields view. The tree
 * models in FetchFeedbackGraphQLAtConnectionModels implement both.
 */
package com.facebook.api.graphql.fetchfeedback;

import com.facebook.api.graphql.feed.FeedbackSurfaceCoreFeedbackFields;
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraFeedbackFields;
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.concurrent.ThreadSafe;

public class FetchFeedbackGraphQLAtConnectionInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface FeedbackSurfaceLegacyFeedbackFields extends GraphQLModel {
        FeedbackSurfaceCoreFeedbackFields asFeedbackSurfaceCoreFeedbackFields();

        FeedbackSurfaceExtraFeedbackFields asFeedbackSurfaceExtraFeedbackFields();

        FullThreadingInfoForFeedbackFragment asFullThreadingInfoForFeedbackFragment();
    }

    /**
     * Unlike the single-comment query, neither interface here reports a type name, so their tree
     * models build under a fixed object type.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface StaticFeedbackBatchAtConnection extends GraphQLModel {
        StaticFeedbackBatchAtConnectionQueryFields asStaticFeedbackBatchAtConnectionQueryFields();
    }
}
