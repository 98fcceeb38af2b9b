/*
 * Call input holding a text value and a uid, each stored by put under the key matching its setter,
 * with each setter returning this so the two calls can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBEventHealthAndSafetyDetailsOtherRequirements extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"text"}
    )
    public XFBEventHealthAndSafetyDetailsOtherRequirements setText(String str) {
        put("text", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"uid"}
    )
    public XFBEventHealthAndSafetyDetailsOtherRequirements setUid(String str) {
        put("uid", str);
        return this;
    }
}
