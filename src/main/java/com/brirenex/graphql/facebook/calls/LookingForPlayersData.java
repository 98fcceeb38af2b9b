/*
 * Holds the selected game under selected_game as a GraphQL call input; the only setter accepts
 * null and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LookingForPlayersData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "selected_game")
    public LookingForPlayersData setSelectedGame(@Nullable String str) {
        put("selected_game", str);
        return this;
    }
}
