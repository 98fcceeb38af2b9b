/*
 * Pairs a call-to-action type string with an optional AdCallToActionData object, so a full input
 * nests as new AdCallToAction().setType(t).setValue(new AdCallToActionData().setLink(url)), with
 * both setters returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdCallToAction extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public AdCallToAction setType(@CallToActionTypes String value) {
        put("type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public AdCallToAction setValue(@Nullable AdCallToActionData value) {
        put("value", value);
        return this;
    }
}
