/*
 * Call input carrying ad_id and ad_imp_token: setAdId and setAdImpToken each put a Nullable String
 * under its key and return this, so either or both may be set in a single chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBFBFeedbackTargetContextInputData extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"ad_id"}
    )
    public XFBFBFeedbackTargetContextInputData setAdId(@Nullable String str) {
        put("ad_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"ad_imp_token"}
    )
    public XFBFBFeedbackTargetContextInputData setAdImpToken(@Nullable String str) {
        put("ad_imp_token", str);
        return this;
    }
}
