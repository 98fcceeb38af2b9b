/*
 * Gathers the input for updating a memorialized user's cover photo: the user id, a handle string
 * for the photo file, and a focus point. Each setter stores its argument under its own key and
 * returns this. None of the three parameters is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MemorializedUserUpdateCoverPhotoV2Data extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"focus"})
    public MemorializedUserUpdateCoverPhotoV2Data setFocus(Point2D value) {
        // The focus is a Point2D input object nested under one key, not separate coordinate fields
        // in this object.
        put("focus", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_file_handle"})
    public MemorializedUserUpdateCoverPhotoV2Data setPhotoFileHandle(String value) {
        put("photo_file_handle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_id"})
    public MemorializedUserUpdateCoverPhotoV2Data setUserId(String value) {
        put("user_id", value);
        return this;
    }
}
