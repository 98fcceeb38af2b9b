/*
 * Holds one auxiliary_video_data String, not marked @Nullable, which is passed unchanged to put.
 * The setter returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AuxiliaryVideoMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auxiliary_video_data"})
    public AuxiliaryVideoMetadata setAuxiliaryVideoData(java.lang.String value) {
        put("auxiliary_video_data", value);
        return this;
    }

}
