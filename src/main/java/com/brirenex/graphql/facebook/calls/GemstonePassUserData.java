/*
 * Builds the input of the pass-user mutation on GraphQlMutationCallInput. Each setter puts its
 * value under a fixed key and returns this, so the request is assembled by chaining. profile_id is
 * the only parameter without @Nullable, and logging_data takes a nested
 * GemstoneEngagementLoggingData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstonePassUserData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public GemstonePassUserData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public GemstonePassUserData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"intent"})
  public GemstonePassUserData setIntent(@XFBGemstoneInterestIntent @Nullable String intent) {
    put("intent", intent);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
  public GemstonePassUserData setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
    put("logging_data", logging_data);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_id"})
  public GemstonePassUserData setProfileId(String profile_id) {
    put("profile_id", profile_id);
    return this;
  }

  /**
   * Writes under sub_surface, not the subsurface key that GemstoneEngagementLoggingData uses for
   * the same annotated type.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_surface"})
  public GemstonePassUserData setSubSurface(@GemstoneSubSurface @Nullable String sub_surface) {
    put("sub_surface", sub_surface);
    return this;
  }
}
