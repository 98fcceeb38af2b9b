/*
 * Describes one scene of a composed reel by an animation handle and an Integer scene id. Neither
 * setter is marked Nullable, and both store by key through put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIImagineReelSceneInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"animation_handle"})
    public XFBGenAIImagineReelSceneInput setAnimationHandle(String value) {
        put("animation_handle", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"scene_id"})
    public XFBGenAIImagineReelSceneInput setSceneId(Integer value) {
        put("scene_id", value);
        return this;
    }
}
