/*
 * Keeps the four accepted call-to-action type strings in a hash set made once at class load and
 * exposed through the static getSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLHatefulFrictionStatusUpdateWarningDialogCTAActionType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLHatefulFrictionStatusUpdateWarningDialogCTAActionTypeSet {
    private static Set<String> ctaActionTypes = new HashSet<>(Arrays.asList(
        "EDIT_POST", "KEEP_POST", "DELETE_POST", "SEND_FEEDBACK"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        // Calling contains(null) on this set simply returns false.
        return ctaActionTypes;
    }
}
