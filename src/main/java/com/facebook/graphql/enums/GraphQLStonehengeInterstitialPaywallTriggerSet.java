/*
 * Holds ARTICLE_OPEN and SCROLL in a HashSet built once at class initialization, leaving out
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLStonehengeInterstitialPaywallTriggerSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "ARTICLE_OPEN",
                "SCROLL"
        };
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        // Returns the one shared set rather than a copy, so every caller sees any change made to
        // it.
        return strSet;
    }
}
