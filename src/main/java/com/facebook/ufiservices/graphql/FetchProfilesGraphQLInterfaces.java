/*
 * Declares the read-only view of one fetched profile node: id, name, friendship status, picture,
 * mutual friends and type name. Each of these except the mutual-friend count may be null. The
 * generated tree models implement these interfaces.
 */
package com.facebook.ufiservices.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchProfilesGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchProfilesQuery extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        GraphQLFriendshipStatus getFriendshipStatus();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Nullable
        MutualFriends getMutualFriends();

        @Nullable
        String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface MutualFriends extends GraphQLModel {
            /**
             * Unlike every other getter here, this one is not nullable and returns a primitive
             * count.
             */
            int getCount();
        }
    }
}
