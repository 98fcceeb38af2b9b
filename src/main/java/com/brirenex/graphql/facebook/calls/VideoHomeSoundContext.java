/*
 * Holds the sound state of a GraphQL call as two chainable setters, sound_on and sound_volume,
 * each handing its value straight to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoHomeSoundContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sound_on"})
    public VideoHomeSoundContext setSoundOn(@Nullable Boolean soundOn) {
        put("sound_on", soundOn);
        return this;
    }

    /**
     * The Double volume goes through unscaled and with no range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sound_volume"})
    public VideoHomeSoundContext setSoundVolume(@Nullable Double soundVolume) {
        put("sound_volume", soundVolume);
        return this;
    }
}
