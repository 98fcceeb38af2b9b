/*
 * Declares the read-only contract for a profile-list row, extending the profile-intent model with
 * a URL and an optional conversion to an alternate concrete user view.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ProfileListFragmentGraphQLInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileListFragmentGraphQL extends ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL, GraphQLModel {
        /**
         * This is nullable, so callers must handle the case where the alternate view is not
         * available.
         */
        @Nullable
        ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        @PhantomField
        String getName();

        /**
         * It is re-declared with the parent's picture type; UFIProfileListFragmentGraphQL later
         * narrows it to a type that satisfies a second parent too.
         */
        @Override
        @Nullable
        @PhantomField
        ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture getProfilePicture();

        @Override
        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }
}
