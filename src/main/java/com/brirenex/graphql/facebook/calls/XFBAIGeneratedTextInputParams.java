/*
 * Carries what is known about a piece of AI-generated text: its id, whether it was pregenerated,
 * whether the user edited it, and the generated response in two shapes. generated_text_response
 * takes one XFBAIGeneratedTextResponseInputParams and generated_text_responses takes a list of
 * them under a separate key, so a caller may fill either or both.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBAIGeneratedTextInputParams extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"ai_generated_text_id"}
  )
  public XFBAIGeneratedTextInputParams setAiGeneratedTextId(@Nullable String param) {
    this.put("ai_generated_text_id", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"generated_text_response"}
  )
  public XFBAIGeneratedTextInputParams setGeneratedTextResponse(
      @Nullable XFBAIGeneratedTextResponseInputParams param
  ) {
    this.put("generated_text_response", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"generated_text_responses"}
  )
  public XFBAIGeneratedTextInputParams setGeneratedTextResponses(
      @Nullable List<XFBAIGeneratedTextResponseInputParams> param
  ) {
    this.put("generated_text_responses", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_pregenerated"}
  )
  public XFBAIGeneratedTextInputParams setIsPregenerated(Boolean param) {
    this.put("is_pregenerated", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"user_edited"}
  )
  public XFBAIGeneratedTextInputParams setUserEdited(Boolean param) {
    this.put("user_edited", param);
    return this;
  }
}
