/*
 * Builds a two-string set of allowed theme type names when the class is first loaded and returns
 * it from getSet for membership checks.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupAdminEducationWizardThemeType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupAdminEducationWizardThemeTypeSet {
    private static Set<String> themeTypes = new HashSet<>(Arrays.asList(
        "BOTTOM_SHEET", "IN_MALL"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        // Matching is exact, so "IN_MALL" is found and "in_mall" is not.
        return themeTypes;
    }
}
