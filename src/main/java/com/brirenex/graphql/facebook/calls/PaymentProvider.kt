/*
 * Defines a marker annotation whose companion object holds a fixed list of string constants naming
 * payment providers. Code marks a String field, property, getter, function, parameter, local
 * variable or type use with @PaymentProvider and assigns it one of the companion's constants. The
 * annotation takes no arguments and stores nothing. Each constant is a compile-time string spelled
 * the same as its own name. Because retention is RUNTIME, reflection can find the marks.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
)
/**
 * RUNTIME keeps the annotation in the class file and visible to reflection; with a shorter
 * retention, code that inspects marked members at run time would no longer see it.
 */
@Retention(
    AnnotationRetention.RUNTIME,
)
annotation class PaymentProvider {
    /**
     * The constants sit in the companion so they read as PaymentProvider.UNKNOWN at call sites;
     * each is a const val, so passing PaymentProvider.UNKNOWN to a marked parameter compiles to
     * the literal "UNKNOWN" and needs no object at run time.
     */
    companion object {
        /**
         * Entries are kept in ASCII order of their names, which is why PAYOUT precedes
         * PAY_WITH_MY_BANK_DD ('O' sorts before '_'); each value is spelled exactly like its name,
         * and since names in one object must differ, no two values repeat.
         */
        const val ADS = "ADS"

        const val ADYEN_ACP = "ADYEN_ACP"

        const val ADYEN_ALTPAY = "ADYEN_ALTPAY"

        const val ADYEN_AMEX = "ADYEN_AMEX"

        const val ADYEN_CC = "ADYEN_CC"

        const val ADYEN_CHECKOUT = "ADYEN_CHECKOUT"

        const val ADYEN_INTERCOMPANY = "ADYEN_INTERCOMPANY"

        const val ADYEN_LOCAL = "ADYEN_LOCAL"

        const val ADYEN_LOCAL_AMEX = "ADYEN_LOCAL_AMEX"

        const val AFFIRM = "AFFIRM"

        const val AMEX = "AMEX"

        const val ANT_FINANCIAL = "ANT_FINANCIAL"

        const val APPLE_PAY = "APPLE_PAY"

        const val ARVATO_DD = "ARVATO_DD"

        const val ASYNC_DUMMY = "ASYNC_DUMMY"

        const val AXIS = "AXIS"

        const val BANGO = "BANGO"

        const val BANK_ADYEN = "BANK_ADYEN"

        const val BANK_OF_AMERICA_DD = "BANK_OF_AMERICA_DD"

        const val BANK_OF_AMERICA_FX = "BANK_OF_AMERICA_FX"

        const val BBVA = "BBVA"

        const val BILLDESK = "BILLDESK"

        const val BOF_API = "BOF_API"

        const val BOKU = "BOKU"

        const val BOKU_DIRECT = "BOKU_DIRECT"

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

        const val CASHFREE = "CASHFREE"

        const val CC_AVENUE = "CC_AVENUE"

        const val CHASE = "CHASE"

        const val CHASE_AMEX = "CHASE_AMEX"

        const val CHASE_LOCAL = "CHASE_LOCAL"

        const val CHASE_LOCAL_MULTI_CURRENCY = "CHASE_LOCAL_MULTI_CURRENCY"

        const val CHASE_LOCAL_PLN = "CHASE_LOCAL_PLN"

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

        const val DLOCAL_DIRECT = "DLOCAL_DIRECT"

        /**
         * DUMMY, ASYNC_DUMMY, LPM_DUMMY_REVERSE and the MOCK_ entries are ordinary values like the
         * rest; nothing in this annotation sets them apart, so any different handling of them has
         * to come from code that reads the strings.
         */
        const val DUMMY = "DUMMY"

        const val EBANX = "EBANX"

        const val EBANX_DIRECT = "EBANX_DIRECT"

        const val ECOBANK = "ECOBANK"

        const val ECP_STRIPE_LINK = "ECP_STRIPE_LINK"

        const val EKATA = "EKATA"

        const val ETHOCA = "ETHOCA"

        const val FB = "FB"

        const val FB_SPEC_MOCK = "FB_SPEC_MOCK"

        const val FISERV = "FISERV"

        const val FLUTTERWAVE = "FLUTTERWAVE"

        const val FONOA = "FONOA"

        const val GETNET = "GETNET"

        const val GMG = "GMG"

        const val GO = "GO"

        const val GOOGLE_PAY_WALLET = "GOOGLE_PAY_WALLET"

        const val HDFC = "HDFC"

        const val HYPERWALLET = "HYPERWALLET"

        const val ICICI = "ICICI"

        const val INICIADOR = "INICIADOR"

        const val JIO = "JIO"

        const val JUSPAY_CONSUMER = "JUSPAY_CONSUMER"

        const val KBANK = "KBANK"

        const val LIVEGAMER = "LIVEGAMER"

        const val LPM_DUMMY_REVERSE = "LPM_DUMMY_REVERSE"

        const val MANAGED_STRIPE = "MANAGED_STRIPE"

        const val MASTERCARD = "MASTERCARD"

        const val MASTERCARD_CHECKOUT_SOLUTIONS = "MASTERCARD_CHECKOUT_SOLUTIONS"

        const val MASTERCARD_OFFERS = "MASTERCARD_OFFERS"

        const val MASTERCARD_SCOF = "MASTERCARD_SCOF"

        const val MERCADO_PAGO = "MERCADO_PAGO"

        const val MERCADO_PAGO_DIRECT = "MERCADO_PAGO_DIRECT"

        const val META_HPP_MOCK = "META_HPP_MOCK"

        const val META_PLATFORM = "META_PLATFORM"

        const val MINDGATE_CONSUMER = "MINDGATE_CONSUMER"

        const val MINDGATE_SBI_CONSUMER = "MINDGATE_SBI_CONSUMER"

        const val MOCK_ADYEN_WALLET = "MOCK_ADYEN_WALLET"

        const val MOCK_BRAINTREE_GRAPH = "MOCK_BRAINTREE_GRAPH"

        const val MOCK_CC = "MOCK_CC"

        const val MOCK_CC_AUTHENTICATE = "MOCK_CC_AUTHENTICATE"

        const val MOCK_CHAINING = "MOCK_CHAINING"

        const val MOCK_GENERIC_HTTP = "MOCK_GENERIC_HTTP"

        const val MOCK_KBANK_WALLET = "MOCK_KBANK_WALLET"

        const val MOCK_LPM = "MOCK_LPM"

        const val MOCK_RETRY = "MOCK_RETRY"

        const val MOCK_UPI = "MOCK_UPI"

        const val MOCK_WALLET = "MOCK_WALLET"

        const val MOCK_WITH_PREDEFINED_CCS = "MOCK_WITH_PREDEFINED_CCS"

        const val MONEYGRAM = "MONEYGRAM"

        const val NMOR_PAYPAL = "NMOR_PAYPAL"

        const val NMOR_SHOPIFY_DIRECT = "NMOR_SHOPIFY_DIRECT"

        const val O3P_KBANK = "O3P_KBANK"

        const val O3P_STRIPE_P4P = "O3P_STRIPE_P4P"

        const val OAUTH = "OAUTH"

        const val OFFSITE_LINK = "OFFSITE_LINK"

        const val OPG_PAYPAL = "OPG_PAYPAL"

        const val OTTO = "OTTO"

        const val OVO = "OVO"

        const val P2M_INDIA_NOT_APPLICABLE = "P2M_INDIA_NOT_APPLICABLE"

        const val PAGSEGURO = "PAGSEGURO"

        const val PAYMAYA = "PAYMAYA"

        const val PAYMENTECH = "PAYMENTECH"

        const val PAYMENTWALL = "PAYMENTWALL"

        const val PAYONEER = "PAYONEER"

        const val PAYOUT = "PAYOUT"

        const val PAYPAL = "PAYPAL"

        const val PAYPAL_ACP = "PAYPAL_ACP"

        const val PAYPAL_COMMERCE = "PAYPAL_COMMERCE"

        const val PAYPAL_MARKETPLACE = "PAYPAL_MARKETPLACE"

        const val PAYPAL_NVP = "PAYPAL_NVP"

        const val PAYPAL_OFFSITE = "PAYPAL_OFFSITE"

        const val PAYPAL_USER_REVERIFY = "PAYPAL_USER_REVERIFY"

        const val PAYU = "PAYU"

        const val PAYU_INDIA = "PAYU_INDIA"

        const val PAYU_INDIA_MERCHANT = "PAYU_INDIA_MERCHANT"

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

        const val QRC_PAYPAL = "QRC_PAYPAL"

        const val RAKUTEN = "RAKUTEN"

        const val RAZORPAY = "RAZORPAY"

        const val REDE = "REDE"

        const val REMITLY = "REMITLY"

        const val RISKIFIED = "RISKIFIED"

        const val SAFECHARGE = "SAFECHARGE"

        const val SBI = "SBI"

        const val SERASA = "SERASA"

        const val SHOPEE_PAY = "SHOPEE_PAY"

        const val SHOPIFY = "SHOPIFY"

        const val SHOPIFY_DIRECT = "SHOPIFY_DIRECT"

        const val SHOPIFY_OFFSITE = "SHOPIFY_OFFSITE"

        const val SMARTPAY = "SMARTPAY"

        const val STONE = "STONE"

        const val STRIPE = "STRIPE"

        const val STRIPE_ACP = "STRIPE_ACP"

        const val STRIPE_AMEX = "STRIPE_AMEX"

        const val STRIPE_OFFSITE = "STRIPE_OFFSITE"

        const val STRIPE_PAYOUTS = "STRIPE_PAYOUTS"

        const val SUMUP = "SUMUP"

        const val TINCHECKER = "TINCHECKER"

        const val TOPPS = "TOPPS"

        const val TRUEMED = "TRUEMED"

        const val TRUSTLY = "TRUSTLY"

        const val TRUSTLY_GACH = "TRUSTLY_GACH"

        const val TSP_PAYPAL = "TSP_PAYPAL"

        const val TWO_C_TWO_P = "TWO_C_TWO_P"

        const val UCP_SHOPIFY = "UCP_SHOPIFY"

        /**
         * UNKNOWN is one more member, not a default: the annotation has no parameters, so no value
         * is chosen for a marked string that was never set.
         */
        const val UNKNOWN = "UNKNOWN"

        const val UPI = "UPI"

        const val USER_STORED_BALANCE = "USER_STORED_BALANCE"

        const val VISA = "VISA"

        const val WITHDRAW = "WITHDRAW"

        const val WORLDLINE_CC = "WORLDLINE_CC"

        const val WORLD_PAY = "WORLD_PAY"

        const val XENDIT = "XENDIT"

        const val XOOM = "XOOM"

        const val ZAAKPAY = "ZAAKPAY"

        /**
         * New entries go at their sorted position; because const strings are inlined, code
         * compiled against this list keeps the literals it was built with, so renaming a value
         * here breaks matching with stored or already-compiled strings instead of failing at
         * compile time.
         */
        const val ZONG = "ZONG"
    }
}
