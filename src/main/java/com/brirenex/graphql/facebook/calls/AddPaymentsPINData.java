/*
 * Builds the input for a GraphQL mutation that adds a payments PIN: the PIN itself, an experience
 * type, a payment type, a protection flag, and logging and client mutation ids. Like
 * AddCreditCardData it extends GraphQlMutationCallInput. Each setter forwards a fixed key with its
 * argument to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AddPaymentsPINData extends GraphQlMutationCallInput {
	@Deprecated
	@Override
	@MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
	public AddPaymentsPINData setActorId(@Nullable String clientMutationId) {
		put("actor_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
	public AddPaymentsPINData setClientMutationId(@Nullable String clientMutationId) {
		put("client_mutation_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"fbpay_experience_type"})
	public AddPaymentsPINData setFbpayExperienceType(@FBPayExperienceType @Nullable String clientMutationId) {
		put("fbpay_experience_type", clientMutationId);
		return this;
	}

	/**
	 * Two PIN keys exist, fbpay_pin here and pin below, both SensitiveString. Each is passed to
	 * put only if the caller calls its setter.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"fbpay_pin"})
	public AddPaymentsPINData setFbpayPin(@Nullable SensitiveString clientMutationId) {
		put("fbpay_pin", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"logging_id"})
	public AddPaymentsPINData setLoggingId(@Nullable String clientMutationId) {
		put("logging_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"payment_type"})
	public AddPaymentsPINData setPaymentType(@AllPaymentTypeFields String clientMutationId) {
		put("payment_type", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"payments_protected"})
	public AddPaymentsPINData setPaymentsProtected(@Nullable Boolean clientMutationId) {
		put("payments_protected", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"pin"})
	public AddPaymentsPINData setPin(@Nullable SensitiveString clientMutationId) {
		put("pin", clientMutationId);
		return this;
	}
}
