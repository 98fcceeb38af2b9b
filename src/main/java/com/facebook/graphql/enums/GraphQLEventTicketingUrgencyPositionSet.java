/*
 * Keeps the allowed position strings in a hash set built once when the class loads, and hands that
 * set out through a static accessor.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for GraphQLEventTicketingUrgencyPosition.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLEventTicketingUrgencyPositionSet {
    private static Set<String> urgencyPositions = new HashSet<>(Arrays.asList(
        "FOOTER", "HEADER"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        // Each call returns this same instance; contains is exact and case-sensitive, so "FOOTER"
        // matches and "footer" does not.
        return urgencyPositions;
    }
}
