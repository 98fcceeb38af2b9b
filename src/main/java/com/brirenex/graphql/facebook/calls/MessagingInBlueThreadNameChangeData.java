/*
 * Builds the input for a thread-rename mutation. Each setter passes a fixed key and its argument
 * to the inherited put and returns this for chaining, and the same key is repeated in the setter's
 * @MethodMeta annotation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessagingInBlueThreadNameChangeData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter, returning this class so the chain keeps
   * its type.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessagingInBlueThreadNameChangeData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessagingInBlueThreadNameChangeData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"logging_info"})
  public MessagingInBlueThreadNameChangeData setLoggingInfo(MiBLoggingInfo loggingInfo)
  {
    put("logging_info", loggingInfo);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"messaging_thread_id"})
  public MessagingInBlueThreadNameChangeData setMessagingThreadId(String messagingThreadId)
  {
    put("messaging_thread_id", messagingThreadId);
    return this;
  }
  
  /**
   * new_name, messaging_thread_id and logging_info are the only parameters in this class without a
   * nullable annotation.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"new_name"})
  public MessagingInBlueThreadNameChangeData setNewName(String newName)
  {
    put("new_name", newName);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"offline_threading_id"})
  public MessagingInBlueThreadNameChangeData setOfflineThreadingId(@Nullable String offlineThreadingId)
  {
    put("offline_threading_id", offlineThreadingId);
    return this;
  }
  
  /**
   * product_type is a String that also carries the MiBProductType annotation. The setter passes it
   * to put unchanged, without checking it against anything.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"product_type"})
  public MessagingInBlueThreadNameChangeData setProductType(@MiBProductType @Nullable String productType)
  {
    put("product_type", productType);
    return this;
  }
}
