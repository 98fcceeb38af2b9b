/*
 * Describes a pet's audition entry as a call input: five optional fields, plus pet_name and
 * talent_show_stage_id, whose parameters are not marked @Nullable. Each setter stores its value
 * under a fixed key through the inherited put and returns this, e.g.
 * setPetName(name).setTalentShowStageId(stageId).setAge(2.5).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PetTalentShowAuditionMetadata extends GraphQlCallInput {

  /**
   * Age is a Double, so fractional ages such as 0.5 are kept.
   */
  @MethodMeta(constantTypes = "S", constantValues = "age")
  public PetTalentShowAuditionMetadata setAge(@Nullable Double age) {
    put("age", age);
    return this;
  }

  /**
   * Only an asset id string is stored here, not the audio itself.
   */
  @MethodMeta(constantTypes = "S", constantValues = "audio_asset_id")
  public PetTalentShowAuditionMetadata setAudioAssetId(@Nullable String audioAssetId) {
    put("audio_asset_id", audioAssetId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "breed")
  public PetTalentShowAuditionMetadata setBreed(@Nullable String breed) {
    put("breed", breed);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "pet_name")
  public PetTalentShowAuditionMetadata setPetName(String petName) {
    put("pet_name", petName);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "species")
  public PetTalentShowAuditionMetadata setSpecies(@Nullable String species) {
    put("species", species);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "talent")
  public PetTalentShowAuditionMetadata setTalent(@Nullable String talent) {
    put("talent", talent);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "talent_show_stage_id")
  public PetTalentShowAuditionMetadata setTalentShowStageId(String talentShowStageId) {
    put("talent_show_stage_id", talentShowStageId);
    return this;
  }
}
