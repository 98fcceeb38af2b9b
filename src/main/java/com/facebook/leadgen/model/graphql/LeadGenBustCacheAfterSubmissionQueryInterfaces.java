/*
 * Declares the read view of the post-submission cache-bust query as one interface that overrides
 * the user-status fragment getters with nullness annotations and adds getTypeName.
 * LeadGenBustCacheQueryTreeModel in the models file implements it.
 */
package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class LeadGenBustCacheAfterSubmissionQueryInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenBustCacheQuery extends LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag, GraphQLModel {

        /**
         * Primitive boolean, so an absent value cannot be told apart from false through this
         * getter.
         */
        @Override
        @PhantomField
        boolean getHasSharedInfo();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @PhantomField
        boolean getIsEligibleClickToMessenger();

        @Override
        @Nullable
        @PhantomField
        String getLeadId();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag.PostSubmissionCheckResultCustomContent getPostSubmissionCheckResultCustomContent();

        @Override
        @Nullable
        @PhantomField
        GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase();

        /**
         * LeadGenBustCacheQueryTreeModel.createCopyBuilder returns null when this is null, so a
         * model without a type name cannot be copied into a tree builder.
         */
        @Nullable
        String getTypeName();
    }
}
