/*
 * Builds a HashSet of EFFECTS, NO_SUGGESTIONS and STICKERS once at class initialization, omitting
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; getSet returns that one instance.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLStoriesEditorSuggestionTypeSet {
    private static Set<String> strSet;

    static {
        String[] names = new String[]{
                "EFFECTS",
                "NO_SUGGESTIONS",
                "STICKERS"};
        strSet = new HashSet(Arrays.asList(names));
    }

    @DoNotStrip
    public static Set<String> getSet() {
        // No copy is made, so all callers share this set.
        return strSet;
    }
}
