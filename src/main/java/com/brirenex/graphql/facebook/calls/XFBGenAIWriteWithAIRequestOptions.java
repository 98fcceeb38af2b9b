/*
 * Options input for write-with-AI, passed to
 * XFBGenAIWriteWithAIQueryParams.setPluginRequestOptions. Each of its twelve setters accepts a
 * @Nullable value, stores it under one fixed key through the inherited put and returns this, so
 * any subset can be chained. Flags are boxed Boolean, counts are boxed Integer, several strings
 * carry value tags, and user_sent_messages takes a list of message inputs.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIWriteWithAIRequestOptions extends GraphQlCallInput {
  /**
   * custom_modifier is a free string, while modifier_type below is tagged
   * XFBWriteWithAIModifierType; both can be set on the same instance.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"custom_modifier"})
  public XFBGenAIWriteWithAIRequestOptions setCustomModifier(@Nullable String customModifier)
  {
    put("custom_modifier", customModifier);
    return this;
  }
  
  /**
   * A boxed Boolean gives each flag here three states, TRUE, FALSE and null, where a primitive
   * boolean allows only two.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"disable_language_validation"})
  public XFBGenAIWriteWithAIRequestOptions setDisableLanguageValidation(@Nullable Boolean disableLanguageValidation)
  {
    put("disable_language_validation", disableLanguageValidation);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"feature_context"})
  public XFBGenAIWriteWithAIRequestOptions setFeatureContext(@XFBWriteWithAIFeatureContext @Nullable String featureContext)
  {
    put("feature_context", featureContext);
    return this;
  }
  
  /**
   * The key is the literal passed to put, so is_one_tap_rephrase_diverse_tones_enabled must stay
   * identical to the MethodMeta constant above it, character for character.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"is_one_tap_rephrase_diverse_tones_enabled"})
  public XFBGenAIWriteWithAIRequestOptions setIsOneTapRephraseDiverseTonesEnabled(@Nullable Boolean isOneTapRephraseDiverseTonesEnabled)
  {
    put("is_one_tap_rephrase_diverse_tones_enabled", isOneTapRephraseDiverseTonesEnabled);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"is_prompt_enhancement_disabled"})
  public XFBGenAIWriteWithAIRequestOptions setIsPromptEnhancementDisabled(@Nullable Boolean isPromptEnhancementDisabled)
  {
    put("is_prompt_enhancement_disabled", isPromptEnhancementDisabled);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"modifier_type"})
  public XFBGenAIWriteWithAIRequestOptions setModifierType(@XFBWriteWithAIModifierType @Nullable String modifierType)
  {
    put("modifier_type", modifierType);
    return this;
  }
  
  /**
   * Integer allows null or any int, including zero or negatives; nothing here bounds num_options.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"num_options"})
  public XFBGenAIWriteWithAIRequestOptions setNumOptions(@Nullable Integer numOptions)
  {
    put("num_options", numOptions);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"query_version"})
  public XFBGenAIWriteWithAIRequestOptions setQueryVersion(@XFBWriteWithAIQueryVersion @Nullable String queryVersion)
  {
    put("query_version", queryVersion);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"should_enable_gemini"})
  public XFBGenAIWriteWithAIRequestOptions setShouldEnableGemini(@Nullable Boolean shouldEnableGemini)
  {
    put("should_enable_gemini", shouldEnableGemini);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"should_use_new_prompt"})
  public XFBGenAIWriteWithAIRequestOptions setShouldUseNewPrompt(@Nullable Boolean shouldUseNewPrompt)
  {
    put("should_use_new_prompt", shouldUseNewPrompt);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"use_qe_prompt"})
  public XFBGenAIWriteWithAIRequestOptions setUseQePrompt(@Nullable Boolean useQePrompt)
  {
    put("use_qe_prompt", useQePrompt);
    return this;
  }
  
  /**
   * Same element type as XFBGenAIThreadSummaryRequestParams.setMessageList, so one list of
   * XFBGenAIMessagingChatMessageData can be passed to either input.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"user_sent_messages"})
  public XFBGenAIWriteWithAIRequestOptions setUserSentMessages(@Nullable List<XFBGenAIMessagingChatMessageData> userSentMessages)
  {
    put("user_sent_messages", userSentMessages);
    return this;
  }
}
