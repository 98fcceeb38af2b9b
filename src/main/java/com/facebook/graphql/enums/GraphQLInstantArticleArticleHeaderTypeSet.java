/*
 * Holds a one-element set of accepted header type strings, built at class load and returned from
 * getSet for membership checks.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLInstantArticleArticleHeaderType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLInstantArticleArticleHeaderTypeSet {
    /**
     * Only this exact string passes contains; any other value fails.
     */
    private static Set<String> headerTypes = new HashSet<>(Arrays.asList(
        "PRIVACY_BANNER"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return headerTypes;
    }
}
