/*
 * Holds the arguments for creating an FBPay ticket-based authentication factor; each chained
 * setter writes one key with put and returns this. Only the client mutation id, payment type and
 * platform trust token lack @Nullable. Actor id, logging id, logging policy and product id are
 * marked optional.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBPayCreateAuthenticationTicketBasedFactorInputArguments extends GraphQlMutationCallInput {
    /**
     * A covariant override of the base actor setter that returns this class, so the chain can
     * continue with the setters below.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "logging_id")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setLoggingId(@Nullable String loggingId) {
        put("logging_id", loggingId);
        return this;
    }

    /**
     * Stores a whole LoggingPolicyInput object under logging_policy, so that object's own keys
     * nest beneath this one.
     */
    @MethodMeta(constantTypes = "S", constantValues = "logging_policy")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setLoggingPolicy(@Nullable LoggingPolicyInput loggingPolicyInput) {
        put("logging_policy", loggingPolicyInput);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "payment_type")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setPaymentType(@AllPaymentTypeFields String allPaymentTypeFields) {
        put("payment_type", allPaymentTypeFields);
        return this;
    }

    /**
     * The platform_trust_token key is written here with a plain String, not the SensitiveString
     * type that tokens use in other inputs of this package.
     */
    @MethodMeta(constantTypes = "S", constantValues = "platform_trust_token")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setPlatformTrustToken(String token) {
        put("platform_trust_token", token);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "product_id")
    public FBPayCreateAuthenticationTicketBasedFactorInputArguments setProductId(@Nullable String productId) {
        put("product_id", productId);
        return this;
    }
}
