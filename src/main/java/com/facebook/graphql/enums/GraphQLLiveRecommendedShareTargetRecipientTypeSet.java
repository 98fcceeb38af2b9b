/*
 * Holds the GraphQLLiveRecommendedShareTargetRecipientType string values in one static set that
 * getSet hands out.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLLiveRecommendedShareTargetRecipientTypeSet {

    @DoNotStrip
    public static Set<String> getSet() {
        // Every call returns this same instance, not a copy.
        return recipientTypeValues;
    }

    /**
     * Only "GROUP" is in the set, so a membership check is an exact, case-sensitive match on that
     * one string.
     */
    private static Set<String> recipientTypeValues =
        new HashSet<String>(
            Arrays.asList("GROUP"));
}
