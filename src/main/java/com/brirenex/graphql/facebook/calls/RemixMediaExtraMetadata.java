/*
 * Pairs an original video id with a layout type for a remix input. setOriginalVideoId takes a
 * parameter not marked @Nullable, while setRemixLayoutType accepts null; both call the inherited
 * put once and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RemixMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_video_id"})
    public RemixMediaExtraMetadata setOriginalVideoId(String originalVideoId) {
        put("original_video_id", originalVideoId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_layout_type"})
    public RemixMediaExtraMetadata setRemixLayoutType(@RemixLayoutTypeEnum @Nullable String remixLayoutType) {
        put("remix_layout_type", remixLayoutType);
        return this;
    }
}
