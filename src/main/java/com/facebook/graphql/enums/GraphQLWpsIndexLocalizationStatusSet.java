/*
 * Builds a HashSet of FAILED and SUCCEEDED once at class initialization, excluding
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; getSet returns that one shared instance.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLWpsIndexLocalizationStatusSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "FAILED",
                "SUCCEEDED"};
        // The HashSet copies the fixed-size list, which gives constant-time contains.
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        return strSet;
    }
}
