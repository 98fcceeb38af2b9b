/*
 * Describes one in-app digital content purchase as a GraphQL call input, covering product and
 * transaction ids, store receipt data, an optional local price and the transaction state and time.
 * Each setter writes one snake_case key through the inherited put and returns this for chaining.
 * Some String values are typed by annotations such as @DigitalContentPlatform rather than by an
 * enum, and the local amount nests a PriceCurrencyAmount input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DigitalContentPurchases extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"country_code"})
    public DigitalContentPurchases setCountryCode(@Nullable String countryCode) {
        put("country_code", countryCode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"data_signature"})
    public DigitalContentPurchases setDataSignature(@Nullable String dataSignature) {
        put("data_signature", dataSignature);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"developer_payload"})
    public DigitalContentPurchases setDeveloperPayload(@Nullable String developerPayload) {
        put("developer_payload", developerPayload);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_product_id"})
    public DigitalContentPurchases setExternalProductId(String externalProductId) {
        put("external_product_id", externalProductId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_purchase_token"})
    public DigitalContentPurchases setExternalPurchaseToken(@Nullable String externalPurchaseToken) {
        put("external_purchase_token", externalPurchaseToken);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_transaction_id"})
    public DigitalContentPurchases setExternalTransactionId(String externalTransactionId) {
        put("external_transaction_id", externalTransactionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"iap_payload_uuid"})
    public DigitalContentPurchases setIapPayloadUuid(@Nullable String iapPayloadUuid) {
        put("iap_payload_uuid", iapPayloadUuid);
        return this;
    }

    /**
     * Stores a nested PriceCurrencyAmount input object under local_amount, not a number.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"local_amount"})
    public DigitalContentPurchases setLocalAmount(@Nullable PriceCurrencyAmount localAmount) {
        put("local_amount", localAmount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"platform"})
    public DigitalContentPurchases setPlatform(@DigitalContentPlatform String platform) {
        put("platform", platform);
        return this;
    }

    /**
     * Like platform, product_type is a String restricted only by its annotation, but unlike
     * platform it may be null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_type"})
    public DigitalContentPurchases setProductType(@DigitalContentProductType @Nullable String productType) {
        put("product_type", productType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quote_id"})
    public DigitalContentPurchases setQuoteId(@Nullable String quoteId) {
        put("quote_id", quoteId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public DigitalContentPurchases setSessionId(@Nullable String sessionId) {
        put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"transaction_state"})
    public DigitalContentPurchases setTransactionState(@SKPaymentTransactionState @Nullable String transactionState) {
        put("transaction_state", transactionState);
        return this;
    }

    /**
     * transaction_time is an Integer, so a caller must fit the time into 32 bits before passing it
     * in.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"transaction_time"})
    public DigitalContentPurchases setTransactionTime(@Nullable Integer transactionTime) {
        put("transaction_time", transactionTime);
        return this;
    }

    /**
     * verification_data is a required String, and no format or length check happens here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"verification_data"})
    public DigitalContentPurchases setVerificationData(String verificationData) {
        put("verification_data", verificationData);
        return this;
    }
}
