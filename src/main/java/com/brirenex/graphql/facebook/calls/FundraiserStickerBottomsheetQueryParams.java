/*
 * Builds query parameters for a fundraiser sticker bottom sheet: two nullable string ids and a
 * NativeTemplateContext. Each setter hands its value to the inherited put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FundraiserStickerBottomsheetQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fundraiser_id"})
    public final FundraiserStickerBottomsheetQueryParams setFundraiserId(@Nullable String value) {
        put("fundraiser_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final FundraiserStickerBottomsheetQueryParams setNtContext(NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
    public final FundraiserStickerBottomsheetQueryParams setStickerId(@Nullable String value) {
        put("sticker_id", value);
        return this;
    }
}
