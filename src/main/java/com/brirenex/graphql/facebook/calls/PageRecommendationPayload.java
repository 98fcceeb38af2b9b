/*
 * Builds the input for a page recommendation call: each setter writes one value under a fixed key
 * through the inherited put and returns this, so calls chain in any order, e.g. new
 * PageRecommendationPayload().setPageId(id).setRatingValue(5). No setter reads another's value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents the payload of a page recommendation.
 */
public final class PageRecommendationPayload extends GraphQlCallInput {

  @MethodMeta(constantTypes = "S", constantValues = "attached_tags")
  public PageRecommendationPayload setAttachedTags(@Nullable List<PageRecommendationsAttachedTag> attachedTags) {
    // The list is stored as one value; each element is a nested PageRecommendationsAttachedTag
    // built with its own setters.
    put("attached_tags", attachedTags);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "creation_source")
  public PageRecommendationPayload setCreationSource(@RecommendationCreationSource @Nullable String creationSource) {
    put("creation_source", creationSource);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "entrypoint")
  public PageRecommendationPayload setEntrypoint(@PageRecommendationEntrypoint @Nullable String entrypoint) {
    put("entrypoint", entrypoint);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "module")
  public PageRecommendationPayload setModule(@PageRecommendationModule @Nullable String module) {
    put("module", module);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "open_graph_review_id")
  public PageRecommendationPayload setOpenGraphReviewId(@Nullable String openGraphReviewId) {
    put("open_graph_review_id", openGraphReviewId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "page_id")
  public PageRecommendationPayload setPageId(@Nullable String pageId) {
    put("page_id", pageId);
    return this;
  }

  /**
   * An Integer with no range check here, so a value such as 7 is passed on unchanged.
   */
  @MethodMeta(constantTypes = "S", constantValues = "rating_value")
  public PageRecommendationPayload setRatingValue(@Nullable Integer ratingValue) {
    put("rating_value", ratingValue);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "rec_type")
  public PageRecommendationPayload setRecType(@PageRecommendationsProductionFlowType String recType) {
    put("rec_type", recType);
    return this;
  }

  /**
   * A Double, unlike the Integer rating_value, so fractional values such as 0.75 are kept.
   */
  @MethodMeta(constantTypes = "S", constantValues = "recommend_slider_sentiment")
  public PageRecommendationPayload setRecommendSliderSentiment(@Nullable Double recommendSliderSentiment) {
    put("recommend_slider_sentiment", recommendSliderSentiment);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "share_to_newsfeed")
  public PageRecommendationPayload setShareToNewsfeed(@Nullable Boolean shareToNewsfeed) {
    put("share_to_newsfeed", shareToNewsfeed);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "surface")
  public PageRecommendationPayload setSurface(@PageRecommendationSurface @Nullable String surface) {
    put("surface", surface);
    return this;
  }

}
