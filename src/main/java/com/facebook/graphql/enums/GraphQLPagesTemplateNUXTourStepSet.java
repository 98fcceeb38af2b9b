/*
 * Builds a HashSet of four names once at class initialization and returns that single instance
 * from getSet; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is not among them.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLPagesTemplateNUXTourStepSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "ABOUT_CARD",
                "PRIMARY_BUTTON",
                "PROFILE_TAB",
                "VISITOR_ACTION_BAR"};
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        // The same instance comes back on each call.
        return strSet;
    }
}
