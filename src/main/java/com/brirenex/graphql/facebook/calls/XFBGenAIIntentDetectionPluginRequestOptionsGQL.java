/*
 * Holds option flags and strings for an intent-detection plugin request as a GraphQL input object.
 * Each setter stores its argument under one fixed key through the inherited put and returns this
 * so calls chain. Every parameter is marked @Nullable. Four setters take Boolean flags and six
 * take Strings, two of them marked with string-set annotations. Nothing here reads values back or
 * checks them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIIntentDetectionPluginRequestOptionsGQL
    extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S",
      constantValues = "custom_query")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setCustomQuery(
      @Nullable String customQuery) {
    this.put("custom_query", customQuery);
    return this;
  }

  /**
   * The three force_enable_* flags are independent Boolean keys; setting one true does not change
   * the others.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "force_enable_search_intent_based_trigger")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setForceEnableSearchIntentBasedTrigger(
      @Nullable Boolean forceEnableSearchIntentBasedTrigger) {
    this.put("force_enable_search_intent_based_trigger", forceEnableSearchIntentBasedTrigger);
    return this;
  }

  /**
   * The key keeps an uppercase V and the digits as "V1_1", unlike the method name and every other
   * key, and it must stay exactly this spelling because put sends it verbatim.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "force_enable_search_intent_usecase_V1_1")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setForceEnableSearchIntentUsecaseV11(
      @Nullable Boolean forceEnableSearchIntentUsecaseV11) {
    this.put("force_enable_search_intent_usecase_V1_1", forceEnableSearchIntentUsecaseV11);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "force_enable_search_planner")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setForceEnableSearchPlanner(
      @Nullable Boolean forceEnableSearchPlanner) {
    this.put("force_enable_search_planner", forceEnableSearchPlanner);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "force_plugin")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setForcePlugin(
      @XFBGenAIIntentName @Nullable String forcePlugin) {
    this.put("force_plugin", forcePlugin);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "is_for_sbs_pre_aapi_invocation")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setIsForSbsPreAapiInvocation(
      @Nullable Boolean isForSbsPreAapiInvocation) {
    this.put("is_for_sbs_pre_aapi_invocation", isForSbsPreAapiInvocation);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "query_rewrite_strategy")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setQueryRewriteStrategy(
      @XFBQueryRewriteStrategy @Nullable String queryRewriteStrategy) {
    this.put("query_rewrite_strategy", queryRewriteStrategy);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "raw_user_prompt")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setRawUserPrompt(
      @Nullable String rawUserPrompt) {
    this.put("raw_user_prompt", rawUserPrompt);
    return this;
  }

  /**
   * The two tool_llama_* keys are plain Strings, stored separately with no check that they agree.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "tool_llama_planner_model_override")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setToolLlamaPlannerModelOverride(
      @Nullable String toolLlamaPlannerModelOverride) {
    this.put("tool_llama_planner_model_override", toolLlamaPlannerModelOverride);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "tool_llama_prediction_layer")
  public XFBGenAIIntentDetectionPluginRequestOptionsGQL setToolLlamaPredictionLayer(
      @Nullable String toolLlamaPredictionLayer) {
    this.put("tool_llama_prediction_layer", toolLlamaPredictionLayer);
    return this;
  }
}
