/*
 * Keeps the two accepted item tag strings in a hash set created at class load and returned by
 * getSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLInstantGameListItemTag.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLInstantGameListItemTagSet {
    private static Set<String> itemTags = new HashSet<>(Arrays.asList(
        "NEW", "SUGGESTED"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        // Returns the one shared set; "NEW" matches, while "new" does not.
        return itemTags;
    }
}
