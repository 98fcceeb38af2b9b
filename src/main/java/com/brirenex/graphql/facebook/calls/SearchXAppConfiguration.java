/*
 * Wraps an optional SearchSpotifyConfiguration under spotify_config in a GraphQlCallInput, giving
 * two levels of nesting down to that class's is_installed flag. The setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchXAppConfiguration extends GraphQlCallInput {
    @MethodMeta(constantValues={"spotify_config"}, constantTypes={"S"})
    public final SearchXAppConfiguration setSpotifyConfig(@Nullable SearchSpotifyConfiguration spotifyConfig) {
        this.put("spotify_config", spotifyConfig);
        return this;
    }
}
