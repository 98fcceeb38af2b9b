/*
 * Names one composed reel by a handle string and a URI string, neither marked Nullable, and the
 * result is nested into the reel compose input through its setComposedReel setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIImagineComposedReelInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"reel_handle"})
    public XFBGenAIImagineComposedReelInput setReelHandle(String value) {
        put("reel_handle", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reel_uri"})
    public XFBGenAIImagineComposedReelInput setReelUri(String value) {
        put("reel_uri", value);
        return this;
    }
}
