package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.CacheableEntity;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** CacheableEntity utility methods. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CacheableEntityUtil {

  private CacheableEntityUtil() {}

  /** Always returns null; generic entities are not given a cache id here. */
  @Nullable
  public static String getCacheId(CacheableEntity entity) {
    return null;
  }

  /**
   * Gets the Graphql cache id for a video, taken from its creation story.
   *
   * @return the cache id of the creation story, or null if there is none.
   */
  public static @Nullable String getCacheId(GraphQLVideo video) {
    GraphQLStory creationStory = video.getCreationStory();
    if (creationStory == null) {
      return null;
    }
    String storyCacheId = creationStory.getCacheId();
    if (storyCacheId == null) {
      return null;
    }
    return storyCacheId;
  }
}
