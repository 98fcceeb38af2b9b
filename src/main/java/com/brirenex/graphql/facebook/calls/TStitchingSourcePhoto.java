/*
 * Describes a photo source for stitching as a photo id and a duration in seconds. Each value is
 * stored with put, and the setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TStitchingSourcePhoto extends GraphQlCallInput {
    @MethodMeta(constantValues = {"duration_in_sec"}, constantTypes = {"S"})
    public TStitchingSourcePhoto setDurationInSec(Double durationInSec) {
        put("duration_in_sec", durationInSec);
        return this;
    }

    @MethodMeta(constantValues = {"photo_id"}, constantTypes = {"S"})
    public TStitchingSourcePhoto setPhotoId(String photoId) {
        put("photo_id", photoId);
        return this;
    }
}
