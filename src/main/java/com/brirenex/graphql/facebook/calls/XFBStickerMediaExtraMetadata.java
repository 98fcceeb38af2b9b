/*
 * Holds sticker metadata with one field, sticker_id, whose setter takes a String without the
 * @Nullable mark and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStickerMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
    public XFBStickerMediaExtraMetadata setStickerId(String str) {
        put("sticker_id", str);
        return this;
    }
}
