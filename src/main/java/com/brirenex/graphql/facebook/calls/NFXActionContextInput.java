/*
 * Gathers the fields of a mutation call input, with each setter storing one value under a fixed
 * key through put from GraphQlMutationCallInput and returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NFXActionContextInput extends GraphQlMutationCallInput {
  @Override
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  @java.lang.Deprecated
  public final NFXActionContextInput setActorId(String str) {
    put("actor_id", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public final NFXActionContextInput setClientMutationId(String str) {
    put("client_mutation_id", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public final NFXActionContextInput setEntryPoint(@FRXEntryPoint String str) {
    put("entry_point", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"hideable_story_token"})
  public final NFXActionContextInput setHideableStoryToken(@Nullable String str) {
    put("hideable_story_token", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
  public final NFXActionContextInput setId(String str) {
    put("id", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public final NFXActionContextInput setNtContext(NativeTemplateContext nativeTemplateContext) {
    put("nt_context", nativeTemplateContext);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
  public final NFXActionContextInput setSessionId(@Nullable String str) {
    put("session_id", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_location"})
  public final NFXActionContextInput setStoryLocation(@NFXStoryLocation String str) {
    put("story_location", str);
    return this;
  }
  
  @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
  public final NFXActionContextInput setType(@NegativeFeedbackActionType String str) {
    put("type", str);
    return this;
  }
}
