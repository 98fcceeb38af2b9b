/*
 * Builds a HashSet of the 38 names from the matching annotation type, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE left out, once at class initialization, and getSet hands out
 * that same instance. Lookups are exact, case-sensitive string matches, so a lowercase or padded
 * name is not a member.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLNmorPaymentProviderEnumSet {
    /**
     * Assigned only in the static block below, which finishes before any outside call to getSet,
     * so getSet does not return null.
     */
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "AXIS",
                "BDO",
                "BIM",
                "BNPL_KLARNA_VIRTUAL_CARD",
                "BYOG_CIELO",
                "BYOG_PAYPAL",
                "BYOG_PAYPAL_MARKETPLACE",
                "BYOG_PAYPAL_TOKEN",
                "BYOG_STRIPE",
                "BYOG_STRIPE_LITE",
                "FACEBOOK",
                "FB_SPEC_MOCK",
                "FISERV",
                "GCASH",
                "GETNET",
                "HDFC",
                "ICICI",
                "JIO",
                "MANAGED_MERCHANT",
                "MANAGED_STRIPE",
                "MERCADO_PAGO",
                "META_HPP_MOCK",
                "MIDTRANS",
                "MOCK",
                "NONE",
                "NON_NATIVE",
                "O3P_STRIPE_P4P",
                "PAGSEGURO",
                "PAYMAYA",
                "PAYPAL",
                "PAYPRO",
                "REDE",
                "SBI",
                "STONE",
                "STRIPE",
                "TOKEN_BRAINTREE",
                "TOKEN_DISCOVER",
                "TWO_C_TWO_P"};
        // Copying the list into a HashSet gives constant-time contains, and a repeated name would
        // collapse to one entry.
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        return strSet;
    }
}
