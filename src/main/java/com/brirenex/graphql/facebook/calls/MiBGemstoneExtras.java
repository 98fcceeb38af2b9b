/*
 * Collects the extras that MiBProductExtras nests under its dating key: ids for a fun-fact prompt,
 * a previous response and a story, an XMA type string, and a nested logging object. Each setter
 * puts its argument under a fixed snake_case key and returns this, so fields can be set in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBGemstoneExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "fun_fact_prompt_id" })
  public MiBGemstoneExtras setFunFactPromptId(@Nullable String fun_fact_prompt_id) {
    this.put("fun_fact_prompt_id", fun_fact_prompt_id);
    return this;
  }

  /**
   * logging_data takes a GemstoneEngagementLoggingData input object, so this key carries a
   * sub-structure rather than a scalar.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "logging_data" })
  public MiBGemstoneExtras setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
    this.put("logging_data", logging_data);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "previous_response_id" })
  public MiBGemstoneExtras setPreviousResponseId(@Nullable String previous_response_id) {
    this.put("previous_response_id", previous_response_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "story_id" })
  public MiBGemstoneExtras setStoryId(@Nullable String story_id) {
    this.put("story_id", story_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "xma_type" })
  public MiBGemstoneExtras setXmaType(@MiBGemstoneXMAType @Nullable String xma_type) {
    this.put("xma_type", xma_type);
    return this;
  }
}
