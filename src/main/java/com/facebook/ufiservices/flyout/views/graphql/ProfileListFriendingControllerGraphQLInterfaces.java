/*
 * Declares the read-only shape of an actor as the friending controller sees it: id, name,
 * friendship status, unread count, and two nested connections that each expose only a count.
 * FlyoutLikerViewGraphQL extends it, so the flyout tree model also satisfies this type.
 */
package com.facebook.ufiservices.flyout.views.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ProfileListFriendingControllerGraphQLInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileListFriendingControllerGraphQL extends GraphQLModel {
    @Nullable String getId();
    @Nullable UnseenStories getUnseenStories();
    @Nullable MutualFriends getMutualFriends();
    @Nullable GraphQLFriendshipStatus getFriendshipStatus();
    @Nullable String getName();
    int getUnreadCount();

    @GeneratedGraphQL
    @ThreadSafe
    public interface UnseenStories extends GraphQLModel {
      int getCount();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MutualFriends extends GraphQLModel {
      int getCount();
    }

  }

}
