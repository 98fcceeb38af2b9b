/*
 * Declares the read-only view of a liker's actor record: id, name, type name, profile picture URI
 * and friendship fields, plus typed views of the same record as a user or an Instagram user. It
 * extends the friending-controller interface, so one implementation serves both callers, and
 * FlyoutLikerViewGraphQLModels supplies the tree-backed implementation.
 */
package com.facebook.ufiservices.flyout.views.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FlyoutLikerViewGraphQLInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface FlyoutLikerViewGraphQL extends ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL, GraphQLModel {
    @Nullable String getId();
    @Nullable ProfilePicture getProfilePicture();
    @Nullable @PhantomField ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories getUnseenStories();
    @Nullable @PhantomField ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends getMutualFriends();
    @Nullable @PhantomField GraphQLFriendshipStatus getFriendshipStatus();
    @Nullable String getTypeName();
    @Nullable String getName();
    @Nullable FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser();
    @Nullable FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2();
    @PhantomField int getUnreadCount();

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture extends GraphQLModel {
      @Nullable String getUri();
    }

  }

}
