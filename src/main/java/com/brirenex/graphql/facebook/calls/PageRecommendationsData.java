/*
 * Builds a small call input holding a page id and an optional entry point; each setter stores its
 * value under a fixed key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PageRecommendationsData extends GraphQlCallInput {

  @MethodMeta(constantTypes = "S", constantValues = "entrypoint")
  public PageRecommendationsData setEntrypoint(@PlaceRecommendationEntrypoint @Nullable String entrypoint) {
    put("entrypoint", entrypoint);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "page_id")
  public PageRecommendationsData setPageId(String pageId) {
    put("page_id", pageId);
    return this;
  }

}
