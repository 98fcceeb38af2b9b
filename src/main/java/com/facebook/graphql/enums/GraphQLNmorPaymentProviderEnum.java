/*
 * Annotation type with no elements whose 39 String constants each hold their own field name,
 * listed alphabetically, so UNSET_OR_UNRECOGNIZED_ENUM_VALUE comes last by that order rather than
 * first. The companion set class repeats every name except UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so a
 * constant added here must also be added there to count as a member.
 */
package com.facebook.graphql.enums;

/**
 * Fields in an annotation type are implicitly public, static and final, so each value is a
 * compile-time constant that javac inlines into the classes that use it, and changing a value
 * means recompiling those classes.
 */
public @interface GraphQLNmorPaymentProviderEnum {
    public static final String AXIS = "AXIS";
    public static final String BDO = "BDO";
    public static final String BIM = "BIM";
    public static final String BNPL_KLARNA_VIRTUAL_CARD = "BNPL_KLARNA_VIRTUAL_CARD";
    public static final String BYOG_CIELO = "BYOG_CIELO";
    public static final String BYOG_PAYPAL = "BYOG_PAYPAL";
    public static final String BYOG_PAYPAL_MARKETPLACE = "BYOG_PAYPAL_MARKETPLACE";
    public static final String BYOG_PAYPAL_TOKEN = "BYOG_PAYPAL_TOKEN";
    public static final String BYOG_STRIPE = "BYOG_STRIPE";
    public static final String BYOG_STRIPE_LITE = "BYOG_STRIPE_LITE";
    public static final String FACEBOOK = "FACEBOOK";
    public static final String FB_SPEC_MOCK = "FB_SPEC_MOCK";
    public static final String FISERV = "FISERV";
    public static final String GCASH = "GCASH";
    public static final String GETNET = "GETNET";
    public static final String HDFC = "HDFC";
    public static final String ICICI = "ICICI";
    public static final String JIO = "JIO";
    public static final String MANAGED_MERCHANT = "MANAGED_MERCHANT";
    public static final String MANAGED_STRIPE = "MANAGED_STRIPE";
    public static final String MERCADO_PAGO = "MERCADO_PAGO";
    public static final String META_HPP_MOCK = "META_HPP_MOCK";
    public static final String MIDTRANS = "MIDTRANS";
    public static final String MOCK = "MOCK";
    /**
     * NONE is an ordinary member, separate from UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the set
     * class includes it.
     */
    public static final String NONE = "NONE";
    public static final String NON_NATIVE = "NON_NATIVE";
    public static final String O3P_STRIPE_P4P = "O3P_STRIPE_P4P";
    public static final String PAGSEGURO = "PAGSEGURO";
    public static final String PAYMAYA = "PAYMAYA";
    public static final String PAYPAL = "PAYPAL";
    public static final String PAYPRO = "PAYPRO";
    public static final String REDE = "REDE";
    public static final String SBI = "SBI";
    public static final String STONE = "STONE";
    public static final String STRIPE = "STRIPE";
    public static final String TOKEN_BRAINTREE = "TOKEN_BRAINTREE";
    public static final String TOKEN_DISCOVER = "TOKEN_DISCOVER";
    public static final String TWO_C_TWO_P = "TWO_C_TWO_P";
    /**
     * The only constant here that the companion set leaves out, so contains on that set returns
     * false for it.
     */
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
