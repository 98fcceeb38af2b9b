/*
 * Wraps a single profile_song_id string as a call input; setProfileSongId stores it through put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ProfileSongFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_song_id"})
    public ProfileSongFeatureData setProfileSongId(String str) {
        put("profile_song_id", str);
        return this;
    }
}
