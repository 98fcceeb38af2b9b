/*
 * Holds the six accepted auto-review rule type strings in a hash set built at class initialization
 * and returned as is by the static getSet method.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupMembershipAutoReviewRuleType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupMembershipAutoReviewRuleTypeSet {
    /**
     * Arrays.asList wraps the literals, and the HashSet copies them in, keeping one entry for any
     * repeated string.
     */
    private static Set<String> autoReviewRuleTypes = new HashSet<>(Arrays.asList(
        "ACCOUNT_AGE", "FRIENDS_WITH_MEMBERS", "LOCATION", "MEMBERSHIP_QUESTION", "PROFILE_PHOTO", "GROUP_RULES"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return autoReviewRuleTypes;
    }
}
