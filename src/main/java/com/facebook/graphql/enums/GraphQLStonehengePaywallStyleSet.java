/*
 * Builds a HashSet of INLINE, INTERSTITIAL and WEB once at class initialization; getSet returns
 * that instance, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is not a member.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLStonehengePaywallStyleSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "INLINE",
                "INTERSTITIAL",
                "WEB"};
        // Strings must match exactly, so "inline" in lowercase is not a member.
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        return strSet;
    }
}
