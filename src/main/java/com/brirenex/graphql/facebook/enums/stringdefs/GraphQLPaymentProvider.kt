/*
 * Declares a runtime-retained Kotlin annotation whose companion object holds a flat set of payment
 * provider name strings. The annotation takes no arguments; it tags parameters, properties,
 * functions, local variables and types that carry one of these strings, and the constants supply
 * the allowed values. Nothing here validates or converts data: callers assign or compare the
 * constants directly. Because every constant's value spells its own name, a string received from
 * elsewhere can be matched by exact, case-sensitive equality. No state is shared and no call order
 * applies.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Payment method provider names
 *
 */
@Retention(
    AnnotationRetention.RUNTIME)
/**
 * The target list covers declarations (functions, properties, backing fields, getters, value
 * parameters, locals) and also type usages through TYPE, so the tag can sit on a String inside a
 * signature such as a return type or generic argument; dropping a target would turn existing uses
 * at that kind of site into compile errors.
 */
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER)
/**
 * Being internal, the annotation and its constants are visible only within the same module. It
 * declares no parameters, so applying it adds nothing beyond its presence, and the Kotlin compiler
 * does not check that a tagged String actually equals one of the listed values; any such check
 * would need reflection, which RUNTIME retention permits, or external tooling.
 */
internal annotation class GraphQLPaymentProvider {
    /**
     * Constants live in the companion so they are reached as GraphQLPaymentProvider.STRIPE and the
     * like. As const val, their values are inlined into calling code at compile time, so changing
     * an existing value requires recompiling every user, while adding a new name leaves existing
     * code unaffected. Kotlin forbids duplicate names here, and since each value equals its name,
     * no two constants share a value.
     */
    companion object {
        /**
         * UNKNOWN is a different string from UNSET_OR_UNRECOGNIZED_ENUM_VALUE further down; a
         * comparison against one will not match the other, so code facing an unexpected provider
         * may need to handle both.
         */
        const val UNKNOWN = "UNKNOWN"
        const val ADS = "ADS"
        const val ADYEN_ACP = "ADYEN_ACP"
        const val ADYEN_ALTPAY = "ADYEN_ALTPAY"
        const val ADYEN_AMEX = "ADYEN_AMEX"
        const val ADYEN_CC = "ADYEN_CC"
        const val ADYEN_CHECKOUT = "ADYEN_CHECKOUT"
        const val ADYEN_INTERCOMPANY = "ADYEN_INTERCOMPANY"
        const val ADYEN_LOCAL = "ADYEN_LOCAL"
        const val ADYEN_LOCAL_AMEX = "ADYEN_LOCAL_AMEX"
        const val ANT_FINANCIAL = "ANT_FINANCIAL"
        const val CHASE_LOCAL_MULTI_CURRENCY = "CHASE_LOCAL_MULTI_CURRENCY"
        const val VISA = "VISA"
        const val MASTERCARD = "MASTERCARD"
        const val AMEX = "AMEX"
        const val WITHDRAW = "WITHDRAW"
        const val PAYPAL = "PAYPAL"
        const val MERCADO_PAGO = "MERCADO_PAGO"
        const val DCP_APPLE = "DCP_APPLE"
        const val DCP_GOOGLE = "DCP_GOOGLE"
        const val DIRECT_DEBIT = "DIRECT_DEBIT"
        const val MOCK_ADYEN_WALLET = "MOCK_ADYEN_WALLET"
        const val BANK_ADYEN = "BANK_ADYEN"
        const val ASYNC_DUMMY = "ASYNC_DUMMY"
        const val LPM_DUMMY_REVERSE = "LPM_DUMMY_REVERSE"
        const val MOCK_LPM = "MOCK_LPM"
        const val CREDIT_CARD = "CREDIT_CARD"
        const val MOCK_CC = "MOCK_CC"
        const val P2M_INDIA_NOT_APPLICABLE = "P2M_INDIA_NOT_APPLICABLE"
        const val UPI = "UPI"
        const val JIO = "JIO"
        const val MOCK_UPI = "MOCK_UPI"
        const val DLOCAL = "DLOCAL"
        const val DLOCAL_DIRECT = "DLOCAL_DIRECT"
        const val NMOR_SHOPIFY_DIRECT = "NMOR_SHOPIFY_DIRECT"
        const val UCP_SHOPIFY = "UCP_SHOPIFY"
        const val USER_STORED_BALANCE = "USER_STORED_BALANCE"
        const val QRC_PAYPAL = "QRC_PAYPAL"
        const val TSP_PAYPAL = "TSP_PAYPAL"
        /**
         * Short entries such as BT, GO, PB and FB hold exactly their own letters; matching is
         * case-sensitive, so a lowercase variant of these strings would not equal them.
         */
        const val BT = "BT"
        const val TRUEMED = "TRUEMED"
        const val INICIADOR = "INICIADOR"
        const val BANGO = "BANGO"
        const val BILLDESK = "BILLDESK"
        const val BOF_API = "BOF_API"
        const val BRAINTREE_GRAPH = "BRAINTREE_GRAPH"
        const val MOCK_BRAINTREE_GRAPH = "MOCK_BRAINTREE_GRAPH"
        const val BRAINTREE_AMEX = "BRAINTREE_AMEX"
        const val EBANX = "EBANX"
        const val EBANX_DIRECT = "EBANX_DIRECT"
        const val XENDIT = "XENDIT"
        const val ECP_STRIPE_LINK = "ECP_STRIPE_LINK"
        const val O3P_STRIPE_P4P = "O3P_STRIPE_P4P"
        const val MOCK_GENERIC_HTTP = "MOCK_GENERIC_HTTP"
        const val MOCK_WALLET = "MOCK_WALLET"
        const val OFFSITE_LINK = "OFFSITE_LINK"
        const val PAYPAL_COMMERCE = "PAYPAL_COMMERCE"
        const val NMOR_PAYPAL = "NMOR_PAYPAL"
        const val PAYPAL_ACP = "PAYPAL_ACP"
        const val PAYPAL_OFFSITE = "PAYPAL_OFFSITE"
        const val PAYPAL_USER_REVERIFY = "PAYPAL_USER_REVERIFY"
        const val BUNDLE = "BUNDLE"
        const val WORLD_PAY = "WORLD_PAY"
        const val WORLDLINE_CC = "WORLDLINE_CC"
        const val MINDGATE_CONSUMER = "MINDGATE_CONSUMER"
        const val CHASE = "CHASE"
        const val CHASE_LOCAL = "CHASE_LOCAL"
        const val CHASE_LOCAL_PLN = "CHASE_LOCAL_PLN"
        const val CHASE_AMEX = "CHASE_AMEX"
        const val TOPPS = "TOPPS"
        const val GO = "GO"
        const val GOOGLE_PAY_WALLET = "GOOGLE_PAY_WALLET"
        const val APPLE_PAY = "APPLE_PAY"
        const val MONEYGRAM = "MONEYGRAM"
        const val COURTESY_CREDITS = "COURTESY_CREDITS"
        const val CC_AVENUE = "CC_AVENUE"
        const val CASHFREE = "CASHFREE"
        const val RAZORPAY = "RAZORPAY"
        const val BOKU_WALLET = "BOKU_WALLET"
        const val BOKU_DIRECT = "BOKU_DIRECT"
        const val BOKU = "BOKU"
        const val EKATA = "EKATA"
        const val PAYU_INDIA = "PAYU_INDIA"
        const val PAYU_INDIA_MERCHANT = "PAYU_INDIA_MERCHANT"
        const val SHOPIFY = "SHOPIFY"
        const val SHOPIFY_OFFSITE = "SHOPIFY_OFFSITE"
        const val OPG_PAYPAL = "OPG_PAYPAL"
        const val STRIPE_OFFSITE = "STRIPE_OFFSITE"
        const val MASTERCARD_SCOF = "MASTERCARD_SCOF"
        const val MASTERCARD_CHECKOUT_SOLUTIONS = "MASTERCARD_CHECKOUT_SOLUTIONS"
        const val PAYPAL_NVP = "PAYPAL_NVP"
        const val CIELO_CONSUMER = "CIELO_CONSUMER"
        const val CIELO_MERCHANT_V1 = "CIELO_MERCHANT_V1"
        const val CIELO_ECOMMERCE = "CIELO_ECOMMERCE"
        const val XOOM = "XOOM"
        const val RAKUTEN = "RAKUTEN"
        const val HYPERWALLET = "HYPERWALLET"
        const val JUSPAY_CONSUMER = "JUSPAY_CONSUMER"
        const val TINCHECKER = "TINCHECKER"
        const val ZONG = "ZONG"
        const val FONOA = "FONOA"
        const val MERCADO_PAGO_DIRECT = "MERCADO_PAGO_DIRECT"
        const val PB = "PB"
        const val PAYPAL_MARKETPLACE = "PAYPAL_MARKETPLACE"
        const val BYOG_PAYPAL = "BYOG_PAYPAL"
        const val BYOG_PAYPAL_MARKETPLACE = "BYOG_PAYPAL_MARKETPLACE"
        const val BYOG_STRIPE = "BYOG_STRIPE"
        const val BYOG_STRIPE_LITE = "BYOG_STRIPE_LITE"
        const val BYOG_HPP_CIELO = "BYOG_HPP_CIELO"
        const val STRIPE = "STRIPE"
        const val MANAGED_STRIPE = "MANAGED_STRIPE"
        const val PAY_WITH_MY_BANK_DD = "PAY_WITH_MY_BANK_DD"
        const val TWO_C_TWO_P = "TWO_C_TWO_P"
        const val PAYMENTECH = "PAYMENTECH"
        const val PAYMENTWALL = "PAYMENTWALL"
        const val BRAINTREE_PAYMENTECH = "BRAINTREE_PAYMENTECH"
        const val PLATFORMIZED_STRIPE = "PLATFORMIZED_STRIPE"
        const val STRIPE_PAYOUTS = "STRIPE_PAYOUTS"
        const val CYBERSOURCE_PAYMENTECH = "CYBERSOURCE_PAYMENTECH"
        const val MOCK_CC_AUTHENTICATE = "MOCK_CC_AUTHENTICATE"
        const val MOCK_CHAINING = "MOCK_CHAINING"
        const val META_HPP_MOCK = "META_HPP_MOCK"
        const val FISERV = "FISERV"
        const val MOCK_RETRY = "MOCK_RETRY"
        const val CARDINAL = "CARDINAL"
        const val ETHOCA = "ETHOCA"
        const val FLUTTERWAVE = "FLUTTERWAVE"
        const val BBVA = "BBVA"
        const val STONE = "STONE"
        const val TRUSTLY_GACH = "TRUSTLY_GACH"
        const val TRUSTLY = "TRUSTLY"
        const val AXIS = "AXIS"
        const val ECOBANK = "ECOBANK"
        const val SBI = "SBI"
        const val BANK_OF_AMERICA_DD = "BANK_OF_AMERICA_DD"
        const val CHECKOUT_COM = "CHECKOUT_COM"
        const val HDFC = "HDFC"
        const val ICICI = "ICICI"
        const val MINDGATE_SBI_CONSUMER = "MINDGATE_SBI_CONSUMER"
        const val OAUTH = "OAUTH"
        const val FB = "FB"
        const val PAYMAYA = "PAYMAYA"
        const val PAGSEGURO = "PAGSEGURO"
        const val DUMMY = "DUMMY"
        const val FB_SPEC_MOCK = "FB_SPEC_MOCK"
        const val PE_TEST = "PE_TEST"
        const val CITI_DD = "CITI_DD"
        const val SHOPEE_PAY = "SHOPEE_PAY"
        const val OVO = "OVO"
        const val BANK_OF_AMERICA_FX = "BANK_OF_AMERICA_FX"
        const val PINGPONG = "PINGPONG"
        const val PAYU = "PAYU"
        const val RISKIFIED = "RISKIFIED"
        const val CONTACT_MERCHANT = "CONTACT_MERCHANT"
        const val STRIPE_ACP = "STRIPE_ACP"
        const val SAFECHARGE = "SAFECHARGE"
        const val SERASA = "SERASA"
        const val LIVEGAMER = "LIVEGAMER"
        const val OTTO = "OTTO"
        const val SUMUP = "SUMUP"
        const val ARVATO_DD = "ARVATO_DD"
        const val PAYONEER = "PAYONEER"
        const val REMITLY = "REMITLY"
        const val SHOPIFY_DIRECT = "SHOPIFY_DIRECT"
        const val REDE = "REDE"
        const val PAYOUT = "PAYOUT"
        const val KBANK = "KBANK"
        const val PLATFORMIZED_ADYEN_CHECKOUT = "PLATFORMIZED_ADYEN_CHECKOUT"
        const val PLATFORMIZED_BRAINTREE = "PLATFORMIZED_BRAINTREE"
        const val PLATFORMIZED_CYBERSOURCE = "PLATFORMIZED_CYBERSOURCE"
        const val PLATFORMIZED_KBANK = "PLATFORMIZED_KBANK"
        const val PLATFORMIZED_PAYPAL = "PLATFORMIZED_PAYPAL"
        const val MOCK_KBANK_WALLET = "MOCK_KBANK_WALLET"
        const val SMARTPAY = "SMARTPAY"
        const val O3P_KBANK = "O3P_KBANK"
        const val GETNET = "GETNET"
        const val CYBERSOURCE_AMEX = "CYBERSOURCE_AMEX"
        const val PLATFORMIZED_PAYU = "PLATFORMIZED_PAYU"
        const val PLAYSPAN = "PLAYSPAN"
        const val GMG = "GMG"
        const val MOCK_WITH_PREDEFINED_CCS = "MOCK_WITH_PREDEFINED_CCS"
        const val ZAAKPAY = "ZAAKPAY"
        const val CIELO = "CIELO"
        const val MASTERCARD_OFFERS = "MASTERCARD_OFFERS"
        const val META_PLATFORM = "META_PLATFORM"
        const val STRIPE_AMEX = "STRIPE_AMEX"
        /**
         * Despite its name, this entry gets no special handling in this declaration; it is a plain
         * string constant compared like any other value.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        /**
         * AFFIRM comes after the unset-or-unrecognized entry; order within the companion carries
         * no meaning in this declaration, so new names can go anywhere as long as each value stays
         * identical to its name.
         */
        const val AFFIRM = "AFFIRM"
    }
}
