/*
 * Builds the input for a mutation that changes a payments PIN's status. Each setter stores its
 * argument under a fixed key with the inherited put and returns this for chaining. The PIN and
 * bypass-token values are typed as SensitiveString, while ids and status stay plain Strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SwitchPaymentsPINData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * fbpay_password_bypass_token_proxy, fbpay_pin and pin all take SensitiveString, so those
     * secrets are never passed here as bare Strings.
     */
    @MethodMeta(constantValues = {"fbpay_password_bypass_token_proxy"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setFbpayPasswordBypassTokenProxy(@Nullable SensitiveString fbpayPasswordBypassTokenProxy) {
        put("fbpay_password_bypass_token_proxy", fbpayPasswordBypassTokenProxy);
        return this;
    }

    @MethodMeta(constantValues = {"fbpay_pin"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setFbpayPin(@Nullable SensitiveString fbpayPin) {
        put("fbpay_pin", fbpayPin);
        return this;
    }

    @MethodMeta(constantValues = {"logging_id"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setLoggingId(@Nullable String loggingId) {
        put("logging_id", loggingId);
        return this;
    }

    @MethodMeta(constantValues = {"new_pin_status"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setNewPinStatus(@FbpayPinStatus String newPinStatus) {
        put("new_pin_status", newPinStatus);
        return this;
    }

    @MethodMeta(constantValues = {"payment_type"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setPaymentType(@AllPaymentTypeFields String paymentType) {
        put("payment_type", paymentType);
        return this;
    }

    @MethodMeta(constantValues = {"pin"}, constantTypes = {"S"})
    public SwitchPaymentsPINData setPin(@Nullable SensitiveString pin) {
        put("pin", pin);
        return this;
    }
}
