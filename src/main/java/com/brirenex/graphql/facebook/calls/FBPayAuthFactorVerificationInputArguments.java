/*
 * Builds the argument map for an FBPay auth-factor verification mutation. Each setter writes one
 * value under a fixed snake_case key through the inherited put and returns this, so calls can be
 * chained, as in new
 * FBPayAuthFactorVerificationInputArguments().setClientMutationId(id).setPlatformTrustToken(token).
 * No setter reads another setter's value or checks its argument, so the order of calls does not
 * matter to this class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBPayAuthFactorVerificationInputArguments extends GraphQlMutationCallInput {
    /**
     * Overrides the base class's actor setter and narrows the return type to this class, so a
     * chain that starts here can still reach the other setters. It is marked deprecated, so
     * compilers warn at its call sites.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public FBPayAuthFactorVerificationInputArguments setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    /**
     * Stores a nested Cardinal3DSProcessorDataType object rather than a scalar, so that object's
     * own fields travel under the cardinal_processor_data key. The annotation allows null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "cardinal_processor_data")
    public FBPayAuthFactorVerificationInputArguments setCardinalProcessorData(@Nullable Cardinal3DSProcessorDataType data) {
        put("cardinal_processor_data", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public FBPayAuthFactorVerificationInputArguments setClientMutationId(String id) {
        put("client_mutation_id", id);
        return this;
    }

    /**
     * Takes a boxed Boolean, so three states can be passed: true, false or null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_using_backing_business_vc")
    public FBPayAuthFactorVerificationInputArguments setIsUsingBackingBusinessVc(@Nullable Boolean isUsingBackingBusinessVc) {
        put("is_using_backing_business_vc", isUsingBackingBusinessVc);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "logging_id")
    public FBPayAuthFactorVerificationInputArguments setLoggingId(@Nullable String loggingId) {
        put("logging_id", loggingId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "payment_type")
    public FBPayAuthFactorVerificationInputArguments setPaymentType(@AllPaymentTypeFields @Nullable String allPaymentTypeFields) {
        put("payment_type", allPaymentTypeFields);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "platform_trust_token")
    public FBPayAuthFactorVerificationInputArguments setPlatformTrustToken(String token) {
        put("platform_trust_token", token);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "product_id")
    public FBPayAuthFactorVerificationInputArguments setProductId(@Nullable String productId) {
        put("product_id", productId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "receiver_id")
    public FBPayAuthFactorVerificationInputArguments setReceiverId(@Nullable String receiverId) {
        put("receiver_id", receiverId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "target_account_id")
    public FBPayAuthFactorVerificationInputArguments setTargetAccountId(@Nullable String targetAccountId) {
        put("target_account_id", targetAccountId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "xe_profile_identifier")
    public FBPayAuthFactorVerificationInputArguments setXeProfileIdentifier(@Nullable String xeProfileIdentifier) {
        put("xe_profile_identifier", xeProfileIdentifier);
        return this;
    }
}
