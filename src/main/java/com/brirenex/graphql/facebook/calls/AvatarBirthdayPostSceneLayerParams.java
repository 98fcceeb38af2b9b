/*
 * Holds a single id String, not marked @Nullable, which is passed to put under the key id. The
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvatarBirthdayPostSceneLayerParams extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AvatarBirthdayPostSceneLayerParams setId(java.lang.String value) {
        put("id", value);
        return this;
    }

}
