/*
 * Describes one overlay for a published reel: a payload object plus optional start and end
 * offsets, each stored under its key with put and returned as this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Specifications for adding overlays to reels.
 *
 */
public final class XFBReelPublishOverlay extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="end_offset")
    public XFBReelPublishOverlay setEndOffset(@Nullable Double value){
        put("end_offset",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="payload")
    public XFBReelPublishOverlay setPayload(XFBReelPublishOverlayEncodedPayload value){
        put("payload",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="start_offset")
    public XFBReelPublishOverlay setStartOffset(@Nullable Double value){
        put("start_offset",value);
        return this;
    }
}
