/*
 * Describes one camera-roll media item as a call input: identifiers and a local path, two Integer
 * values, ranking strings and a source. Each value is optional and is set through put under its
 * own key. Setters return this so they chain, and none reads or checks another key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ThrowbackCameraRollMedia extends GraphQlCallInput {
    /**
     * camera_timestamp is a boxed Integer, so it can hold null or any value in the 32-bit signed
     * range; anything wider must be narrowed before this call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"camera_timestamp"})
    public ThrowbackCameraRollMedia setCameraTimestamp(@Nullable Integer input) {
        put("camera_timestamp", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"local_target_ds"})
    public ThrowbackCameraRollMedia setLocalTargetDs(@Nullable String input) {
        put("local_target_ds", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_id"})
    public ThrowbackCameraRollMedia setMediaId(@Nullable String input) {
        put("media_id", input);
        return this;
    }

    /**
     * missed_memories_num_days_ago is also an Integer, with no sign or range check here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"missed_memories_num_days_ago"})
    public ThrowbackCameraRollMedia setMissedMemoriesNumDaysAgo(@Nullable Integer input) {
        put("missed_memories_num_days_ago", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_path"})
    public ThrowbackCameraRollMedia setPhotoPath(@Nullable String input) {
        put("photo_path", input);
        return this;
    }

    /**
     * ranking_data and ranking_features are both opaque strings here; they are not parsed or
     * combined.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranking_data"})
    public ThrowbackCameraRollMedia setRankingData(@Nullable String input) {
        put("ranking_data", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranking_features"})
    public ThrowbackCameraRollMedia setRankingFeatures(@Nullable String input) {
        put("ranking_features", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public ThrowbackCameraRollMedia setSource(@Nullable String input) {
        put("source", input);
        return this;
    }
}
