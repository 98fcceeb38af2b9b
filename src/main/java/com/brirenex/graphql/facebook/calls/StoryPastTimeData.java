/*
 * Fills past time data with an optional nested backdated time object and an optional Integer time
 * since the original post, each via put under its key; setters return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryPastTimeData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"backdated_time"})
    public StoryPastTimeData setBackdatedTime(@Nullable StoryBackdatedTimeData storyBackdatedTimeData) {
        put("backdated_time", storyBackdatedTimeData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_since_original_post"})
    public StoryPastTimeData setTimeSinceOriginalPost(@Nullable Integer num) {
        // Like the backdated time setter, this one accepts null per @Nullable.
        put("time_since_original_post", num);
        return this;
    }
}
