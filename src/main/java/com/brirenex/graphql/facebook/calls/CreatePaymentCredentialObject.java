/*
 * Describes one funding credential in a payment, used as items of the list passed to
 * CreateConsumerPaymentInputArguments.setCredentials. It can nest a CreatePaymentAltPayObject and
 * a CreatePaymentCredentialCreditCardInput, refer to a credential by id, and carry up to three
 * CurrencyAmountInput amounts. Each setter writes one key through the inherited put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CreatePaymentCredentialObject extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"altpay_data"})
    public CreatePaymentCredentialObject setAltpayData(@Nullable CreatePaymentAltPayObject createPaymentAltPayObject) {
        put("altpay_data", createPaymentAltPayObject);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"balance_amount"})
    public CreatePaymentCredentialObject setBalanceAmount(@Nullable CurrencyAmountInput currencyAmountInput) {
        put("balance_amount", currencyAmountInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credential_id"})
    public CreatePaymentCredentialObject setCredentialId(@Nullable String str) {
        put("credential_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credential_type"})
    public CreatePaymentCredentialObject setCredentialType(@PaymentCredentialTypeEnum String str) {
        put("credential_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credit_card"})
    public CreatePaymentCredentialObject setCreditCard(@Nullable CreatePaymentCredentialCreditCardInput createPaymentCredentialCreditCardInput) {
        put("credit_card", createPaymentCredentialCreditCardInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_amount"})
    public CreatePaymentCredentialObject setPaymentAmount(CurrencyAmountInput currencyAmountInput) {
        put("payment_amount", currencyAmountInput);
        return this;
    }

    /**
     * balance_amount and wallet_balance are separate keys of the same type, and this class sets
     * each one independently of payment_amount.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"wallet_balance"})
    public CreatePaymentCredentialObject setWalletBalance(@Nullable CurrencyAmountInput currencyAmountInput) {
        put("wallet_balance", currencyAmountInput);
        return this;
    }
}
