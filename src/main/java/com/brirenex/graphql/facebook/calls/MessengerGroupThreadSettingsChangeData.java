/*
 * Builds the input for a mutation that changes a group thread's settings. Its four chained setters
 * each pass a fixed key and value to the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessengerGroupThreadSettingsChangeData
  extends GraphQlMutationCallInput
{
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerGroupThreadSettingsChangeData setActorId(String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerGroupThreadSettingsChangeData setClientMutationId(String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  /**
   * thread_fbid, actor_id and client_mutation_id carry no nullable annotation; only
   * thread_settings is marked nullable.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_fbid"})
  public MessengerGroupThreadSettingsChangeData setThreadFbid(String threadFbid)
  {
    put("thread_fbid", threadFbid);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_settings"})
  public MessengerGroupThreadSettingsChangeData setThreadSettings(@Nullable ThreadSettingsParams threadSettings)
  {
    put("thread_settings", threadSettings);
    return this;
  }
}
