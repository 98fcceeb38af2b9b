/*
 * Describes one inline style range as call input: an Integer offset and length plus a style string
 * typed by ComposedInlineStyleType. Each is stored under its key through put, and the setters
 * chain through this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InlineStyleRangeTyped extends GraphQlCallInput {
    /**
     * Length and offset are boxed Integers and are stored as given, with no range check made here.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"length"})
    public InlineStyleRangeTyped setLength(Integer num) {
        put("length", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"offset"})
    public InlineStyleRangeTyped setOffset(Integer num) {
        put("offset", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"style"})
    public InlineStyleRangeTyped setStyle(@ComposedInlineStyleType String str) {
        put("style", str);
        return this;
    }
}
