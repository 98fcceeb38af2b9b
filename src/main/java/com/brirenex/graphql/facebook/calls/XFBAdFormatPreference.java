/*
 * Builds a call input for an ad format preference from three string keys: eligibility, type and
 * value. Each setter passes its argument to the inherited put and returns the same object, so
 * calls chain on one instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBAdFormatPreference extends GraphQlCallInput {
    /**
     * The annotation's string constant repeats the key that put receives below, and so does each
     * setter here.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"eligibility"})
    public XFBAdFormatPreference setEligibility(@XIGBoostAdFormatPreferenceEligibility String eligibility) {
        this.put("eligibility", eligibility);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"type"})
    public XFBAdFormatPreference setType(@XIGBoostAdFormatPreferenceType String type) {
        this.put("type", type);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"value"})
    public XFBAdFormatPreference setValue(@XIGBoostAdFormatPreferenceValue String value) {
        this.put("value", value);
        return this;
    }
}
