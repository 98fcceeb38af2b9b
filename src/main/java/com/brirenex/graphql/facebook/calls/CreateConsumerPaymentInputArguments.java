/*
 * Assembles the arguments of a consumer payment mutation as a GraphQlMutationCallInput, where each
 * setter writes one named key through the inherited put and returns this for chaining. Payment
 * data arrives in layers: setCredentials takes CreatePaymentCredentialObject items, which can
 * themselves hold CreatePaymentAltPayObject and CreatePaymentCredentialCreditCardInput values,
 * while the total amount, products, delivery and tax inputs are other nested objects. Secret
 * values are typed SensitiveString rather than String. No setter validates its input or depends on
 * call order; the caller decides which keys to set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CreateConsumerPaymentInputArguments extends GraphQlMutationCallInput {
    /**
     * Overriding the inherited setter lets it return this class's type, so a chain can go on to
     * the setters below. The method is marked deprecated and stores the id under actor_id.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public CreateConsumerPaymentInputArguments setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * The processor data is a nested Cardinal3DSProcessorDataType object stored as a single value
     * under its key, not spread into separate keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cardinal_3ds_processor_data"})
    public CreateConsumerPaymentInputArguments setCardinal3dsProcessorData(@Nullable Cardinal3DSProcessorDataType cardinal3DSProcessorDataType) {
        put("cardinal_3ds_processor_data", cardinal3DSProcessorDataType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"checkout_session_id"})
    public CreateConsumerPaymentInputArguments setCheckoutSessionId(@Nullable String str) {
        put("checkout_session_id", str);
        return this;
    }

    /**
     * The auth token goes to put as the SensitiveString it arrives as, with no conversion to plain
     * text in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_auth_token"})
    public CreateConsumerPaymentInputArguments setClientAuthToken(@Nullable SensitiveString sensitiveString) {
        put("client_auth_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public CreateConsumerPaymentInputArguments setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contact_name"})
    public CreateConsumerPaymentInputArguments setContactName(@Nullable String str) {
        put("contact_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contact_number_id"})
    public CreateConsumerPaymentInputArguments setContactNumberId(@Nullable String str) {
        put("contact_number_id", str);
        return this;
    }

    /**
     * The ids list goes to put as the value under container_ids, and an empty list is passed on
     * like any other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"container_ids"})
    public CreateConsumerPaymentInputArguments setContainerIds(@Nullable List<String> list) {
        put("container_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"coupon_code"})
    public CreateConsumerPaymentInputArguments setCouponCode(@Nullable String str) {
        put("coupon_code", str);
        return this;
    }

    /**
     * Each CreatePaymentCredentialObject in the list can carry its own credential type and
     * payment_amount, so several funding sources can appear in one payment.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"credentials"})
    public CreateConsumerPaymentInputArguments setCredentials(List<CreatePaymentCredentialObject> list) {
        put("credentials", list);
        return this;
    }

    /**
     * A separate csc key also exists on CreatePaymentCredentialCreditCardInput; this one sits at
     * the top level, apart from any card nested in the credentials list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"csc"})
    public CreateConsumerPaymentInputArguments setCsc(@Nullable SensitiveString sensitiveString) {
        put("csc", sensitiveString);
        return this;
    }

    /**
     * The digital product charge is a nested PAYDigitalProductCharge object, stored as one value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"digital_product_charge"})
    public CreateConsumerPaymentInputArguments setDigitalProductCharge(@Nullable PAYDigitalProductCharge pAYDigitalProductCharge) {
        put("digital_product_charge", pAYDigitalProductCharge);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"email_address_id"})
    public CreateConsumerPaymentInputArguments setEmailAddressId(@Nullable String str) {
        put("email_address_id", str);
        return this;
    }

    /**
     * email_opt_in is a Boolean, while the messenger counterpart below takes an annotated string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"email_opt_in"})
    public CreateConsumerPaymentInputArguments setEmailOptIn(@Nullable Boolean bool) {
        put("email_opt_in", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_session_id"})
    public CreateConsumerPaymentInputArguments setExternalSessionId(@Nullable String str) {
        put("external_session_id", str);
        return this;
    }

    /**
     * The JSON arrives as an already serialized string, and this class neither parses nor checks
     * it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data_json"})
    public CreateConsumerPaymentInputArguments setExtraDataJson(@Nullable String str) {
        put("extra_data_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbpay_pin"})
    public CreateConsumerPaymentInputArguments setFbpayPin(@Nullable SensitiveString sensitiveString) {
        put("fbpay_pin", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_citizen"})
    public CreateConsumerPaymentInputArguments setIsCitizen(@Nullable Boolean bool) {
        put("is_citizen", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_dynamic_auth_available"})
    public CreateConsumerPaymentInputArguments setIsDynamicAuthAvailable(@Nullable Boolean bool) {
        put("is_dynamic_auth_available", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ecp"})
    public CreateConsumerPaymentInputArguments setIsEcp(@Nullable Boolean bool) {
        put("is_ecp", bool);
        return this;
    }

    /**
     * Local delivery details are a nested PAYLocalDelivery object stored under
     * local_delivery_input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"local_delivery_input"})
    public CreateConsumerPaymentInputArguments setLocalDeliveryInput(@Nullable PAYLocalDelivery pAYLocalDelivery) {
        put("local_delivery_input", pAYLocalDelivery);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_id"})
    public CreateConsumerPaymentInputArguments setLoggingId(String str) {
        put("logging_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mailing_address_id"})
    public CreateConsumerPaymentInputArguments setMailingAddressId(@Nullable String str) {
        put("mailing_address_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messenger_opt_in"})
    public CreateConsumerPaymentInputArguments setMessengerOptIn(@MessagingPreferenceOption @Nullable String str) {
        put("messenger_opt_in", str);
        return this;
    }

    /**
     * One-time checkout data is a nested OneTimeCheckoutInput, stored whole under its key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"one_time_checkout_input"})
    public CreateConsumerPaymentInputArguments setOneTimeCheckoutInput(@Nullable OneTimeCheckoutInput oneTimeCheckoutInput) {
        put("one_time_checkout_input", oneTimeCheckoutInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"order_id"})
    public CreateConsumerPaymentInputArguments setOrderId(@Nullable String str) {
        put("order_id", str);
        return this;
    }

    /**
     * payment_order_id and order_id above are separate string keys, so setting one does not set
     * the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_order_id"})
    public CreateConsumerPaymentInputArguments setPaymentOrderId(@Nullable String str) {
        put("payment_order_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_session_id"})
    public CreateConsumerPaymentInputArguments setPaymentSessionId(String str) {
        put("payment_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_type"})
    public CreateConsumerPaymentInputArguments setPaymentType(@AllPaymentTypeFields String str) {
        put("payment_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"paypal_fraudnet_id"})
    public CreateConsumerPaymentInputArguments setPaypalFraudnetId(@Nullable String str) {
        put("paypal_fraudnet_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_number_id"})
    public CreateConsumerPaymentInputArguments setPhoneNumberId(@Nullable String str) {
        put("phone_number_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"platform_trust_token"})
    public CreateConsumerPaymentInputArguments setPlatformTrustToken(@Nullable String str) {
        put("platform_trust_token", str);
        return this;
    }

    /**
     * privacy_mutation_token and platform_trust_token above are plain strings, not SensitiveString
     * like the PIN and auth token fields.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_mutation_token"})
    public CreateConsumerPaymentInputArguments setPrivacyMutationToken(@Nullable String str) {
        put("privacy_mutation_token", str);
        return this;
    }

    /**
     * Products are nested CheckoutProductObject inputs, kept as one list value under products.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"products"})
    public CreateConsumerPaymentInputArguments setProducts(@Nullable List<CheckoutProductObject> list) {
        put("products", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"razorpay_callback_url"})
    public CreateConsumerPaymentInputArguments setRazorpayCallbackUrl(@Nullable String str) {
        put("razorpay_callback_url", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rebate_campaign_id"})
    public CreateConsumerPaymentInputArguments setRebateCampaignId(@Nullable String str) {
        put("rebate_campaign_id", str);
        return this;
    }

    /**
     * Risk features arrive as one string, and any structure inside it is left to the receiver.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"risk_features"})
    public CreateConsumerPaymentInputArguments setRiskFeatures(@Nullable String str) {
        put("risk_features", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"run_mode"})
    public CreateConsumerPaymentInputArguments setRunMode(@PurXPaymentCodeRunMethod @Nullable String str) {
        put("run_mode", str);
        return this;
    }

    /**
     * security_app_id and security_device_id are plain strings, while the nonce and PIN beside
     * them use SensitiveString.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"security_app_id"})
    public CreateConsumerPaymentInputArguments setSecurityAppId(@Nullable String str) {
        put("security_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"security_biometric_nonce"})
    public CreateConsumerPaymentInputArguments setSecurityBiometricNonce(@Nullable SensitiveString sensitiveString) {
        put("security_biometric_nonce", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"security_device_id"})
    public CreateConsumerPaymentInputArguments setSecurityDeviceId(@Nullable String str) {
        put("security_device_id", str);
        return this;
    }

    /**
     * The PIN is kept as a SensitiveString, the same type used for fbpay_pin and the biometric
     * nonce.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"security_pin"})
    public CreateConsumerPaymentInputArguments setSecurityPin(@Nullable SensitiveString sensitiveString) {
        put("security_pin", sensitiveString);
        return this;
    }

    /**
     * Despite the word ids in its key, this list holds CheckoutSelectedDeliveryOptionInput objects
     * rather than strings.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_delivery_option_ids"})
    public CreateConsumerPaymentInputArguments setSelectedDeliveryOptionIds(@Nullable List<CheckoutSelectedDeliveryOptionInput> list) {
        put("selected_delivery_option_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_option_id"})
    public CreateConsumerPaymentInputArguments setShippingOptionId(@Nullable String str) {
        put("shipping_option_id", str);
        return this;
    }

    /**
     * The period is a boxed Integer, so null is accepted. No range check is made, and zero or
     * negative values pass unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscription_period"})
    public CreateConsumerPaymentInputArguments setSubscriptionPeriod(@Nullable Integer num) {
        put("subscription_period", num);
        return this;
    }

    /**
     * subscription_type and trial_type below are both annotated strings whose allowed values this
     * class does not check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscription_type"})
    public CreateConsumerPaymentInputArguments setSubscriptionType(@BillingAgreementType @Nullable String str) {
        put("subscription_type", str);
        return this;
    }

    /**
     * The tax map is a nested TaxInfoCollectionMapInput, separate from the plain tax_info_id
     * string below, and both keys can be set together.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tax_info_collection_map"})
    public CreateConsumerPaymentInputArguments setTaxInfoCollectionMap(@Nullable TaxInfoCollectionMapInput taxInfoCollectionMapInput) {
        put("tax_info_collection_map", taxInfoCollectionMapInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tax_info_id"})
    public CreateConsumerPaymentInputArguments setTaxInfoId(@Nullable String str) {
        put("tax_info_id", str);
        return this;
    }

    /**
     * The total is a CurrencyAmountInput, the same type each credential uses for payment_amount.
     * Nothing here checks that the credential amounts add up to this total.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"total_payment_amount"})
    public CreateConsumerPaymentInputArguments setTotalPaymentAmount(CurrencyAmountInput currencyAmountInput) {
        put("total_payment_amount", currencyAmountInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"trial_type"})
    public CreateConsumerPaymentInputArguments setTrialType(@PaymentSubscriptionTrialType @Nullable String str) {
        put("trial_type", str);
        return this;
    }

    /**
     * The retry flag is a Boolean stored under velocity_retry, and the class attaches no retry
     * logic to it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"velocity_retry"})
    public CreateConsumerPaymentInputArguments setVelocityRetry(@Nullable Boolean bool) {
        put("velocity_retry", bool);
        return this;
    }
}
