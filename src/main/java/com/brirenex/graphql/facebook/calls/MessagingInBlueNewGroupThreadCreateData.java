/*
 * Builds the input object for a group-thread-creation mutation as a fluent chain of setters, one
 * per input field. Every setter hands a fixed snake_case key and its argument to the inherited put
 * and returns this, so calls can be chained in any order. No setter reads back or checks what it
 * stores. The @MethodMeta annotation on each setter repeats the key string that the body passes to
 * put, so a renamed key has to change in both places.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final and adds no fields, so all state lives in the inherited mutation input that put
 * writes into.
 */
public final class MessagingInBlueNewGroupThreadCreateData
  extends GraphQlMutationCallInput
{
  /**
   * Overrides the inherited actor_id setter and is marked deprecated. Its return type is this
   * class, so the chain stays typed here and the later setters remain reachable. Its argument is
   * annotated nullable.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessagingInBlueNewGroupThreadCreateData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  /**
   * Unlike actor_id, the client mutation id parameter carries no nullable annotation in this
   * class.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessagingInBlueNewGroupThreadCreateData setClientMutationId(String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"first_message_text"})
  public MessagingInBlueNewGroupThreadCreateData setFirstMessageText(@Nullable String firstMessageText)
  {
    put("first_message_text", firstMessageText);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"initial_message_referral_surface"})
  public MessagingInBlueNewGroupThreadCreateData setInitialMessageReferralSurface(@Nullable String referralSurface)
  {
    put("initial_message_referral_surface", referralSurface);
    return this;
  }
  
  /**
   * logging_info takes a structured MiBLoggingInfo value rather than a string. It has no nullable
   * annotation, unlike message_content_info below.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"logging_info"})
  public MessagingInBlueNewGroupThreadCreateData setLoggingInfo(MiBLoggingInfo loggingInfo)
  {
    put("logging_info", loggingInfo);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"message_content_info"})
  public MessagingInBlueNewGroupThreadCreateData setMessageContentInfo(@Nullable MiBMessageContentInfo messageContentInfo)
  {
    put("message_content_info", messageContentInfo);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"need_server_mib_logging"})
  public MessagingInBlueNewGroupThreadCreateData setNeedServerMibLogging(@Nullable Boolean needServerMibLogging)
  {
    put("need_server_mib_logging", needServerMibLogging);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"offline_message_id"})
  public MessagingInBlueNewGroupThreadCreateData setOfflineMessageId(String offlineMessageId)
  {
    put("offline_message_id", offlineMessageId);
    return this;
  }
  
  /**
   * participants is a list of plain strings here, whereas MessengerGroupThreadCreateData takes a
   * list of ParticipantParams under the same key.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"participants"})
  public MessagingInBlueNewGroupThreadCreateData setParticipants(List<String> participants)
  {
    put("participants", participants);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"product_extras"})
  public MessagingInBlueNewGroupThreadCreateData setProductExtras(MiBProductExtras productExtras)
  {
    put("product_extras", productExtras);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"request_subscription_key"})
  public MessagingInBlueNewGroupThreadCreateData setRequestSubscriptionKey(@Nullable Boolean requestSubscriptionKey)
  {
    put("request_subscription_key", requestSubscriptionKey);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"responsiveness_enforcement_expectation"})
  public MessagingInBlueNewGroupThreadCreateData setResponsivenessEnforcementExpectation(@Nullable ResponsivenessEnforcementExpectation expectation)
  {
    put("responsiveness_enforcement_expectation", expectation);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"shareable_id"})
  public MessagingInBlueNewGroupThreadCreateData setShareableId(@Nullable String shareableId)
  {
    put("shareable_id", shareableId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_name"})
  public MessagingInBlueNewGroupThreadCreateData setThreadName(@Nullable String threadName)
  {
    put("thread_name", threadName);
    return this;
  }
}
