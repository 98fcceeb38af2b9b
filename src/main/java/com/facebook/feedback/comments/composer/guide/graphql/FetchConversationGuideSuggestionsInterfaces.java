/*
 * Defines the result shape for fetching conversation guide suggestions. It extends the
 * ConversationGuideSuggestions interface and adds a nullable getTypeName. It also redeclares the
 * inherited id, suggested-feedback and viewer-actor getters with @PhantomField while keeping their
 * types and nullability. It declares no behavior of its own; implementations supply every value.
 */
package com.facebook.feedback.comments.composer.guide.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchConversationGuideSuggestionsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchConversationGuideSuggestions extends ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions, GraphQLModel {

    /**
     * The only getter added beyond the inherited ones, and it is nullable like the rest.
     */
    @Nullable
    String getTypeName();

    /**
     * Getters from ConversationGuideSuggestions
     * @see ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions
     */
    @Override
    @Nullable
    @PhantomField
    String getId();
    @Override
    @Nullable
    @PhantomField
    GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior getSuggestedFeedback();
    @Override
    @Nullable
    @PhantomField
    ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor getViewerActor();
  }
}
