/*
 * Defines the read contract for the single-comment-at-connection query result: one model can be
 * viewed as either of two fragment interfaces, and it can report its type name. All three may be
 * null.
 */
package com.facebook.api.graphql.fetchcomments;

import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLReplyLevel;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchSingleCommentAtConnectionGraphQLInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface FetchSingleCommentAtConnectionQuery extends GraphQLModel {
        @Nullable
        FeedbackFragmentGraphQLReplyLevel asFeedbackFragmentGraphQLReplyLevel();

        @Nullable
        FetchSingleCommentLegacyFields asFetchSingleCommentLegacyFields();

        /**
         * createCopyBuilder uses this as the builder's object type and returns null when it is
         * null.
         */
        @Nullable
        String getTypeName();
    }
}
