/*
 * Lists the four household state names in a static HashSet. getSet returns that shared instance,
 * and as a HashSet its iteration order need not match the listed order.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLAlohaHouseholdStateSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "NOT_SETUP",
        "OPEN_ACCESS_OFF",
        "OPEN_ACCESS_ON",
        "DISABLED"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
