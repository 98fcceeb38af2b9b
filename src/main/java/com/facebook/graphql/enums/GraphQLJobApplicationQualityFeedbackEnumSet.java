/*
 * Keeps the three accepted feedback strings in a hash set built once at class initialization and
 * returned by getSet so callers can check membership.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLJobApplicationQualityFeedbackEnum.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLJobApplicationQualityFeedbackEnumSet {
    /**
     * Matching is case-sensitive and exact, so "qualified" or "QUALIFIED " is not found.
     */
    private static Set<String> feedbackValues = new HashSet<>(Arrays.asList(
        "NOT_QUALIFIED", "NOT_SURE", "QUALIFIED"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return feedbackValues;
    }
}
