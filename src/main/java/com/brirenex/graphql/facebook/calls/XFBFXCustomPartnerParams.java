/*
 * Call input for one key/value pair: setKey puts the key String, annotated with
 * XFBFXCustomPartnerParamKey, and setValue puts the value String, each under its own key and each
 * returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBFXCustomPartnerParams extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"key"}
    )
    public XFBFXCustomPartnerParams setKey(@XFBFXCustomPartnerParamKey String str) {
        put("key", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"value"}
    )
    public XFBFXCustomPartnerParams setValue(String str) {
        put("value", str);
        return this;
    }
}
