/*
 * Builds a GraphQL call input with one entry, the version string, which setVersion stores under
 * "version" before returning this so the call can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTReframeSettings extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
    public XFBTReframeSettings setVersion(@XFBReframeVersion String str) {
        put("version", str);
        return this;
    }
}
