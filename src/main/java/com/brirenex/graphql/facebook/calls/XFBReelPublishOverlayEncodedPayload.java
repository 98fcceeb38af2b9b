/*
 * Carries the encoded overlay data and its MIME type, and is the value type that
 * XFBReelPublishOverlay.setPayload stores under payload.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Specifications for overlay data to be added to a reel.
 *
 */
public final class XFBReelPublishOverlayEncodedPayload extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="data")
    public XFBReelPublishOverlayEncodedPayload setData(String value){
        put("data",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="mime_type")
    public XFBReelPublishOverlayEncodedPayload setMimeType(@Nullable String value){
        put("mime_type",value);
        return this;
    }
}
