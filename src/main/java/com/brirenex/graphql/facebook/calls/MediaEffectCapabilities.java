/*
 * Holds one media effect capability as a name string and a value string. A list of these is what
 * MediaEffectsToVersionAndCapabilities.setCapabilities accepts.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MediaEffectCapabilities extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public MediaEffectCapabilities setName(String value) {
        // Neither setter in this class marks its parameter @Nullable, and neither setter checks
        // its argument before put.
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public MediaEffectCapabilities setValue(String value) {
        put("value", value);
        return this;
    }
}
