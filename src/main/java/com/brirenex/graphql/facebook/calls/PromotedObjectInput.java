/*
 * Describes a promoted object as a call input with six optional string fields. Each field is
 * stored under its own key by a setter that returns this for chaining. Nothing here requires any
 * field, or relates the page, application and pixel ids to each other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PromotedObjectInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"application_id"})
    public PromotedObjectInput setApplicationId(@Nullable String str) {
        put("application_id", str);
        return this;
    }

    /**
     * custom_event_str and custom_event_type are separate keys. Setting one does not set or clear
     * the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_event_str"})
    public PromotedObjectInput setCustomEventStr(@Nullable String str) {
        put("custom_event_str", str);
        return this;
    }

    /**
     * The OffsiteCustomEventType annotation is not checked, so any string passes to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_event_type"})
    public PromotedObjectInput setCustomEventType(@OffsiteCustomEventType @Nullable String str) {
        put("custom_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public PromotedObjectInput setPageId(@Nullable String str) {
        put("page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pixel_id"})
    public PromotedObjectInput setPixelId(@Nullable String str) {
        put("pixel_id", str);
        return this;
    }

    /**
     * pixel_rule is taken as an opaque string; no parsing or validation happens here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pixel_rule"})
    public PromotedObjectInput setPixelRule(@Nullable String str) {
        put("pixel_rule", str);
        return this;
    }
}
