/*
 * Declares four read-only GraphQL model views, each extending GraphQLModel and marked thread-safe,
 * as nested interfaces of one holder class. The views overlap: the id and story-visibility pair
 * appears in all four, and ClientSideFeedUnitFields carries every getter of the other three. On
 * top of those it adds getLocalIsFbShortsPost, getLocalRemovedItems,
 * getLocalTellUsWhyForPositiveUserFeedbackVisibility and getTypeName.
 */
package com.facebook.api.graphql.feed.clientfields;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ClientSideFeedFieldsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ClientSideFeedUnitFields extends GraphQLModel {
    @Nullable
    String getCacheId();

    @Nullable
    String getId();

    /**
     * A primitive boolean, so unlike the string getters there is no null state to check.
     */
    boolean getLocalIsCompleted();

    boolean getLocalIsFbShortsPost();

    @Nullable
    String getLocalLastNegativeFeedbackActionType();

    /**
     * The only getter declared non-null, so callers may iterate the immutable list without a null
     * check; "nothing removed" is an empty list.
     */
    @Nonnull
    ImmutableList<String> getLocalRemovedItems();

    @Nullable
    String getLocalStoryVisibility();

    @Nullable
    String getLocalTellUsWhyForPositiveUserFeedbackVisibility();

    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryNegativeActionLocalFields extends GraphQLModel {
    @Nullable
    String getId();

    @Nullable
    String getLocalLastNegativeFeedbackActionType();

    @Nullable
    String getLocalStoryVisibility();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryVisibilityLocalFields extends GraphQLModel {
    @Nullable
    String getId();

    @Nullable
    String getLocalStoryVisibility();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ResearchPollFeedUnitLocalFields extends GraphQLModel {
    @Nullable
    String getCacheId();

    @Nullable
    String getId();

    boolean getLocalIsCompleted();

    @Nullable
    String getLocalStoryVisibility();
  }
}
