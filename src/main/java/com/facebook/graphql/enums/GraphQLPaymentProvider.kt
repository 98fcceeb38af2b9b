/*
 * Groups a fixed set of string constants under one annotation type, so code can tag a declaration
 * with the annotation and compare values against the constants read from its companion object. The
 * annotation takes no arguments and carries no data of its own. It only marks a field, function,
 * property, getter, parameter, local variable or type use. The companion holds the values as
 * compile-time String constants, each equal to its own name and kept in ASCII order of the names.
 * Nothing here checks that a tagged value is one of these strings; that is left to whatever reads
 * them.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in the compiled classes and visible to reflection, so a
 * check at run time can find it on a tagged element; the TYPE target also lets it sit on a type
 * use, such as a parameter's declared type.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class GraphQLPaymentProvider {
    /**
     * Members of the annotation's companion object are reached through the annotation's name, as
     * GraphQLPaymentProvider.STRIPE, without any instance of the annotation.
     */
    companion object {
        /**
         * Each const val is inlined into the code that reads it at compile time, so changing a
         * value here reaches callers only after they are recompiled; values are compared as plain
         * strings, with case and underscores included.
         */
        const val ADS = "ADS"
        const val ADYEN_ALTPAY = "ADYEN_ALTPAY"
        const val ADYEN_AMEX = "ADYEN_AMEX"
        const val ADYEN_CC = "ADYEN_CC"
        const val ADYEN_CHECKOUT = "ADYEN_CHECKOUT"
        const val AFFIRM = "AFFIRM"
        const val AMEX = "AMEX"
        const val ANT_FINANCIAL = "ANT_FINANCIAL"
        const val ARVATO_DD = "ARVATO_DD"
        const val ASYNC_DUMMY = "ASYNC_DUMMY"
        const val AXIS = "AXIS"
        const val BANGO = "BANGO"
        const val BANK_OF_AMERICA_DD = "BANK_OF_AMERICA_DD"
        const val BBVA = "BBVA"
        const val BILLDESK = "BILLDESK"
        const val BOF_API = "BOF_API"
        const val BOKU = "BOKU"
        const val BOKU_WALLET = "BOKU_WALLET"
        const val BRAINTREE_AMEX = "BRAINTREE_AMEX"
        const val BRAINTREE_GRAPH = "BRAINTREE_GRAPH"
        const val BRAINTREE_PAYMENTECH = "BRAINTREE_PAYMENTECH"
        const val BT = "BT"
        const val BUNDLE = "BUNDLE"
        const val BYOG_HPP_CIELO = "BYOG_HPP_CIELO"
        const val BYOG_PAYPAL = "BYOG_PAYPAL"
        const val BYOG_PAYPAL_MARKETPLACE = "BYOG_PAYPAL_MARKETPLACE"
        const val BYOG_STRIPE = "BYOG_STRIPE"
        const val BYOG_STRIPE_LITE = "BYOG_STRIPE_LITE"
        const val CARDINAL = "CARDINAL"
        const val CHASE = "CHASE"
        const val CHASE_AMEX = "CHASE_AMEX"
        const val CHECKOUT_COM = "CHECKOUT_COM"
        const val CIELO = "CIELO"
        const val CIELO_CONSUMER = "CIELO_CONSUMER"
        const val CIELO_ECOMMERCE = "CIELO_ECOMMERCE"
        const val CIELO_MERCHANT_V1 = "CIELO_MERCHANT_V1"
        const val CITI_DD = "CITI_DD"
        const val CONTACT_MERCHANT = "CONTACT_MERCHANT"
        const val COURTESY_CREDITS = "COURTESY_CREDITS"
        const val CREDIT_CARD = "CREDIT_CARD"
        const val CYBERSOURCE_AMEX = "CYBERSOURCE_AMEX"
        const val CYBERSOURCE_PAYMENTECH = "CYBERSOURCE_PAYMENTECH"
        const val DCP_APPLE = "DCP_APPLE"
        const val DCP_GOOGLE = "DCP_GOOGLE"
        const val DIRECT_DEBIT = "DIRECT_DEBIT"
        const val DLOCAL = "DLOCAL"
        const val DUMMY = "DUMMY"
        const val EBANX = "EBANX"
        const val ECOBANK = "ECOBANK"
        const val FB = "FB"
        const val FB_SPEC_MOCK = "FB_SPEC_MOCK"
        const val FISERV = "FISERV"
        const val FLUTTERWAVE = "FLUTTERWAVE"
        const val GETNET = "GETNET"
        const val GMG = "GMG"
        const val GO = "GO"
        const val HDFC = "HDFC"
        const val HYPERWALLET = "HYPERWALLET"
        const val ICICI = "ICICI"
        const val INICIADOR = "INICIADOR"
        const val JIO = "JIO"
        const val JUSPAY_CONSUMER = "JUSPAY_CONSUMER"
        const val LIVEGAMER = "LIVEGAMER"
        const val LPM_DUMMY_REVERSE = "LPM_DUMMY_REVERSE"
        const val MANAGED_STRIPE = "MANAGED_STRIPE"
        const val MERCADO_PAGO = "MERCADO_PAGO"
        const val MERCADO_PAGO_DIRECT = "MERCADO_PAGO_DIRECT"
        const val META_HPP_MOCK = "META_HPP_MOCK"
        const val META_PLATFORM = "META_PLATFORM"
        const val MOCK_BRAINTREE_GRAPH = "MOCK_BRAINTREE_GRAPH"
        const val MOCK_CC = "MOCK_CC"
        const val MOCK_CC_AUTHENTICATE = "MOCK_CC_AUTHENTICATE"
        const val MOCK_CHAINING = "MOCK_CHAINING"
        const val MOCK_GENERIC_HTTP = "MOCK_GENERIC_HTTP"
        const val MOCK_RETRY = "MOCK_RETRY"
        const val MOCK_UPI = "MOCK_UPI"
        const val MOCK_WALLET = "MOCK_WALLET"
        const val MOCK_WITH_PREDEFINED_CCS = "MOCK_WITH_PREDEFINED_CCS"
        const val NMOR_PAYPAL = "NMOR_PAYPAL"
        const val NMOR_SHOPIFY_DIRECT = "NMOR_SHOPIFY_DIRECT"
        /**
         * Digits sort before capital letters, so O3P_KBANK and O3P_STRIPE_P4P come ahead of OAUTH,
         * as '3' (0x33) is lower than 'A' (0x41).
         */
        const val O3P_KBANK = "O3P_KBANK"
        const val O3P_STRIPE_P4P = "O3P_STRIPE_P4P"
        const val OAUTH = "OAUTH"
        const val OFFSITE_LINK = "OFFSITE_LINK"
        const val OTTO = "OTTO"
        const val OVO = "OVO"
        const val PAGSEGURO = "PAGSEGURO"
        const val PAYMAYA = "PAYMAYA"
        const val PAYMENTECH = "PAYMENTECH"
        const val PAYMENTWALL = "PAYMENTWALL"
        const val PAYONEER = "PAYONEER"
        const val PAYOUT = "PAYOUT"
        const val PAYPAL = "PAYPAL"
        const val PAYPAL_COMMERCE = "PAYPAL_COMMERCE"
        const val PAYU = "PAYU"
        const val PAYU_INDIA = "PAYU_INDIA"
        const val PAYU_INDIA_MERCHANT = "PAYU_INDIA_MERCHANT"
        /**
         * The underscore sorts after capital letters: PAYU_INDIA_MERCHANT comes before
         * PAY_WITH_MY_BANK_DD because 'U' (0x55) is lower than '_' (0x5F), and a new entry keeps
         * the order by the same rule.
         */
        const val PAY_WITH_MY_BANK_DD = "PAY_WITH_MY_BANK_DD"
        const val PB = "PB"
        const val PE_TEST = "PE_TEST"
        const val PINGPONG = "PINGPONG"
        const val PLATFORMIZED_ADYEN_CHECKOUT = "PLATFORMIZED_ADYEN_CHECKOUT"
        const val PLATFORMIZED_BRAINTREE = "PLATFORMIZED_BRAINTREE"
        const val PLATFORMIZED_CYBERSOURCE = "PLATFORMIZED_CYBERSOURCE"
        const val PLATFORMIZED_KBANK = "PLATFORMIZED_KBANK"
        const val PLATFORMIZED_PAYPAL = "PLATFORMIZED_PAYPAL"
        const val PLATFORMIZED_PAYU = "PLATFORMIZED_PAYU"
        const val PLATFORMIZED_STRIPE = "PLATFORMIZED_STRIPE"
        const val PLAYSPAN = "PLAYSPAN"
        const val RAZORPAY = "RAZORPAY"
        const val REDE = "REDE"
        const val RISKIFIED = "RISKIFIED"
        const val SAFECHARGE = "SAFECHARGE"
        const val SBI = "SBI"
        const val SHOPIFY = "SHOPIFY"
        const val SMARTPAY = "SMARTPAY"
        const val STONE = "STONE"
        const val STRIPE = "STRIPE"
        const val STRIPE_AMEX = "STRIPE_AMEX"
        const val SUMUP = "SUMUP"
        const val TINCHECKER = "TINCHECKER"
        const val TOPPS = "TOPPS"
        const val TWO_C_TWO_P = "TWO_C_TWO_P"
        const val UNKNOWN = "UNKNOWN"
        /**
         * UNKNOWN and this name are two distinct strings, so a comparison against one never
         * matches the other.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val UPI = "UPI"
        const val USER_STORED_BALANCE = "USER_STORED_BALANCE"
        const val WITHDRAW = "WITHDRAW"
        const val WORLDLINE_CC = "WORLDLINE_CC"
        const val XENDIT = "XENDIT"
        const val ZAAKPAY = "ZAAKPAY"
        /**
         * Last entry of the list; a string that equals none of these constants has no named value
         * in this class.
         */
        const val ZONG = "ZONG"
    }
}
