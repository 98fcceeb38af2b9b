/*
 * Holds a single accepted unlockable item type string in a hash set made at class load and
 * returned from getSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLInstantGamesUnlockableItemType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLInstantGamesUnlockableItemTypeSet {
    /**
     * Only the exact string "STICKER_PACK" passes a contains check; any other case or spelling
     * fails.
     */
    private static Set<String> unlockableItemTypes = new HashSet<>(Arrays.asList(
        "STICKER_PACK"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return unlockableItemTypes;
    }
}
