/*
 * Builds the input for a change-password mutation. Each setter passes a fixed key and value to the
 * inherited put and returns this for chaining. The three password fields take SensitiveString
 * rather than String.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessengerOnlyUserChangePasswordData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter, typed to return this class.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerOnlyUserChangePasswordData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerOnlyUserChangePasswordData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"password_confirm"})
  public MessengerOnlyUserChangePasswordData setPasswordConfirm(SensitiveString passwordConfirm)
  {
    put("password_confirm", passwordConfirm);
    return this;
  }
  
  /**
   * password_new and password_confirm have no nullable annotation, while password_old does.
   * Nothing here compares the new password with its confirmation; the values go to put as given.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"password_new"})
  public MessengerOnlyUserChangePasswordData setPasswordNew(SensitiveString passwordNew)
  {
    put("password_new", passwordNew);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"password_old"})
  public MessengerOnlyUserChangePasswordData setPasswordOld(@Nullable SensitiveString passwordOld)
  {
    put("password_old", passwordOld);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"source"})
  public MessengerOnlyUserChangePasswordData setSource(@Nullable String source)
  {
    put("source", source);
    return this;
  }
}
