/*
 * Builds the scene input for an avatar birthday post as keyed entries. Each setter passes its
 * argument to the inherited put under one fixed snake_case key and returns this, so calls can
 * chain. The finished object is what AvatarBirthdayPostVideoGenParams.setAvatarScene stores under
 * avatar_scene.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AvatarBirthdayPostSceneParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_expresso_enabled"})
    public AvatarBirthdayPostSceneParams setIsExpressoEnabled(@Nullable Boolean value) {
        put("is_expresso_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"layers"})
    public AvatarBirthdayPostSceneParams setLayers(List<AvatarBirthdayPostSceneLayerParams> value) {
        put("layers", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"self_avatar_id"})
    public AvatarBirthdayPostSceneParams setSelfAvatarId(@Nullable String value) {
        put("self_avatar_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_avatar_id"})
    public AvatarBirthdayPostSceneParams setTargetAvatarId(@Nullable String value) {
        put("target_avatar_id", value);
        return this;
    }
}
