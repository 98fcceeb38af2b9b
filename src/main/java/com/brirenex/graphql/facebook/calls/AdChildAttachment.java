/*
 * Builds one child attachment input: each setter stores its argument under a fixed key through the
 * inherited put and returns this for chaining. Only link lacks @Nullable, marking it as the one
 * value expected to be present.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdChildAttachment extends GraphQlCallInput {
    
    /**
     * call_to_action takes an AdCallToAction input object built separately, so an attachment nests
     * other inputs as well as flat strings.
     */
    @MethodMeta(constantTypes = "S", constantValues = "call_to_action")
    public AdChildAttachment setCallToAction(@Nullable AdCallToAction value) {
        put("call_to_action", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "description")
    public AdChildAttachment setDescription(@Nullable String value) {
        put("description", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "image_hash")
    public AdChildAttachment setImageHash(@Nullable String value) {
        put("image_hash", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "link")
    public AdChildAttachment setLink(String value) {
        put("link", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "name")
    public AdChildAttachment setName(@Nullable String value) {
        put("name", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "picture")
    public AdChildAttachment setPicture(@Nullable String value) {
        put("picture", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "place_data")
    public AdChildAttachment setPlaceData(@Nullable AdCreativePlaceData value) {
        put("place_data", value);
        return this;
    }
    
    /**
     * video_id and image_hash are independent keys, and nothing here stops both from being set.
     */
    @MethodMeta(constantTypes = "S", constantValues = "video_id")
    public AdChildAttachment setVideoId(@Nullable String value) {
        put("video_id", value);
        return this;
    }
}
