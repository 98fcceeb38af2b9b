/*
 * Wraps one AvatarBirthdayPostSceneParams under the avatar_scene key. setAvatarScene returns this,
 * so the whole input can be built in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarBirthdayPostVideoGenParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_scene"})
    public AvatarBirthdayPostVideoGenParams setAvatarScene(AvatarBirthdayPostSceneParams value) {
        put("avatar_scene", value);
        return this;
    }
}
