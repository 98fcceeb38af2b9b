/*
 * Holds gratitude-related input fields. Each chaining setter passes its value to the inherited put
 * under a fixed key and returns this instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GratitudeMetadata extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues= {"gratitude_prompt"})
  public GratitudeMetadata setGratitudePrompt(@Nullable String value) {
    put("gratitude_prompt", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"moment_of_gratitude"})
  public GratitudeMetadata setMomentOfGratitude(@XFBMomentOfGratitudeStories @Nullable String value) {
    put("moment_of_gratitude", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"opened_only_me_composer"})
  public GratitudeMetadata setOpenedOnlyMeComposer(@Nullable Boolean value) {
    put("opened_only_me_composer", value);
    return this;
  }
}
