/*
 * Records where a piece of media came from, using two nullable string fields: entry point and
 * source. Each field carries its own annotation and is stored under its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MediaSourceInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public MediaSourceInfo setEntryPoint(@Nullable @CreationMediaEntryPoint String value) {
        put("entry_point", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public MediaSourceInfo setSource(@Nullable @CreationMediaSource String value) {
        // source and entry_point are independent keys, so a caller may set either one alone.
        put("source", value);
        return this;
    }
}
