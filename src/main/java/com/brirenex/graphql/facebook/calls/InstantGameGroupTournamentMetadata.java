/*
 * Describes a group tournament for an instant game: where it was created, the game app and group
 * ids, and a tournament id. Setters pass each value to put under a fixed key and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InstantGameGroupTournamentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_surface"})
    public InstantGameGroupTournamentMetadata setCreationSurface(@InstantGamesTournamentCreationSurface @Nullable String str) {
        put("creation_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_app_id"})
    public InstantGameGroupTournamentMetadata setGameAppId(Integer num) {
        put("game_app_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public InstantGameGroupTournamentMetadata setGroupId(Integer num) {
        put("group_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tournament_id"})
    public InstantGameGroupTournamentMetadata setTournamentId(@Nullable String str) {
        put("tournament_id", str);
        return this;
    }
}
