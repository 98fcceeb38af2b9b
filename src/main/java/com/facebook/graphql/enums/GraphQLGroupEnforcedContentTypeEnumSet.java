/*
 * Builds the three allowed content type strings into a set once, at class load, and returns it
 * from getSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupEnforcedContentTypeEnum.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupEnforcedContentTypeEnumSet {
    /**
     * A value such as "post" fails contains because matching is case-sensitive.
     */
    private static Set<String> contentTypes = new HashSet<>(Arrays.asList(
        "POST", "COMMENT", "CALL_LINK"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return contentTypes;
    }
}
