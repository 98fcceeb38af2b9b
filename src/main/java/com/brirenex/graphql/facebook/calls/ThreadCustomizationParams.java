/*
 * Collects appearance settings for a thread as strings under six keys. Every setter accepts null,
 * passes its argument to put with a fixed key and returns this, so callers chain only the setters
 * they need.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ThreadCustomizationParams extends GraphQlCallInput {
    /**
     * The colour values are plain strings with no format check in this class; whatever the caller
     * passes reaches put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_color"})
    public ThreadCustomizationParams setBackgroundColor(@Nullable String input) {
        put("background_color", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji"})
    public ThreadCustomizationParams setEmoji(@Nullable String input) {
        put("emoji", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"incoming_bubble_color"})
    public ThreadCustomizationParams setIncomingBubbleColor(@Nullable String input) {
        put("incoming_bubble_color", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"outgoing_bubble_color"})
    public ThreadCustomizationParams setOutgoingBubbleColor(@Nullable String input) {
        put("outgoing_bubble_color", input);
        return this;
    }

    /**
     * The source value is narrowed only by its annotation; the method forwards any string, or
     * null, as is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public ThreadCustomizationParams setSource(@MessagingThreadCustomizationSource @Nullable String input) {
        put("source", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_color"})
    public ThreadCustomizationParams setThemeColor(@Nullable String input) {
        put("theme_color", input);
        return this;
    }
}
