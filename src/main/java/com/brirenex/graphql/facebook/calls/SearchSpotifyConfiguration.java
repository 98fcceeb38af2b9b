/*
 * Stores one is_installed flag as a boxed Boolean in a GraphQlCallInput. SearchXAppConfiguration
 * nests this object under spotify_config.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SearchSpotifyConfiguration extends GraphQlCallInput {
    @MethodMeta(constantValues={"is_installed"}, constantTypes={"S"})
    public final SearchSpotifyConfiguration setIsInstalled(Boolean isInstalled) {
        this.put("is_installed", isInstalled);
        return this;
    }
}
