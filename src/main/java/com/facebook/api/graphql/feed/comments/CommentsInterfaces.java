/*
 * Describes the comment-vote fragment as a three-level read-only model. A comment exposes whether
 * the viewer can vote, the vote total, the viewer's vote state and a nested Feedback view. That
 * view in turn nests a PublicConversationsContext carrying the vote UI version. Each level is
 * nullable, so callers must null-check at every step down.
 */
package com.facebook.api.graphql.feed.comments;

import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteReactionType;
import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteUIVersion;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class CommentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface CommentVoteFragment extends GraphQLModel {
    boolean getCanViewerUpvoteDownvote();

    @Nullable
    Feedback getFeedback();

    @Nullable
    String getId();

    /**
     * A primitive int, so an absent total cannot surface as null.
     */
    int getUpvoteDownvoteTotal();

    @Nullable
    GraphQLCommentVoteReactionType getViewerCommentVoteState();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Feedback extends GraphQLModel {
      @Nullable
      PublicConversationsContext getPublicConversationsContext();

      @GeneratedGraphQL
      @ThreadSafe
      public interface PublicConversationsContext extends GraphQLModel {
        @Nullable
        GraphQLCommentVoteUIVersion getCommentVoteUiVersion();
      }
    }
  }
}
