/*
 * Gathers the input of the add-interested-in-user mutation, extending GraphQlMutationCallInput.
 * Each setter puts one value under a fixed snake_case key and returns this, so the request is
 * built by chaining on one instance. profile_id is the only parameter declared without @Nullable.
 * Several string values carry type annotations such as @XFBGemstoneInterestEmoji and
 * @GemstoneItemTypes, and logging_data takes a nested GemstoneEngagementLoggingData built with its
 * own setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstoneAddInterestedInUserData extends GraphQlMutationCallInput {
  /**
   * Overrides the parent's actor_id setter with this class as the return type, keeping chained
   * calls typed to this class; the override is marked deprecated.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public GemstoneAddInterestedInUserData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public GemstoneAddInterestedInUserData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji"})
  public GemstoneAddInterestedInUserData setEmoji(@XFBGemstoneInterestEmoji @Nullable String emoji) {
    put("emoji", emoji);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"fun_fact_answer_id"})
  public GemstoneAddInterestedInUserData setFunFactAnswerId(@Nullable String fun_fact_answer_id) {
    put("fun_fact_answer_id", fun_fact_answer_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gif_url"})
  public GemstoneAddInterestedInUserData setGifUrl(@Nullable String gif_url) {
    put("gif_url", gif_url);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_media_id"})
  public GemstoneAddInterestedInUserData setInstagramMediaId(@Nullable String instagram_media_id) {
    put("instagram_media_id", instagram_media_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"intent"})
  public GemstoneAddInterestedInUserData setIntent(@XFBGemstoneInterestIntent @Nullable String intent) {
    put("intent", intent);
    return this;
  }

  /**
   * is_favorite is a boxed Boolean, so null is accepted alongside true and false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_favorite"})
  public GemstoneAddInterestedInUserData setIsFavorite(@Nullable Boolean is_favorite) {
    put("is_favorite", is_favorite);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"item_content"})
  public GemstoneAddInterestedInUserData setItemContent(@Nullable String item_content) {
    put("item_content", item_content);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"item_type"})
  public GemstoneAddInterestedInUserData setItemType(@GemstoneItemTypes @Nullable String item_type) {
    put("item_type", item_type);
    return this;
  }

  /**
   * Fill a GemstoneEngagementLoggingData with its chained setters first, then pass it here to be
   * put under logging_data.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
  public GemstoneAddInterestedInUserData setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
    put("logging_data", logging_data);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"media_id"})
  public GemstoneAddInterestedInUserData setMediaId(@Nullable String media_id) {
    put("media_id", media_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
  public GemstoneAddInterestedInUserData setMessage(@Nullable String message) {
    put("message", message);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_id"})
  public GemstoneAddInterestedInUserData setProfileId(String profile_id) {
    put("profile_id", profile_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_id"})
  public GemstoneAddInterestedInUserData setReferrerId(@Nullable String referrer_id) {
    put("referrer_id", referrer_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_type"})
  public GemstoneAddInterestedInUserData setReferrerType(@GemstoneInterestReferrerType @Nullable String referrer_type) {
    put("referrer_type", referrer_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"song_id"})
  public GemstoneAddInterestedInUserData setSongId(@Nullable String song_id) {
    put("song_id", song_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_card_id"})
  public GemstoneAddInterestedInUserData setStoryCardId(@Nullable String story_card_id) {
    put("story_card_id", story_card_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
  public GemstoneAddInterestedInUserData setStoryId(@Nullable String story_id) {
    put("story_id", story_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_surface"})
  public GemstoneAddInterestedInUserData setSubSurface(@GemstoneSubSurface @Nullable String sub_surface) {
    put("sub_surface", sub_surface);
    return this;
  }
}
