/*
 * Wraps a single game_id string, passed to the inherited put with this returned. The parameter has
 * no @Nullable marker.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GameHubData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_id"})
    public final GameHubData setGameId(String value) {
        put("game_id", value);
        return this;
    }
}
