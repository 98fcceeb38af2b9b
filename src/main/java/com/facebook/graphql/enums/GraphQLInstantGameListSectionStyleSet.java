/*
 * Builds the four accepted section style strings into a hash set once, at class initialization,
 * and exposes it through getSet for membership tests.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLInstantGameListSectionStyle.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLInstantGameListSectionStyleSet {
    /**
     * Set iteration follows string hashes, not this listed order.
     */
    private static Set<String> sectionStyles = new HashSet<>(Arrays.asList(
        "HORIZONTAL", "VERTICAL", "CAROUSEL", "CARD"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return sectionStyles;
    }
}
