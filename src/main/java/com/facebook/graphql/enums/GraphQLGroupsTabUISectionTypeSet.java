/*
 * Gathers thirteen allowed section type strings into a hash set at class initialization and
 * returns it from getSet for membership tests.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupsTabUISectionType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupsTabUISectionTypeSet {
    /**
     * The set iterates in hash order, not in the order listed, so callers that need a display
     * order cannot take it from here.
     */
    private static Set<String> sectionTypes = new HashSet<>(Arrays.asList(
        "GROUPS_HOME_TITLE", "VALUE_PROP", "DISCOVER_FIRST", "HSCROLL_POG", "PENDING_GROUP", "GROUP_FAV_LIST", "GROUP_ALL_LIST", "GROUP_NON_FAV_LIST",     "CROSS_GROUP_FEED", "WELCOME_MAT", "TOP_UNITS", "MORE_TOGETHER_UNITS", "YOUNG_ADULTS_EMOTION_UNITS"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return sectionTypes;
    }
}
