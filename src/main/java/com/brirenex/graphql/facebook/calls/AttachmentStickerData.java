/*
 * Builds a sticker input with two chained setters: setCount puts an Integer under count and setId
 * puts a String under id, neither marked @Nullable. E.g. setId(s).setCount(2) puts both keys on
 * one instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentStickerData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"count"})
    public AttachmentStickerData setCount(Integer value) {
        put("count", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachmentStickerData setId(String value) {
        put("id", value);
        return this;
    }
}
