package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * A tag attached to a page recommendation, and its entry point.
 */
public final class PageRecommendationsAttachedTag extends GraphQlCallInput {

  /**
   * The entry point of the tag.
   */
  @MethodMeta(constantTypes = "S", constantValues = "entry_point")
  public PageRecommendationsAttachedTag setEntryPoint(
      @PageRecommendationsAttachedTagEntryPoint String entryPoint) {
    // The key is entry_point with an underscore, unlike the entrypoint key used by the payload
    // classes.
    put("entry_point", entryPoint);
    return this;
  }

  /**
   * The ID of the attached tag.
   */
  @MethodMeta(constantTypes = "S", constantValues = "id")
  public PageRecommendationsAttachedTag setId(String id) {
    // No Nullable annotation here, so an ID is expected for every tag.
    put("id", id);
    return this;
  }

}
