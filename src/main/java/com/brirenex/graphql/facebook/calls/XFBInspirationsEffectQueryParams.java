/*
 * Collects the parameters of an inspirations effect query as keyed entries in the inherited
 * GraphQlCallInput, with each setter returning the same instance so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBInspirationsEffectQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
    public XFBInspirationsEffectQueryParams setConnectionClass(@ConnectionClassName @Nullable String str) {
        put("connection_class", str);
        return this;
    }

    /**
     * The MethodMeta annotation records the same key string that the body passes to put, so the
     * two must stay in step.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_effects"})
    public XFBInspirationsEffectQueryParams setMediaEffects(@Nullable List<MediaEffectsToVersionAndCapabilities> list) {
        put("media_effects", list);
        return this;
    }
}
