/*
 * Wraps one ar_game_id string as a GraphQL call input; the setter has no @Nullable marker and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ArGameMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_game_id"})
    public ArGameMetadata setArGameId(String arGameId) {
        this.put("ar_game_id", arGameId);
        return this;
    }
}
