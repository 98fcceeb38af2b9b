/*
 * Builds the twelve accepted section source strings into a hash set when the class initializes,
 * and getSet returns that set so callers can test received values.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLInstantArticleSectionSource.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLInstantArticleSectionSourceSet {
    /**
     * The blank line and uneven spacing inside the argument list do not change which strings the
     * set holds.
     */
    private static Set<String> sectionSources = new HashSet<>(Arrays.asList(
        "FEATURED_FROM_PUBLISHER", "LATEST_FROM_PUBLISHER", "MORE_FROM_ARTICLE_TOPIC", "MORE_FROM_PUBLISHER", "NATIVE_AD",      "POPULAR_AMONG_FRIENDS",   "POPULAR_AMONG_USERS", "POPULAR_FROM_PUBLISHER", "POPULAR_IN_CITY",   "PREMIUM_FROM_PUBLISHER", "TAROT_DIGEST", "VIDEOS_FROM_PUBLISHER"

    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return sectionSources;
    }
}
