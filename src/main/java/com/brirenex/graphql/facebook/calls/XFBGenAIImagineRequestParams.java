/*
 * Builds the top-level input for an image-generation mutation, extending GraphQlMutationCallInput
 * rather than GraphQlCallInput like the other three classes shown. Each setter stores its value
 * under a fixed key through put and returns this for chaining. setAdditionalParams is where an
 * XFBGenAIImagineRequestAdditionalParams object is nested under "additional_params". Most
 * parameters are @Nullable, but setIntent, setPrompt and setSurfaceType take Strings without that
 * mark. No setter validates or transforms its value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final class; each field of the mutation input is one setter below, and keys are only ever
 * written, never read, in this class.
 */
public final class XFBGenAIImagineRequestParams
    extends GraphQlMutationCallInput {
  /**
   * Links the two request classes: the object built with XFBGenAIImagineRequestAdditionalParams
   * setters becomes the value of the "additional_params" key here.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "additional_params")
  public XFBGenAIImagineRequestParams setAdditionalParams(
      @Nullable XFBGenAIImagineRequestAdditionalParams additionalParams) {
    this.put("additional_params", additionalParams);
    return this;
  }

  /**
   * A List of intent strings, passed to put without a copy in this method.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "blocked_intents")
  public XFBGenAIImagineRequestParams setBlockedIntents(
      @Nullable List<String> blockedIntents) {
    this.put("blocked_intents", blockedIntents);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "bot_chat_type")
  public XFBGenAIImagineRequestParams setBotChatType(
      @Nullable String botChatType) {
    this.put("bot_chat_type", botChatType);
    return this;
  }

  /**
   * bot_message_otid and user_message_otid further down are separate keys, each set only by its
   * own setter.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "bot_message_otid")
  public XFBGenAIImagineRequestParams setBotMessageOtid(
      @Nullable String botMessageOtid) {
    this.put("bot_message_otid", botMessageOtid);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "camera_session_id")
  public XFBGenAIImagineRequestParams setCameraSessionId(
      @Nullable String cameraSessionId) {
    this.put("camera_session_id", cameraSessionId);
    return this;
  }

  /**
   * client_mutation_id is set like any other key; this class does not generate one, so a caller
   * that wants it sent must supply it.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "client_mutation_id")
  public XFBGenAIImagineRequestParams setClientMutationId(
      @Nullable String clientMutationId) {
    this.put("client_mutation_id", clientMutationId);
    return this;
  }

  /**
   * Boxed Integer, so null is allowed; no check ties this index to any other key.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "client_request_index")
  public XFBGenAIImagineRequestParams setClientRequestIndex(
      @Nullable Integer clientRequestIndex) {
    this.put("client_request_index", clientRequestIndex);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "conversation_id")
  public XFBGenAIImagineRequestParams setConversationId(
      @Nullable String conversationId) {
    this.put("conversation_id", conversationId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "edit_tool_name")
  public XFBGenAIImagineRequestParams setEditToolName(
      @XFBGenAIImagineEditToolName @Nullable String editToolName) {
    this.put("edit_tool_name", editToolName);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "enhancer")
  public XFBGenAIImagineRequestParams setEnhancer(
      @XFBGenAIImagineEnhancer @Nullable String enhancer) {
    this.put("enhancer", enhancer);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "entrypoint")
  public XFBGenAIImagineRequestParams setEntrypoint(
      @XFBGenAIImagineEntrypoint @Nullable String entrypoint) {
    this.put("entrypoint", entrypoint);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "intent")
  public XFBGenAIImagineRequestParams setIntent(
      @XFBGenAIImagineIntent String intent) {
    this.put("intent", intent);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "is_icebreaker_prompt")
  public XFBGenAIImagineRequestParams setIsIcebreakerPrompt(
      @Nullable Boolean isIcebreakerPrompt) {
    this.put("is_icebreaker_prompt", isIcebreakerPrompt);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "is_offline_generation")
  public XFBGenAIImagineRequestParams setIsOfflineGeneration(
      @Nullable Boolean isOfflineGeneration) {
    this.put("is_offline_generation", isOfflineGeneration);
    return this;
  }

  /**
   * is_retry is a Boolean box, so true, false and null are all passed to put as given.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "is_retry")
  public XFBGenAIImagineRequestParams setIsRetry(@Nullable Boolean isRetry) {
    this.put("is_retry", isRetry);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "is_streamu_request")
  public XFBGenAIImagineRequestParams setIsStreamuRequest(
      @Nullable Boolean isStreamuRequest) {
    this.put("is_streamu_request", isStreamuRequest);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "mask_handle")
  public XFBGenAIImagineRequestParams setMaskHandle(
      @Nullable String maskHandle) {
    this.put("mask_handle", maskHandle);
    return this;
  }

  /**
   * No bounds: setNumImages(0) stores 0, and setNumImages(-1) stores -1.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "num_images")
  public XFBGenAIImagineRequestParams setNumImages(
      @Nullable Integer numImages) {
    this.put("num_images", numImages);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "orientation")
  public XFBGenAIImagineRequestParams setOrientation(
      @Nullable String orientation) {
    this.put("orientation", orientation);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "platform")
  public XFBGenAIImagineRequestParams setPlatform(
      @Nullable String platform) {
    this.put("platform", platform);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "prev_imagine_type")
  public XFBGenAIImagineRequestParams setPrevImagineType(
      @XFBGenAIImagineType @Nullable String prevImagineType) {
    this.put("prev_imagine_type", prevImagineType);
    return this;
  }

  /**
   * The keys mix "prev_" and "previous_" prefixes; each literal must stay exactly as written
   * because it is sent verbatim.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "prev_prompt")
  public XFBGenAIImagineRequestParams setPrevPrompt(
      @Nullable String prevPrompt) {
    this.put("prev_prompt", prevPrompt);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "previous_edit_prompt")
  public XFBGenAIImagineRequestParams setPreviousEditPrompt(
      @Nullable String previousEditPrompt) {
    this.put("previous_edit_prompt", previousEditPrompt);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "previous_edit_tool_name")
  public XFBGenAIImagineRequestParams setPreviousEditToolName(
      @XFBGenAIImagineEditToolName @Nullable String previousEditToolName) {
    this.put("previous_edit_tool_name", previousEditToolName);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "previous_source_image_handle")
  public XFBGenAIImagineRequestParams setPreviousSourceImageHandle(
      @Nullable String previousSourceImageHandle) {
    this.put("previous_source_image_handle", previousSourceImageHandle);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "prompt")
  public XFBGenAIImagineRequestParams setPrompt(String prompt) {
    this.put("prompt", prompt);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "reply_to_user_id")
  public XFBGenAIImagineRequestParams setReplyToUserId(
      @Nullable String replyToUserId) {
    this.put("reply_to_user_id", replyToUserId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "request_id")
  public XFBGenAIImagineRequestParams setRequestId(@Nullable String requestId) {
    this.put("request_id", requestId);
    return this;
  }

  /**
   * A boxed Integer tops out at 2,147,483,647, so this millisecond value cannot exceed about 24.8
   * days.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "request_time_in_ms")
  public XFBGenAIImagineRequestParams setRequestTimeInMs(
      @Nullable Integer requestTimeInMs) {
    this.put("request_time_in_ms", requestTimeInMs);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "return_unwatermarked")
  public XFBGenAIImagineRequestParams setReturnUnwatermarked(
      @Nullable Boolean returnUnwatermarked) {
    this.put("return_unwatermarked", returnUnwatermarked);
    return this;
  }

  /**
   * root_handle, source_handle and previous_source_image_handle are three independent String keys;
   * setting one does not fill the others.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "root_handle")
  public XFBGenAIImagineRequestParams setRootHandle(
      @Nullable String rootHandle) {
    this.put("root_handle", rootHandle);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "root_image_type")
  public XFBGenAIImagineRequestParams setRootImageType(
      @XFBGenAIImageSource @Nullable String rootImageType) {
    this.put("root_image_type", rootImageType);
    return this;
  }

  /**
   * The seed is an Integer passed straight through; for example, setSeed(42) stores 42 under
   * "seed".
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "seed")
  public XFBGenAIImagineRequestParams setSeed(@Nullable Integer seed) {
    this.put("seed", seed);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "should_stream_results")
  public XFBGenAIImagineRequestParams setShouldStreamResults(
      @Nullable Boolean shouldStreamResults) {
    this.put("should_stream_results", shouldStreamResults);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "source_handle")
  public XFBGenAIImagineRequestParams setSourceHandle(
      @Nullable String sourceHandle) {
    this.put("source_handle", sourceHandle);
    return this;
  }

  /**
   * This owner field is an Integer, while most identifiers in this class are Strings.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "source_image_owner")
  public XFBGenAIImagineRequestParams setSourceImageOwner(
      @Nullable Integer sourceImageOwner) {
    this.put("source_image_owner", sourceImageOwner);
    return this;
  }

  /**
   * Same Integer range as request_time_in_ms: up to 2,147,483,647 ms.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "start_time_in_ms")
  public XFBGenAIImagineRequestParams setStartTimeInMs(
      @Nullable Integer startTimeInMs) {
    this.put("start_time_in_ms", startTimeInMs);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "sub_entrypoint")
  public XFBGenAIImagineRequestParams setSubEntrypoint(
      @XFBGenAIImagineSubEntrypoint @Nullable String subEntrypoint) {
    this.put("sub_entrypoint", subEntrypoint);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "surface_session_id")
  public XFBGenAIImagineRequestParams setSurfaceSessionId(
      @Nullable String surfaceSessionId) {
    this.put("surface_session_id", surfaceSessionId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "surface_type")
  public XFBGenAIImagineRequestParams setSurfaceType(
      @XFBGenAISurfaceType String surfaceType) {
    this.put("surface_type", surfaceType);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "thread_session_id")
  public XFBGenAIImagineRequestParams setThreadSessionId(
      @Nullable String threadSessionId) {
    this.put("thread_session_id", threadSessionId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "use_i2v_prompt_enhancer")
  public XFBGenAIImagineRequestParams setUseI2vPromptEnhancer(
      @Nullable Boolean useI2vPromptEnhancer) {
    this.put("use_i2v_prompt_enhancer", useI2vPromptEnhancer);
    return this;
  }

  /**
   * Final setter; it returns this like the others so it can sit anywhere in a chain.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "user_message_otid")
  public XFBGenAIImagineRequestParams setUserMessageOtid(
      @Nullable String userMessageOtid) {
    this.put("user_message_otid", userMessageOtid);
    return this;
  }
}
