/*
 * Collects instant tournament sticker input as keyed values. Each setter passes its argument to
 * the inherited put under one fixed key and returns this same object, so calls can be chained in
 * any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayInstantTournamentStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayInstantTournamentStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instant_tournament_id"})
    public StoryOverlayInstantTournamentStickerInput setInstantTournamentId(String instantTournamentId) {
        put("instant_tournament_id", instantTournamentId);
        return this;
    }
}
