/*
 * Keeps the eight geography type names, CITY to ZIP, in a static HashSet for membership checks.
 * getSet returns the same instance each call, and iteration order is unspecified.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLAgoraGeoTypeSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "CITY",
        "COUNTRY",
        "COUNTY",
        "DISTRICT",
        "INTERNAL",
        "NEIGHBORHOOD",
        "STATE",
        "ZIP"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
