/*
 * Keeps the two display state names CANCELLED and COUNTDOWN in a static set, which getSet returns
 * as the same instance on every call.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLCowatchAutoplayDisplayStateSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "CANCELLED",
        "COUNTDOWN"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
