/*
 * Assembles a task context GraphQL call input from scalar settings and three nested inputs defined
 * alongside it. Those are XFBTMagicalMessengerTaskContextInput,
 * XFBTMagicalMessengerTaskContextLocationInfo and XFBTMagicalMessengerTaskContextMessengerThread.
 * A caller builds each nested object with its own setters, then hands it to the matching setter
 * here, which stores it through the inherited put. Every setter returns this and accepts null, so
 * any subset of keys can be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBTMagicalMessengerTaskContext extends GraphQlCallInput {
  /**
   * The taxonomy is a free String, unlike chat_interface and model_name, which carry alias
   * annotations.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"ai_profile_taxonomy"})
  public XFBTMagicalMessengerTaskContext setAiProfileTaxonomy(
      @Nullable final String __XFBTMagicalMessengerTaskContext_ai_profile_taxonomy__) {
    put("ai_profile_taxonomy", __XFBTMagicalMessengerTaskContext_ai_profile_taxonomy__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"chat_interface"})
  public XFBTMagicalMessengerTaskContext setChatInterface(@XFBGenAIMagicalMessengerChatInterfaceAlias @Nullable final String __XFBTMagicalMessengerTaskContext_chat_interface__) {
    put("chat_interface", __XFBTMagicalMessengerTaskContext_chat_interface__);
    return this;
  }
  /**
   * Takes the param/value pair built with XFBTMagicalMessengerTaskContextInput.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"input_field"})
  public XFBTMagicalMessengerTaskContext setInputField(
      @Nullable final XFBTMagicalMessengerTaskContextInput __XFBTMagicalMessengerTaskContext_input_field__) {
    put("input_field", __XFBTMagicalMessengerTaskContext_input_field__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"lens_id"})
  public XFBTMagicalMessengerTaskContext setLensId(@Nullable final String __XFBTMagicalMessengerTaskContext_lens_id__) {
    put("lens_id", __XFBTMagicalMessengerTaskContext_lens_id__);
    return this;
  }
  /**
   * Takes the latitude and longitude object built with
   * XFBTMagicalMessengerTaskContextLocationInfo.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"location_info"})
  public XFBTMagicalMessengerTaskContext setLocationInfo(
      @Nullable final XFBTMagicalMessengerTaskContextLocationInfo __XFBTMagicalMessengerTaskContext_location_info__) {
    put("location_info", __XFBTMagicalMessengerTaskContext_location_info__);
    return this;
  }
  /**
   * The token cap is a boxed Integer; for example, 256 is stored as 256. Zero or negative values
   * are not rejected here.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"max_tokens"})
  public XFBTMagicalMessengerTaskContext setMaxTokens(@Nullable final Integer __XFBTMagicalMessengerTaskContext_max_tokens__) {
    put("max_tokens", __XFBTMagicalMessengerTaskContext_max_tokens__);
    return this;
  }
  /**
   * Takes the thread object built with XFBTMagicalMessengerTaskContextMessengerThread, the largest
   * nested input of this context.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"messenger_thread"})
  public XFBTMagicalMessengerTaskContext setMessengerThread(
      @Nullable final XFBTMagicalMessengerTaskContextMessengerThread __XFBTMagicalMessengerTaskContext_messenger_thread__) {
    put("messenger_thread", __XFBTMagicalMessengerTaskContext_messenger_thread__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"model_name"})
  public XFBTMagicalMessengerTaskContext setModelName(@XFBGenAIMagicalMessengerModelNameAlias @Nullable final String __XFBTMagicalMessengerTaskContext_model_name__) {
    put("model_name", __XFBTMagicalMessengerTaskContext_model_name__);
    return this;
  }
}
