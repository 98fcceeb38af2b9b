/*
 * Assembles the input for an FBPay consumer authentication validation mutation. Each setter puts
 * one value under its snake_case key and returns this for chaining; nothing is checked or combined
 * here. The secret values csc, dd_code, pp_access_token and token are passed as SensitiveString
 * objects. Identifiers, the auth method and purpose, and the payment type are plain strings, and
 * is_pay_nonce_needed is a boxed Boolean.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBPayConsumerAuthValidationData extends GraphQlMutationCallInput {
    /**
     * The same covariant override of the base actor setter as in the other mutation inputs; here
     * the parameter is not marked nullable.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public FBPayConsumerAuthValidationData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "app_id")
    public FBPayConsumerAuthValidationData setAppId(String appId) {
        put("app_id", appId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "auth_method")
    public FBPayConsumerAuthValidationData setAuthMethod(@FbpayPayNonceAuthMethod String fbpayPayNonceAuthMethod) {
        put("auth_method", fbpayPayNonceAuthMethod);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "auth_purpose")
    public FBPayConsumerAuthValidationData setAuthPurpose(@FbpayConsumerAuthSpecificPurpose @Nullable String fbpayConsumerAuthSpecificPurpose) {
        put("auth_purpose", fbpayConsumerAuthSpecificPurpose);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public FBPayConsumerAuthValidationData setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cred_id")
    public FBPayConsumerAuthValidationData setCredId(@Nullable String credId) {
        put("cred_id", credId);
        return this;
    }

    /**
     * The card security code goes in as a SensitiveString object, so it stays typed as sensitive
     * inside the argument map rather than becoming a plain String.
     */
    @MethodMeta(constantTypes = "S", constantValues = "csc")
    public FBPayConsumerAuthValidationData setCsc(@Nullable SensitiveString csc) {
        put("csc", csc);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "dd_code")
    public FBPayConsumerAuthValidationData setDdCode(@Nullable SensitiveString ddCode) {
        put("dd_code", ddCode);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public FBPayConsumerAuthValidationData setDeviceId(@Nullable String deviceId) {
        put("device_id", deviceId);
        return this;
    }

    /**
     * A boxed Boolean, so null can be stored as well as true or false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_pay_nonce_needed")
    public FBPayConsumerAuthValidationData setIsPayNonceNeeded(@Nullable Boolean isPayNonceNeeded) {
        put("is_pay_nonce_needed", isPayNonceNeeded);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "payment_type")
    public FBPayConsumerAuthValidationData setPaymentType(@AllPaymentTypeFields String allPaymentTypeFields) {
        put("payment_type", allPaymentTypeFields);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "pp_access_token")
    public FBPayConsumerAuthValidationData setPpAccessToken(@Nullable SensitiveString ppAccessToken) {
        put("pp_access_token", ppAccessToken);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "restricted_entity_id")
    public FBPayConsumerAuthValidationData setRestrictedEntityId(@Nullable String restrictedEntityId) {
        put("restricted_entity_id", restrictedEntityId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "token")
    public FBPayConsumerAuthValidationData setToken(@Nullable SensitiveString token) {
        put("token", token);
        return this;
    }
}
