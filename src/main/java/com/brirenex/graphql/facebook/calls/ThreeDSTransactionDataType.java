/*
 * Holds five string values of transaction data, each forwarded to put under a fixed key, with
 * every setter returning this for chaining. The cavv, eci_flag and version parameters are
 * unmarked, while ds_transaction_id and xid are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ThreeDSTransactionDataType extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cavv"})
    public ThreeDSTransactionDataType setCavv(String input) {
        put("cavv", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ds_transaction_id"})
    public ThreeDSTransactionDataType setDsTransactionId(@Nullable String input) {
        put("ds_transaction_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"eci_flag"})
    public ThreeDSTransactionDataType setEciFlag(String input) {
        put("eci_flag", input);
        return this;
    }

    /**
     * The key is spelled threeDs_secure_version, mixing case unlike the other snake_case keys, and
     * the annotation and the put call must use the same spelling.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"threeDs_secure_version"})
    public ThreeDSTransactionDataType setThreeDsSecureVersion(String input) {
        put("threeDs_secure_version", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xid"})
    public ThreeDSTransactionDataType setXid(@Nullable String input) {
        put("xid", input);
        return this;
    }
}
