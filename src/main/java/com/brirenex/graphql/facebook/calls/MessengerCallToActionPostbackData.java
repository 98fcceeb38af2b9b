/*
 * Builds the input for a call-to-action postback mutation as chained setters. Each setter writes
 * one fixed key through the inherited put and returns this. Of the nine setters, only
 * postback_call_to_action_id takes a parameter without a nullable annotation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessengerCallToActionPostbackData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter; it returns this class so chaining
   * continues.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerCallToActionPostbackData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerCallToActionPostbackData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"message_id"})
  public MessengerCallToActionPostbackData setMessageId(@Nullable String messageId)
  {
    put("message_id", messageId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"postback_call_to_action_id"})
  public MessengerCallToActionPostbackData setPostbackCallToActionId(String callToActionId)
  {
    put("postback_call_to_action_id", callToActionId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"postback_ref"})
  public MessengerCallToActionPostbackData setPostbackRef(@Nullable String postbackRef)
  {
    put("postback_ref", postbackRef);
    return this;
  }
  
  /**
   * The referral source and type are plain Strings carrying the MNPageMessagingReferralSource and
   * MNPageMessagingReferralType annotations. The setters store them without checking the value.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"postback_ref_source"})
  public MessengerCallToActionPostbackData setPostbackRefSource(@MNPageMessagingReferralSource @Nullable String postbackRefSource)
  {
    put("postback_ref_source", postbackRefSource);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"postback_ref_type"})
  public MessengerCallToActionPostbackData setPostbackRefType(@MNPageMessagingReferralType @Nullable String postbackRefType)
  {
    put("postback_ref_type", postbackRefType);
    return this;
  }
  
  /**
   * should_ignore is a boxed Boolean, so null is passed to put as a third value distinct from true
   * and false.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"should_ignore"})
  public MessengerCallToActionPostbackData setShouldIgnore(@Nullable Boolean shouldIgnore)
  {
    put("should_ignore", shouldIgnore);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"source_id"})
  public MessengerCallToActionPostbackData setSourceId(@Nullable String sourceId)
  {
    put("source_id", sourceId);
    return this;
  }
}
