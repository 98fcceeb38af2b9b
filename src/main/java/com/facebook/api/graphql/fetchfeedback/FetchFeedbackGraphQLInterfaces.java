/*
 * Declares the read contract for the static feedback batch query: an optional query-fields view
 * and an optional type name, implemented by StaticFeedbackBatchQueryTreeModel.
 */
package com.facebook.api.graphql.fetchfeedback;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchFeedbackGraphQLInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface StaticFeedbackBatchQuery extends GraphQLModel {
        @Nullable
        StaticFeedbackBatchQueryFields asStaticFeedbackBatchQueryFields();

        @Nullable
        String getTypeName();
    }
}
