/*
 * Merges the flyout-liker row contract with the profile-list row contract into one interface. Its
 * nested ProfilePicture extends both parents' picture types, so a single getProfilePicture can
 * satisfy both inherited signatures. The companion static bridges depend on this shape.
 */
package com.facebook.ufiservices.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInterfaces;
import com.facebook.ufiservices.flyout.views.graphql.ProfileListFriendingControllerGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class UFIProfileListFragmentGraphQLInterfaces {
    /**
     * Name, id, type name and URL are declared by both parent contracts, and re-declaring them
     * here gives each one a single definition.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface UFIProfileListFragmentGraphQL extends FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL, ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        GraphQLFriendshipStatus getFriendshipStatus();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        @PhantomField
        ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends getMutualFriends();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Nullable
        @PhantomField
        UFIProfileListFragmentGraphQL.ProfilePicture getProfilePicture();

        @Override
        @Nullable
        String getTypeName();

        /**
         * This getter returns a primitive int, so unlike the others it cannot be null.
         */
        @Override
        @PhantomField
        int getUnreadCount();

        @Override
        @Nullable
        @PhantomField
        ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories getUnseenStories();

        @Override
        @Nullable
        String getUrl();

        /**
         * It exists so that one picture object is assignable to both parents' picture types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture extends FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture, ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture, GraphQLModel {
            /**
             * Declaring the URI once here resolves the copy inherited from each parent picture
             * type.
             */
            @Override
            @Nullable
            @PhantomField
            String getUri();
        }
    }
}
