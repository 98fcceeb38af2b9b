/*
 * Carries the metadata for a timeline challenge in an instant game. It uses the same
 * creation_surface, game_app_id and tournament_id keys as InstantGameGroupTournamentMetadata but
 * has no group id. Each setter calls put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InstantGameTimelineChallengeMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_surface"})
    public InstantGameTimelineChallengeMetadata setCreationSurface(@InstantGamesTournamentCreationSurface @Nullable String str) {
        put("creation_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_app_id"})
    public InstantGameTimelineChallengeMetadata setGameAppId(Integer num) {
        put("game_app_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tournament_id"})
    public InstantGameTimelineChallengeMetadata setTournamentId(@Nullable String str) {
        put("tournament_id", str);
        return this;
    }
}
