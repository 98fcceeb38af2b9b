/*
 * Holds one cover photo choice as two string entries, category_id and choice_id, each written
 * through the inherited put by a setter that returns this.
 * AvatarCoverPhotoSetInputData.setAvatarCoverPhotoChoices stores a list of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarCoverPhotoChoice extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"category_id"})
    public AvatarCoverPhotoChoice setCategoryId(String value) {
        put("category_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"choice_id"})
    public AvatarCoverPhotoChoice setChoiceId(String value) {
        put("choice_id", value);
        return this;
    }
}
