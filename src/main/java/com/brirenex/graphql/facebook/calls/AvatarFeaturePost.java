/*
 * Carries a single photo_id string for an avatar feature post. setPhotoId stores it through put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarFeaturePost extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
    public AvatarFeaturePost setPhotoId(String value) {
        put("photo_id", value);
        return this;
    }
}
