/*
 * Holds client context for a reel: a session id, composer and plain entry points, and the feature
 * and product it comes from. Each setter puts one keyed value and returns this object for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCPXReelClientInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_session_id"})
    public XFBCPXReelClientInfo setClientSessionId(@Nullable String str) {
        put("client_session_id", str);
        return this;
    }

    /**
     * The composer entry point is both tagged with XFBComposerEntryPointRef and nullable, while
     * the plain entry point below is an untagged String under a different key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_entry_point"})
    public XFBCPXReelClientInfo setComposerEntryPoint(@XFBComposerEntryPointRef @Nullable String str) {
        put("composer_entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public XFBCPXReelClientInfo setEntryPoint(@Nullable String str) {
        put("entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature"})
    public XFBCPXReelClientInfo setFeature(@XFBVideoSourceFeature String str) {
        put("feature", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product"})
    public XFBCPXReelClientInfo setProduct(@XFBVideoSourceProduct String str) {
        put("product", str);
        return this;
    }
}
