/*
 * Carries one gift type string under gift_type as a GraphQL call input; the setter does not check
 * the parameter's annotation and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MORMoneyTransferGiftOptions extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "gift_type")
    public MORMoneyTransferGiftOptions setGiftType(@MORMoneyTransferGiftType String str) {
        put("gift_type", str);
        return this;
    }
}
