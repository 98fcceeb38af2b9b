/*
 * Collects the seven typeahead concept type names, such as PLACE, EVENT and MOVIE, in a static
 * HashSet. getSet returns the same instance each time, and iteration order is left to the HashSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLAppmarkTypeaheadConceptTypeSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "PLACE_CATEGORY",
        "EVENT_CATEGORY",
        "PLACE_KEYPHRASE",
        "PLACE",
        "EVENT",
        "MOVIE",
        "LIST"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
