/*
 * Assembles mutation arguments, mostly payment and account identifiers and flags, as named values.
 * Each setter passes one fixed key and its argument to the inherited put and returns this, so a
 * caller chains only the setters it needs, in any order. Only device_id and payment_type take
 * parameters without a @Nullable mark, and every other setter accepts null. Values go through
 * unchanged, and no setter checks or combines another setter's key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GetServerEncryptionKeyInputArguments extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor setter so that it returns this class's type and can stay in a
     * chain. The deprecated mark is kept, so callers get a compiler warning.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public GetServerEncryptionKeyInputArguments setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GetServerEncryptionKeyInputArguments setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
    public GetServerEncryptionKeyInputArguments setDeviceId(String str) {
        put("device_id", str);
        return this;
    }

    /**
     * The two wallet-key flags are separate keys. Setting fetch_unified_wallet_key does not set
     * the under_target_vc variant, and nothing here stops both being true at once.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_unified_wallet_key"})
    public GetServerEncryptionKeyInputArguments setFetchUnifiedWalletKey(@Nullable Boolean bool) {
        put("fetch_unified_wallet_key", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_unified_wallet_key_under_target_vc"})
    public GetServerEncryptionKeyInputArguments setFetchUnifiedWalletKeyUnderTargetVc(@Nullable Boolean bool) {
        put("fetch_unified_wallet_key_under_target_vc", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_using_backing_business_vc"})
    public GetServerEncryptionKeyInputArguments setIsUsingBackingBusinessVc(@Nullable Boolean bool) {
        put("is_using_backing_business_vc", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_id"})
    public GetServerEncryptionKeyInputArguments setLoggingId(@Nullable String str) {
        put("logging_id", str);
        return this;
    }

    /**
     * one_time_checkout_input takes a PAYOneTimeCheckoutInput object, so this key holds a nested
     * object rather than a string or a flag.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"one_time_checkout_input"})
    public GetServerEncryptionKeyInputArguments setOneTimeCheckoutInput(@Nullable PAYOneTimeCheckoutInput pAYOneTimeCheckoutInput) {
        put("one_time_checkout_input", pAYOneTimeCheckoutInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_legacy_account_id"})
    public GetServerEncryptionKeyInputArguments setPaymentLegacyAccountId(@Nullable String str) {
        put("payment_legacy_account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_product_id"})
    public GetServerEncryptionKeyInputArguments setPaymentProductId(@Nullable String str) {
        put("payment_product_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_type"})
    public GetServerEncryptionKeyInputArguments setPaymentType(@AllPaymentTypeFields String str) {
        put("payment_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"receiver_id"})
    public GetServerEncryptionKeyInputArguments setReceiverId(@Nullable String str) {
        put("receiver_id", str);
        return this;
    }

    /**
     * The auto-creation flag and its reason string are independent keys. A reason can be sent
     * without the flag, and this class does not require a reason when the flag is true.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_payment_account_auto_creation"})
    public GetServerEncryptionKeyInputArguments setRequestPaymentAccountAutoCreation(@Nullable Boolean bool) {
        put("request_payment_account_auto_creation", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_payment_account_auto_creation_reason"})
    public GetServerEncryptionKeyInputArguments setRequestPaymentAccountAutoCreationReason(@Nullable String str) {
        put("request_payment_account_auto_creation_reason", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public GetServerEncryptionKeyInputArguments setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_account_id"})
    public GetServerEncryptionKeyInputArguments setTargetAccountId(@Nullable String str) {
        put("target_account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xe_profile_identifier"})
    public GetServerEncryptionKeyInputArguments setXeProfileIdentifier(@Nullable String str) {
        put("xe_profile_identifier", str);
        return this;
    }
}
