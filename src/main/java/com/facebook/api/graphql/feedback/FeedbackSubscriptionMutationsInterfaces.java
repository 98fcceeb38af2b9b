/*
 * Declares read contracts for the results of subscribing to and unsubscribing from feedback. Each
 * mutation exposes a nullable payload that extends its matching fragment. Each fragment yields a
 * type name and a nullable FeedbackSubscriptionFields holding the id, the legacy post id and the
 * viewer's subscription flag. Callers walk from mutation to payload to feedback, checking for null
 * at each level before reading getIsViewerSubscribed.
 */
package com.facebook.api.graphql.feedback;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FeedbackSubscriptionMutationsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackSubscribeMutationFragment extends GraphQLModel {
        @Nullable
        FeedbackSubscriptionFields getFeedback();

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackSubscribeMutation extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackSubscribe extends FeedbackSubscribeMutationFragment, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            FeedbackSubscriptionFields getFeedback();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();
        }

        @Nullable
        FeedbackSubscribe getFeedbackSubscribe();
    }

    /**
     * Both mutations share this type, so subscribe and unsubscribe results are read the same way;
     * getIsViewerSubscribed returns a primitive and cannot be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackSubscriptionFields extends GraphQLModel {
        @Nullable
        String getId();

        boolean getIsViewerSubscribed();

        @Nullable
        String getLegacyApiPostId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackUnsubscribeMutationFragment extends GraphQLModel {
        @Nullable
        FeedbackSubscriptionFields getFeedback();

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackUnsubscribeMutation extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackUnsubscribe extends FeedbackUnsubscribeMutationFragment, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            FeedbackSubscriptionFields getFeedback();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();
        }

        @Nullable
        FeedbackUnsubscribe getFeedbackUnsubscribe();
    }
}
