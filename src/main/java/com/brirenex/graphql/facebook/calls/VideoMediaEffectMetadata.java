/*
 * Describes one effect applied to video media as GraphQL input. It is built with chainable
 * setters, each of which hands a fixed key and a String value to the inherited put.
 * VideoMediaClipMetadata.setEffects nests lists of these objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaEffectMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"category"})
    public VideoMediaEffectMetadata setCategory(@Nullable String category) {
        put("category", category);
        return this;
    }

    /**
     * effect_id, name and type are independent strings; nothing here requires an id when a name is
     * given, or the reverse.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_id"})
    public VideoMediaEffectMetadata setEffectId(@Nullable String effectId) {
        put("effect_id", effectId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public VideoMediaEffectMetadata setName(@Nullable String name) {
        put("name", name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"programmatic_effect"})
    public VideoMediaEffectMetadata setProgrammaticEffect(@Nullable String programmaticEffect) {
        put("programmatic_effect", programmaticEffect);
        return this;
    }

    /**
     * type takes a free String with no tag annotation, unlike raw_type in VideoMediaClipMetadata.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public VideoMediaEffectMetadata setType(@Nullable String type) {
        put("type", type);
        return this;
    }
}
