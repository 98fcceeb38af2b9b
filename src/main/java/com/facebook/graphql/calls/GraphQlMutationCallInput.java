/*
 * setActorId hands the id to the base input's put and returns this, so it chains with the other
 * setters.
 */
package com.facebook.graphql.calls;

/**
 * Base of the mutation inputs; every mutation names the actor it runs as under "actor_id".
 */
public abstract class GraphQlMutationCallInput extends GraphQlCallInput {
  public GraphQlMutationCallInput setActorId(String actorId) {
    put("actor_id", actorId);
    return this;
  }
}
