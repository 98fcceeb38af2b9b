/*
 * Holds the BULK_ADD name in a HashSet built once at class initialization, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is left out.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLMessengerPeopleTabNotificationAggregationTypeSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "BULK_ADD"};
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        // Returns the shared instance, not a copy, so a change made through it reaches every
        // caller.
        return strSet;
    }
}
