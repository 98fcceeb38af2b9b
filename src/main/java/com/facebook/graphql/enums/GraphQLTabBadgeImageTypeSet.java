/*
 * Builds a HashSet of ACTOR and NONACTOR once at class initialization, without
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and getSet hands out that instance.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLTabBadgeImageTypeSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "ACTOR",
                "NONACTOR"};
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        // Returns the same object on each call; contains is an exact, case-sensitive match.
        return strSet;
    }
}
