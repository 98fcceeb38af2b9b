/*
 * Declares a runtime-retained marker for Strings holding one of 36 provider constants in its
 * companion, each equal to its own name and listed in ASCII order with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE last. The annotation carries no members and performs no
 * validation; it only records, and exposes to reflection, which constant set a value belongs to.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLNmorPaymentProviderEnum {
    companion object {
        const val AXIS = "AXIS"
        const val BDO = "BDO"
        const val BIM = "BIM"
        const val BYOG_CIELO = "BYOG_CIELO"
        const val BYOG_PAYPAL_MARKETPLACE = "BYOG_PAYPAL_MARKETPLACE"
        const val BYOG_STRIPE = "BYOG_STRIPE"
        const val BYOG_STRIPE_LITE = "BYOG_STRIPE_LITE"
        const val FACEBOOK = "FACEBOOK"
        const val FB_SPEC_MOCK = "FB_SPEC_MOCK"
        const val FISERV = "FISERV"
        const val GCASH = "GCASH"
        const val GETNET = "GETNET"
        const val HDFC = "HDFC"
        const val ICICI = "ICICI"
        const val MANAGED_MERCHANT = "MANAGED_MERCHANT"
        const val MANAGED_STRIPE = "MANAGED_STRIPE"
        const val MERCADO_PAGO = "MERCADO_PAGO"
        const val META_HPP_MOCK = "META_HPP_MOCK"
        const val MIDTRANS = "MIDTRANS"
        /**
         * MOCK, NONE and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are three different strings, so code
         * branching on one of them will not treat the others as equivalent.
         */
        const val MOCK = "MOCK"
        const val NONE = "NONE"
        const val NON_NATIVE = "NON_NATIVE"
        const val O3P_STRIPE_P4P = "O3P_STRIPE_P4P"
        const val PAGSEGURO = "PAGSEGURO"
        const val PAYMAYA = "PAYMAYA"
        const val PAYPAL = "PAYPAL"
        const val PAYPRO = "PAYPRO"
        const val REDE = "REDE"
        const val SBI = "SBI"
        const val STONE = "STONE"
        const val STRIPE = "STRIPE"
        const val SUMUP = "SUMUP"
        const val TOKEN_BRAINTREE = "TOKEN_BRAINTREE"
        const val TOKEN_DISCOVER = "TOKEN_DISCOVER"
        /**
         * Under case-sensitive equality a value like "two_c_two_p" matches no constant here.
         */
        const val TWO_C_TWO_P = "TWO_C_TWO_P"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
