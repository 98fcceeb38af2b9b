/*
 * Holds the GraphQLMCWifiProfileAuthAlgorithmType string values in one static set that getSet
 * returns.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLMCWifiProfileAuthAlgorithmTypeSet {

    @DoNotStrip
    public static Set<String> getSet() {
        return authAlgorithmValues;
    }

    /**
     * Two values, "LEAP" and "OPEN". Lookups are exact, case-sensitive String equality checks.
     */
    private static Set<String> authAlgorithmValues =
        new HashSet<String>(
            Arrays.asList("LEAP","OPEN"));
}
