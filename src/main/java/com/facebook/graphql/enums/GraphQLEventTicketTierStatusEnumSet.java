/*
 * Stores the four tier status names ON_SALE, PAUSED, PENDING and SOLD_OUT in a static HashSet.
 * getSet returns that same shared instance each time.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLEventTicketTierStatusEnumSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "ON_SALE",
        "PAUSED",
        "PENDING",
        "SOLD_OUT"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
