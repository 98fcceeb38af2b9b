/*
 * Holds two smart-crop settings for a video, aspect_ratio and mobile_only, each written through
 * put by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class VideoSmartCropMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"aspect_ratio"})
    public VideoSmartCropMetadata setAspectRatio(@AutoReframeVideoAspectRatio String str) {
        put("aspect_ratio", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_only"})
    public VideoSmartCropMetadata setMobileOnly(Boolean bool) {
        put("mobile_only", bool);
        return this;
    }
}
