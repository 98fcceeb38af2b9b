/*
 * Declares read-only GraphQL model interfaces for a work community response: the community (name,
 * id, logo URI, company email domains), the viewer's member type, the subdomain, a group-creation
 * flag and a polymorphic actor. WorkCommunityQuery extends the data fragment and re-declares each
 * of its five getters with @PhantomField, so a query result can be passed wherever the fragment
 * type is expected. Callers walk nested objects by chaining getters and must check every @Nullable
 * result along the way.
 */
package com.facebook.work.config.logincomponents.protocol;

import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLWorkScimCompanyUserMemberType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class WorkCommunityQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkCommunityDataFragment extends GraphQLModel {
        @Nullable
        WorkCommunity getWorkCommunity();
        @GraphQLWorkScimCompanyUserMemberType
        @Nullable
        String getWorkUserMemberType();
        @Nullable
        Actor getActor();
        boolean getCanCreateGroup();
        @Nullable
        String getWorkSubdomain();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Actor extends GraphQLModel {
            @Nullable
            String getTypeName();

            /**
             * This may return null, so callers must handle an actor that cannot be viewed as this
             * user type.
             */
            @Nullable
            WorkCommunityDataFragmentUser asWorkCommunityDataFragmentUser();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkCommunity extends GraphQLModel {
            @Nullable
            String getName();
            @Nullable
            WorkCompanyInfo getWorkCompanyInfo();
            @Nullable
            String getId();
            @Nullable
            GroupLogo getGroupLogo();

            @GeneratedGraphQL
            @ThreadSafe
            public interface GroupLogo extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface WorkCompanyInfo extends GraphQLModel {
                @Nonnull
				ImmutableList<String> getEmailDomains();
                @Nonnull
                ImmutableList<String> getSuggestedEmailDomainsForInviting();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkCommunityQuery extends WorkCommunityDataFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        WorkCommunityDataFragment.Actor getActor();

        @Override
        @PhantomField
        boolean getCanCreateGroup();

        @Override
        @Nullable
        @PhantomField
        WorkCommunityDataFragment.WorkCommunity getWorkCommunity();

        @Override
        @Nullable
        @PhantomField
        String getWorkSubdomain();

        @Override
        @GraphQLWorkScimCompanyUserMemberType
        @Nullable
        @PhantomField
        String getWorkUserMemberType();
    }

}
