/*
 * Pairs a business asset id with an optional business account id, each put under its key by a
 * chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBBusinessAssetInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_account_id"})
    public XFBBusinessAssetInput setBusinessAccountId(@Nullable String str) {
        put("business_account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_asset_id"})
    public XFBBusinessAssetInput setBusinessAssetId(String str) {
        put("business_asset_id", str);
        return this;
    }
}
