/*
 * Wraps one arena_id string as a GraphQL call input through a single setter that returns this, so
 * it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ArenaPostFeatureDefinitionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"arena_id"})
    public ArenaPostFeatureDefinitionData setArenaId(String arenaId) {
        this.put("arena_id", arenaId);
        return this;
    }
}
