/*
 * Identifies a local business scope by a numeric localScopeID and a localScopeType string
 * annotated with BusinessAssetTypeEnum. Unlike the other keys in this document, these two are
 * camelCase, and the put key and the MethodMeta value use the same spelling.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BusinessLocalScopeContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "localScopeID")
    public final BusinessLocalScopeContext setLocalScopeID(Integer num) {
        put("localScopeID", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "localScopeType")
    public final BusinessLocalScopeContext setLocalScopeType(@BusinessAssetTypeEnum String str) {
        put("localScopeType", str);
        return this;
    }
}
