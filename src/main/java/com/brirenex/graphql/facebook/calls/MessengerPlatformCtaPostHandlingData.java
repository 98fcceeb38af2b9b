/*
 * Builds the input for a call-to-action handling mutation through four chained setters. Each one
 * passes a fixed key and its argument to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessengerPlatformCtaPostHandlingData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter, returning this class for chaining.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerPlatformCtaPostHandlingData setActorId(String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerPlatformCtaPostHandlingData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  /**
   * cta_id and actor_id carry no nullable annotation, while client_mutation_id and message_id do.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"cta_id"})
  public MessengerPlatformCtaPostHandlingData setCtaId(String ctaId)
  {
    put("cta_id", ctaId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"message_id"})
  public MessengerPlatformCtaPostHandlingData setMessageId(@Nullable String messageId)
  {
    put("message_id", messageId);
    return this;
  }
}
