/*
 * Keeps two optional flags per story, one for a truncated message and one for show more or show
 * less, in a map from the story's cache id to a small property bag. Setters create the bag on
 * first use through a synchronized helper and then write the flag. Getters look up the bag and
 * return null either when no bag exists or when that flag was never set.
 */
package com.facebook.graphql.model.feed;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds extra per-story properties outside the story model, keyed by the story's cache id.
 */
@ScopedOn(FbUserSession.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQLStoryProperties {
  static class GraphQLStoryPropertyBag {

    // null means unknown
    @Nullable
    volatile Boolean hadTruncatedMessage;

    @Nullable
    volatile Boolean hadShowMoreShowLess;
  }

  // key is the story cache id
  private final Map<String,GraphQLStoryProperties.GraphQLStoryPropertyBag> mProperties = new HashMap<>();

  @Inject
  public GraphQLStoryProperties() {
  }

  public void setHadTruncatedMessage(GraphQLStory story, boolean hadTruncatedMessage) {
    ensurePropertyBag(story).hadTruncatedMessage = hadTruncatedMessage;
  }

  @Nullable
  public Boolean getHadTruncatedMessage(GraphQLStory story) {
    GraphQLStoryPropertyBag propertyBag = mProperties.get(story.getCacheId());
    if (propertyBag != null) {
      return propertyBag.hadTruncatedMessage;
    }
    return null;
  }

  public void setHadShowMoreShowLess(GraphQLStory story, boolean hadShowMoreShowLess) {
    ensurePropertyBag(story).hadShowMoreShowLess = hadShowMoreShowLess;
  }

  @Nullable
  public Boolean getHadShowMoreShowLess(GraphQLStory story) {
    GraphQLStoryPropertyBag propertyBag = mProperties.get(story.getCacheId());
    if (propertyBag != null) {
      return propertyBag.hadShowMoreShowLess;
    }
    return null;
  }

  /**
   * Holds the object's lock while checking and inserting, so two setters racing on a new cache id
   * end up writing into one shared bag.
   */
  private synchronized GraphQLStoryPropertyBag ensurePropertyBag(GraphQLStory story) {
    GraphQLStoryPropertyBag propertyBag = mProperties.get(story.getCacheId());
    if (propertyBag == null) {
      propertyBag = new GraphQLStoryPropertyBag();
      mProperties.put(story.getCacheId(), propertyBag);
    }

    return propertyBag;
  }
}
