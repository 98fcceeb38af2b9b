/*
 * Wraps a list of GiphyClipMetadata inputs under the single clips_data key, so several clips
 * travel in one GraphQL call input; the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class GiphyClipsMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "clips_data")
    public GiphyClipsMetadata setClipsData(List<GiphyClipMetadata> value) {
        put("clips_data", value);
        return this;
    }
}
