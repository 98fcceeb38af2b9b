/*
 * Builds a HashSet of the five status names, leaving out UNSET_OR_UNRECOGNIZED_ENUM_VALUE, once at
 * class initialization, and getSet returns that same instance to all callers.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLStonhengeSubscriptionStatusSet {
    /**
     * Assigned only in the static block, which completes before any outside call to getSet.
     */
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "APPROVED_SUBSCRIPTION",
                "CANCELLED_SUBSCRIPTION",
                "PENDING_PAYMENT",
                "REGISTERED",
                "UNASSIGNED"};
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        return strSet;
    }
}
