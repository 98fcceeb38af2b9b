/*
 * Builds a mutation input that toggles whether a story can receive stars. The story id and the
 * Boolean flag are the only setters whose parameters lack @Nullable, while the actor id and the
 * client mutation id are optional.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBUpdateStarsToggleData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor-id setter so that it returns this concrete type, which lets a
     * chain continue straight into this class's other setters.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public XFBUpdateStarsToggleData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBUpdateStarsToggleData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_receiving_stars_disabled"})
    public XFBUpdateStarsToggleData setIsReceivingStarsDisabled(Boolean bool) {
        put("is_receiving_stars_disabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public XFBUpdateStarsToggleData setStoryId(String str) {
        put("story_id", str);
        return this;
    }
}
