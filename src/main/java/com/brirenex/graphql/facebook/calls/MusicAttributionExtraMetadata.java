/*
 * Records an artist name and a song title, each passed under its own key to the inherited put;
 * both setters return this so they can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MusicAttributionExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_name"})
    public MusicAttributionExtraMetadata setArtistName(String artistName) {
        put("artist_name", artistName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"song_title"})
    public MusicAttributionExtraMetadata setSongTitle(String songTitle) {
        put("song_title", songTitle);
        return this;
    }
}
