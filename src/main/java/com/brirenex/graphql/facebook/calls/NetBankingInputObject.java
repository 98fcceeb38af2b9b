/*
 * One-field GraphQL call input: setBankCode puts the code under the key bank_code through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NetBankingInputObject extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bank_code")
    public NetBankingInputObject setBankCode(@Nullable String value) {
        put("bank_code", value);
        return this;
    }
}
