/*
 * Builds the input for a GraphQL mutation that adds a payment card. The input holds card number
 * parts, security code, expiry, cardholder details, billing address, token and vault payloads,
 * account and session identifiers, risk and logging data, and several Boolean flags. It extends
 * GraphQlMutationCallInput rather than GraphQlCallInput, and every setter forwards one fixed key
 * plus its argument to the inherited put, returning this so a full request can be built in one
 * chain. Five parameters carry no @Nullable, unlike the rest: billing address, client mutation id,
 * expiry month, expiry year and payment type.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AddCreditCardData extends GraphQlMutationCallInput {
	@Deprecated
	@Override
	@MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
	public AddCreditCardData setActorId(@Nullable String clientMutationId) {
		put("actor_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"auth_currency"})
	public AddCreditCardData setAuthCurrency(@Nullable String clientMutationId) {
		put("auth_currency", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"billing_address"})
	public AddCreditCardData setBillingAddress(CreditCardBillingAddress clientMutationId) {
		put("billing_address", clientMutationId);
		return this;
	}

	/**
	 * billing_logging_data and upl_logging_data take two different nested logging types:
	 * PaymentContextBillingLoggingData here and PaymentContextBillingUPLoggingData further down.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"billing_logging_data"})
	public AddCreditCardData setBillingLoggingData(@Nullable PaymentContextBillingLoggingData clientMutationId) {
		put("billing_logging_data", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"cardholder_dob"})
	public AddCreditCardData setCardholderDob(@Nullable String clientMutationId) {
		put("cardholder_dob", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"cardholder_name"})
	public AddCreditCardData setCardholderName(@Nullable String clientMutationId) {
		put("cardholder_name", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"cardinal_processor_data"})
	public AddCreditCardData setCardinalProcessorData(@Nullable Cardinal3DSProcessorDataType clientMutationId) {
		put("cardinal_processor_data", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
	public AddCreditCardData setClientMutationId(String clientMutationId) {
		put("client_mutation_id", clientMutationId);
		return this;
	}

	/**
	 * The first six and last four digits go under keys separate from the full number, and each is
	 * typed SensitiveString rather than String.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"credit_card_first_6"})
	public AddCreditCardData setCreditCardFirst6(@Nullable SensitiveString clientMutationId) {
		put("credit_card_first_6", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"credit_card_last_4"})
	public AddCreditCardData setCreditCardLast4(@Nullable SensitiveString clientMutationId) {
		put("credit_card_last_4", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"credit_card_number"})
	public AddCreditCardData setCreditCardNumber(@Nullable SensitiveString clientMutationId) {
		put("credit_card_number", clientMutationId);
		return this;
	}

	/**
	 * credit_card_token and credit_card_number are independent keys. This class neither requires
	 * one nor forbids setting both.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"credit_card_token"})
	public AddCreditCardData setCreditCardToken(@Nullable String clientMutationId) {
		put("credit_card_token", clientMutationId);
		return this;
	}

	/**
	 * The security code also uses SensitiveString, as do the three card-number setters above,
	 * while cardholder name and date of birth stay plain Strings.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"csc"})
	public AddCreditCardData setCsc(@Nullable SensitiveString clientMutationId) {
		put("csc", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"expiry_month"})
	public AddCreditCardData setExpiryMonth(String clientMutationId) {
		put("expiry_month", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"expiry_year"})
	public AddCreditCardData setExpiryYear(String clientMutationId) {
		put("expiry_year", clientMutationId);
		return this;
	}

	/**
	 * Like the other Boolean flags here (is_owned_by_business, is_receive_payout_intent,
	 * unified_payments_api, without_auth), this is a boxed Boolean, so null can be passed as well
	 * as true or false.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"is_one_time_checkout"})
	public AddCreditCardData setIsOneTimeCheckout(@Nullable Boolean clientMutationId) {
		put("is_one_time_checkout", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"is_owned_by_business"})
	public AddCreditCardData setIsOwnedByBusiness(@Nullable Boolean clientMutationId) {
		put("is_owned_by_business", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"is_receive_payout_intent"})
	public AddCreditCardData setIsReceivePayoutIntent(@Nullable Boolean clientMutationId) {
		put("is_receive_payout_intent", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"logging_id"})
	public AddCreditCardData setLoggingId(@Nullable String clientMutationId) {
		put("logging_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"payment_account_id"})
	public AddCreditCardData setPaymentAccountId(@Nullable String clientMutationId) {
		put("payment_account_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"payment_product"})
	public AddCreditCardData setPaymentProduct(@Nullable String clientMutationId) {
		put("payment_product", clientMutationId);
		return this;
	}

	/**
	 * payment_session_id and session_id are separate keys with separate setters, and setting one
	 * does not fill the other.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"payment_session_id"})
	public AddCreditCardData setPaymentSessionId(@Nullable String clientMutationId) {
		put("payment_session_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"payment_type"})
	public AddCreditCardData setPaymentType(@AllPaymentTypeFields String clientMutationId) {
		put("payment_type", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"platform_trust_token"})
	public AddCreditCardData setPlatformTrustToken(@Nullable String clientMutationId) {
		put("platform_trust_token", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"receiver_id"})
	public AddCreditCardData setReceiverId(@Nullable String clientMutationId) {
		put("receiver_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"risk_features"})
	public AddCreditCardData setRiskFeatures(@Nullable String clientMutationId) {
		put("risk_features", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"session_id"})
	public AddCreditCardData setSessionId(@Nullable String clientMutationId) {
		put("session_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"unified_payments_api"})
	public AddCreditCardData setUnifiedPaymentsApi(@Nullable Boolean clientMutationId) {
		put("unified_payments_api", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"upl_logging_data"})
	public AddCreditCardData setUplLoggingData(@Nullable PaymentContextBillingUPLoggingData clientMutationId) {
		put("upl_logging_data", clientMutationId);
		return this;
	}

	/**
	 * Takes a nested CreditCardVaultEntrySavePayload input rather than a String.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"vault_entry_save_payload"})
	public AddCreditCardData setVaultEntrySavePayload(@Nullable CreditCardVaultEntrySavePayload clientMutationId) {
		put("vault_entry_save_payload", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"without_auth"})
	public AddCreditCardData setWithoutAuth(@Nullable Boolean clientMutationId) {
		put("without_auth", clientMutationId);
		return this;
	}
}
