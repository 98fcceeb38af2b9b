/*
 * Collects the fields of a Cardinal3DSProcessorDataType input for a GraphQL call. Each setter
 * stores its value under a fixed key through the inherited put and returns this. ref_id and
 * transaction_id lack @Nullable, while status and the transaction data may be null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class Cardinal3DSProcessorDataType extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_id"})
    public Cardinal3DSProcessorDataType setRefId(String value) {
        put("ref_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"status"})
    public Cardinal3DSProcessorDataType setStatus(@CardinalAuthenticationStatus @Nullable String value) {
        put("status", value);
        return this;
    }

    /**
     * The key keeps its mixed case, threeDS_transaction_data, exactly as passed to put. The value
     * is a nested input object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"threeDS_transaction_data"})
    public Cardinal3DSProcessorDataType setThreeDSTransactionData(@Nullable ThreeDSTransactionDataType value) {
        put("threeDS_transaction_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"transaction_id"})
    public Cardinal3DSProcessorDataType setTransactionId(String value) {
        put("transaction_id", value);
        return this;
    }
}
