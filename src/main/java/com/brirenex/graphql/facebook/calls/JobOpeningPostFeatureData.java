/*
 * Collects fields for a job opening post: the job id, a target id, a location type, any cross-post
 * locations, whether the post came from interception, and a waterfall session id. Every setter is
 * marked @Nullable, forwards its value to put under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class JobOpeningPostFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"created_via_interception"})
    public JobOpeningPostFeatureData setCreatedViaInterception(@Nullable Boolean bool) {
        put("created_via_interception", bool);
        return this;
    }

    /**
     * Takes a list of CrossPostLocation input objects, while post_location_type below is a single
     * string from the JobsCrossPostLocationEnum set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cross_post_locations"})
    public JobOpeningPostFeatureData setCrossPostLocations(@Nullable List<CrossPostLocation> list) {
        put("cross_post_locations", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"job_id"})
    public JobOpeningPostFeatureData setJobId(@Nullable String str) {
        put("job_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_location_type"})
    public JobOpeningPostFeatureData setPostLocationType(@JobsCrossPostLocationEnum @Nullable String str) {
        put("post_location_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public JobOpeningPostFeatureData setTargetId(@Nullable String str) {
        put("target_id", str);
        return this;
    }

    /**
     * The waterfall session id is a plain String passed through unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"waterfall_session_id"})
    public JobOpeningPostFeatureData setWaterfallSessionId(@Nullable String str) {
        put("waterfall_session_id", str);
        return this;
    }
}
