/*
 * Holds a mask effect capability as a name and value pair, like MediaEffectCapabilities. Here,
 * though, the name parameter carries @FLTEntMaskEffectCapabilityName.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MediaEffectMaskCapabilities extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public MediaEffectMaskCapabilities setName(@FLTEntMaskEffectCapabilityName String value) {
        // The annotation on the name parameter is not enforced here; the string reaches put
        // unchanged.
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public MediaEffectMaskCapabilities setValue(String value) {
        put("value", value);
        return this;
    }
}
