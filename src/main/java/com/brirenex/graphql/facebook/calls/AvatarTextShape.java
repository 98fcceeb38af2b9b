/*
 * Stores an avatar_image_layout string whose parameter carries the @AvatarImageLayout annotation.
 * setAvatarImageLayout writes it through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarTextShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_image_layout"})
    public AvatarTextShape setAvatarImageLayout(@AvatarImageLayout String value) {
        put("avatar_image_layout", value);
        return this;
    }
}
