/*
 * Gathers the four fields of a survey dismissal input, with each nullable value stored under its
 * key through the inherited put and this returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NTFRXDismissSurveyParamInput extends GraphQlCallInput {
  /**
   * entry_point and story_location are plain nullable Strings here, while NFXActionContextInput
   * gives both keys annotated, non-nullable String parameters.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public final NTFRXDismissSurveyParamInput setEntryPoint(@Nullable String str) {
    put("entry_point", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public final NTFRXDismissSurveyParamInput setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
    put("nt_context", nativeTemplateContext);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"reason"})
  public final NTFRXDismissSurveyParamInput setReason(@Nullable String str) {
    put("reason", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_location"})
  public final NTFRXDismissSurveyParamInput setStoryLocation(@Nullable String str) {
    put("story_location", str);
    return this;
  }
}
