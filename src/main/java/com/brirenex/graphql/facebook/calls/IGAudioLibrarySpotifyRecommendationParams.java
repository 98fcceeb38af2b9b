/*
 * Collects the two token parameters for an audio-library recommendation call, storing each under
 * its own key through the inherited put; both setters return this so they can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IGAudioLibrarySpotifyRecommendationParams extends GraphQlCallInput {
    /**
     * The key passed to put repeats the string listed in the MethodMeta annotation, so change both
     * together when renaming a key.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"encrypted_spotify_access_token"})
    public IGAudioLibrarySpotifyRecommendationParams setEncryptedSpotifyAccessToken(@Nullable SensitiveString sensitiveString) {
        put("encrypted_spotify_access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"spotify_refresh_token"})
    public IGAudioLibrarySpotifyRecommendationParams setSpotifyRefreshToken(@Nullable SensitiveString sensitiveString) {
        put("spotify_refresh_token", sensitiveString);
        return this;
    }
}
