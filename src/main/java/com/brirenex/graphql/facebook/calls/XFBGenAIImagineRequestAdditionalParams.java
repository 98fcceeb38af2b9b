/*
 * Builds the optional extra fields of an image-generation request as a GraphQL input object. Each
 * setter passes its argument to the inherited put under one fixed snake_case key and returns the
 * same instance, so calls chain, as in new
 * XFBGenAIImagineRequestAdditionalParams().setUsecase(u).setNumShots(2). The finished object is
 * handed to XFBGenAIImagineRequestParams.setAdditionalParams, which nests it under
 * "additional_params". Values are scalars, string lists or other input objects, so this object is
 * one branch of a tree of inputs. Each setter writes a different key, so the order of calls does
 * not change which keys are set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so a new field is added as another setter in this class; a subclass cannot
 * supply it.
 */
public final class XFBGenAIImagineRequestAdditionalParams
    extends GraphQlCallInput {
  /**
   * In every setter here, the annotation's constantValues equals the key literal given to put, so
   * renaming a key means editing both strings to keep them paired.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "add_yours_template_id")
  public XFBGenAIImagineRequestAdditionalParams setAddYoursTemplateId(
      @Nullable String addYoursTemplateId) {
    // The argument goes to put as is, null included; what a null value does to the input is
    // decided in GraphQlCallInput, not in this method.
    this.put("add_yours_template_id", addYoursTemplateId);
    return this;
  }

  /**
   * Passing a whole XFBGenAIMediaOverlayAudioParams nests a sub-object under one key instead of
   * setting a single scalar field; the other setters that take *Params types work the same way.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "audio_params")
  public XFBGenAIImagineRequestAdditionalParams setAudioParams(
      @Nullable XFBGenAIMediaOverlayAudioParams audioParams) {
    this.put("audio_params", audioParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "cbg_params")
  public XFBGenAIImagineRequestAdditionalParams setCbgParams(
      @Nullable XFBContextualBackgroundParams cbgParams) {
    this.put("cbg_params", cbgParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "contextual_params")
  public XFBGenAIImagineRequestAdditionalParams setContextualParams(
      @Nullable XFBGenAIImagineContextualParams contextualParams) {
    this.put("contextual_params", contextualParams);
    return this;
  }

  /**
   * Plain String id with no format or emptiness check, so an empty string reaches put like any
   * other value.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "conversation_starter_id")
  public XFBGenAIImagineRequestAdditionalParams setConversationStarterId(
      @Nullable String conversationStarterId) {
    this.put("conversation_starter_id", conversationStarterId);
    return this;
  }

  /**
   * Nothing here links credit_tracking_id to request_dedup_id or to any other key; each id is
   * stored only under its own key.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "credit_tracking_id")
  public XFBGenAIImagineRequestAdditionalParams setCreditTrackingId(
      @Nullable String creditTrackingId) {
    this.put("credit_tracking_id", creditTrackingId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "drop_in_params")
  public XFBGenAIImagineRequestAdditionalParams setDropInParams(
      @Nullable XFBGenAIImagineDropInParamsInput dropInParams) {
    this.put("drop_in_params", dropInParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "edit_params")
  public XFBGenAIImagineRequestAdditionalParams setEditParams(
      @Nullable XFBGenAIImagineEditParams editParams) {
    this.put("edit_params", editParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "effect_type")
  public XFBGenAIImagineRequestAdditionalParams setEffectType(
      @GENAIImagineAIEffectTypeEnum @Nullable String effectType) {
    this.put("effect_type", effectType);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "filter_params")
  public XFBGenAIImagineRequestAdditionalParams setFilterParams(
      @Nullable XFBGenAIImagineFilterParams filterParams) {
    this.put("filter_params", filterParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "i2v_lora_params")
  public XFBGenAIImagineRequestAdditionalParams setI2vLoraParams(
      @Nullable XFBGenAIImagineI2VLoRaParams i2vLoraParams) {
    this.put("i2v_lora_params", i2vLoraParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "intents_platform_surface")
  public XFBGenAIImagineRequestAdditionalParams setIntentsPlatformSurface(
      @XFBMetaAIIntentsPlatformSurface @Nullable String intentsPlatformSurface) {
    this.put("intents_platform_surface", intentsPlatformSurface);
    return this;
  }

  /**
   * A boxed Integer lets callers pass null, which a primitive int would rule out; there is no
   * range check, so 0 or a negative size is stored unchanged.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "longest_edge_size")
  public XFBGenAIImagineRequestAdditionalParams setLongestEdgeSize(
      @Nullable Integer longestEdgeSize) {
    this.put("longest_edge_size", longestEdgeSize);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "model_override")
  public XFBGenAIImagineRequestAdditionalParams setModelOverride(
      @XFBGenAIModel @Nullable String modelOverride) {
    this.put("model_override", modelOverride);
    return this;
  }

  /**
   * For example, setNumShots(3) stores Integer 3 under "num_shots"; no lower or upper bound is
   * enforced.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "num_shots")
  public XFBGenAIImagineRequestAdditionalParams setNumShots(
      @Nullable Integer numShots) {
    this.put("num_shots", numShots);
    return this;
  }

  /**
   * This method makes no copy of the caller's List, so whether later edits to that list reach the
   * request depends on what put does with it.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "prompt_piece_ent_ids")
  public XFBGenAIImagineRequestAdditionalParams setPromptPieceEntIds(
      @Nullable List<String> promptPieceEntIds) {
    this.put("prompt_piece_ent_ids", promptPieceEntIds);
    return this;
  }

  /**
   * Rate-limit settings arrive as their own input object; this class reads none of its fields.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "rate_limit_params")
  public XFBGenAIImagineRequestAdditionalParams setRateLimitParams(
      @Nullable XFBGenAIImagineRateLimitParams rateLimitParams) {
    this.put("rate_limit_params", rateLimitParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "request_dedup_id")
  public XFBGenAIImagineRequestAdditionalParams setRequestDedupId(
      @Nullable String requestDedupId) {
    this.put("request_dedup_id", requestDedupId);
    return this;
  }

  /**
   * A Boolean box has three states here: true, false, or null, where null is passed to put like
   * the other two.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "return_gif_for_animate")
  public XFBGenAIImagineRequestAdditionalParams setReturnGifForAnimate(
      @Nullable Boolean returnGifForAnimate) {
    this.put("return_gif_for_animate", returnGifForAnimate);
    return this;
  }

  /**
   * The prompt text and src_image_id and src_post_id below are separate keys; none of these
   * setters requires another one to be set.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "src_animation_prompt")
  public XFBGenAIImagineRequestAdditionalParams setSrcAnimationPrompt(
      @Nullable String srcAnimationPrompt) {
    this.put("src_animation_prompt", srcAnimationPrompt);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "src_image_id")
  public XFBGenAIImagineRequestAdditionalParams setSrcImageId(
      @Nullable String srcImageId) {
    this.put("src_image_id", srcImageId);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "src_post_id")
  public XFBGenAIImagineRequestAdditionalParams setSrcPostId(
      @Nullable String srcPostId) {
    this.put("src_post_id", srcPostId);
    return this;
  }

  /**
   * Each nested *Params object is typed to its own class, so the compiler rejects, for example, a
   * swap-params object passed to the sticker-pack setter.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "sticker_pack_params")
  public XFBGenAIImagineRequestAdditionalParams setStickerPackParams(
      @Nullable XFBGenAIImagineStickerPackParams stickerPackParams) {
    this.put("sticker_pack_params", stickerPackParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "swap_params")
  public XFBGenAIImagineRequestAdditionalParams setSwapParams(
      @Nullable XFBGenAIImagineSwapParams swapParams) {
    this.put("swap_params", swapParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "text_overlay_params")
  public XFBGenAIImagineRequestAdditionalParams setTextOverlayParams(
      @Nullable XFBGenAIMediaOverlayTextParams textOverlayParams) {
    this.put("text_overlay_params", textOverlayParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "text_to_speech_params")
  public XFBGenAIImagineRequestAdditionalParams setTextToSpeechParams(
      @Nullable XFBGenAIImagineTextToSpeechParams textToSpeechParams) {
    this.put("text_to_speech_params", textToSpeechParams);
    return this;
  }

  /**
   * The key is spelled "threep_additional_params"; the literal has to match what the server
   * expects exactly, because put sends it verbatim.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "threep_additional_params")
  public XFBGenAIImagineRequestAdditionalParams setThreepAdditionalParams(
      @Nullable XFBGenAIImagine3PAdditionalParams threepAdditionalParams) {
    this.put("threep_additional_params", threepAdditionalParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "usecase")
  public XFBGenAIImagineRequestAdditionalParams setUsecase(
      @XFBGenAIImagineUseCaseEnum @Nullable String usecase) {
    this.put("usecase", usecase);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "user_interaction_params")
  public XFBGenAIImagineRequestAdditionalParams setUserInteractionParams(
      @Nullable XFBGenAIUserInteractionParams userInteractionParams) {
    this.put("user_interaction_params", userInteractionParams);
    return this;
  }

  /**
   * vibe_space_id is a free-form String id handled like the other ids in this class.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "vibe_space_id")
  public XFBGenAIImagineRequestAdditionalParams setVibeSpaceId(
      @Nullable String vibeSpaceId) {
    this.put("vibe_space_id", vibeSpaceId);
    return this;
  }

  /**
   * Video generation and video transition settings use two distinct input types under two keys, so
   * setting one leaves the other unset.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "video_gen_params")
  public XFBGenAIImagineRequestAdditionalParams setVideoGenParams(
      @Nullable XFBGenAIImagineVideoGenParams videoGenParams) {
    this.put("video_gen_params", videoGenParams);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "video_transition_params")
  public XFBGenAIImagineRequestAdditionalParams setVideoTransitionParams(
      @Nullable XFBGenAIImagineVideoTransitionParams videoTransitionParams) {
    this.put("video_transition_params", videoTransitionParams);
    return this;
  }

  /**
   * Takes XFBGenAIImagineRequestAdditionalWAParams, a further nested input type under "wa_params".
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "wa_params")
  public XFBGenAIImagineRequestAdditionalParams setWaParams(
      @Nullable XFBGenAIImagineRequestAdditionalWAParams waParams) {
    this.put("wa_params", waParams);
    return this;
  }

  /**
   * Last setter; like the rest, it returns this so it can end or continue a chain.
   */
  @MethodMeta(constantTypes = "S",
      constantValues = "wearable_media_info")
  public XFBGenAIImagineRequestAdditionalParams setWearableMediaInfo(
      @Nullable XFBGenAIWearableMediaInfo wearableMediaInfo) {
    this.put("wearable_media_info", wearableMediaInfo);
    return this;
  }
}
