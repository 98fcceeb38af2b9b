/*
 * Describes a prediction answer sticker as a GraphQL call input: bounds, guess index, prediction
 * id, response type and source story card id. Each setter stores its argument under a fixed key
 * through the inherited put and returns this, so the setters chain in any order. Only the source
 * story card id is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBStoryOverlayPredictionAnswerStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayPredictionAnswerStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayPredictionAnswerStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayPredictionAnswerStickerInput_bounds__);
    return this;
  }
  /**
   * The guess index is an Integer passed to put as given. No bounds check against any set of
   * choices is made in this class.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"guess_index"})
  public XFBStoryOverlayPredictionAnswerStickerInput setGuessIndex(final Integer __XFBStoryOverlayPredictionAnswerStickerInput_guess_index__) {
    put("guess_index", __XFBStoryOverlayPredictionAnswerStickerInput_guess_index__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"prediction_id"})
  public XFBStoryOverlayPredictionAnswerStickerInput setPredictionId(final String __XFBStoryOverlayPredictionAnswerStickerInput_prediction_id__) {
    put("prediction_id", __XFBStoryOverlayPredictionAnswerStickerInput_prediction_id__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"response_type"})
  public XFBStoryOverlayPredictionAnswerStickerInput setResponseType(@XFBStoryOverlayPredictionAnswerType final String __XFBStoryOverlayPredictionAnswerStickerInput_response_type__) {
    put("response_type", __XFBStoryOverlayPredictionAnswerStickerInput_response_type__);
    return this;
  }
  /**
   * This is the one optional key of this input; omitting the call simply leaves
   * "source_story_card_id" unset.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"source_story_card_id"})
  public XFBStoryOverlayPredictionAnswerStickerInput setSourceStoryCardId(@Nullable final String __XFBStoryOverlayPredictionAnswerStickerInput_source_story_card_id__) {
    put("source_story_card_id", __XFBStoryOverlayPredictionAnswerStickerInput_source_story_card_id__);
    return this;
  }
}
