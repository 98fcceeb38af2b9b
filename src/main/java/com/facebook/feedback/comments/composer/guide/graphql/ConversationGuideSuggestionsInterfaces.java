/*
 * Declares the read-only shape of conversation guide suggestions: an id, the suggested feedback
 * and the viewer actor, each nullable. The viewer actor can be viewed as a
 * ConversationGuideSuggestionsUser.
 */
package com.facebook.feedback.comments.composer.guide.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ConversationGuideSuggestionsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ConversationGuideSuggestions extends GraphQLModel {
    @Nullable
    String getId();
    @Nullable
    GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior getSuggestedFeedback();
    @Nullable
    ViewerActor getViewerActor();

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerActor extends GraphQLModel {
      /**
       * Nullable, so callers must check the result before treating the actor as a user.
       */
      @Nullable
      ConversationGuideSuggestionsUser asConversationGuideSuggestionsUser();
      @Nullable
      String getTypeName();
    }
  }
}
