/*
 * Holds the GraphQLLivingRoomAnnouncementGlyph string values in one static set that getSet
 * returns.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLLivingRoomAnnouncementGlyphSet {

    @DoNotStrip
    public static Set<String> getSet() {
        return glyphValues;
    }

    /**
     * Declaring this field after getSet is harmless, because class initialization builds the set
     * before any outside call to getSet. HashSet iteration order need not follow the order listed
     * here.
     */
    private static Set<String> glyphValues =
        new HashSet<String>(
            Arrays.asList("SHARE","CAMERA","CHECKMARK","INTERNET"));
}
