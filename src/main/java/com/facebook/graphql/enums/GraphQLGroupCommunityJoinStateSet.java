/*
 * Lists the four accepted join state strings in a hash set created at class initialization; getSet
 * returns that set so callers can test a value against it.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupCommunityJoinState.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupCommunityJoinStateSet {
    /**
     * Iteration order comes from string hashes, not from the order written here.
     */
    private static Set<String> joinStates = new HashSet<>(Arrays.asList(
        "CAN_REQUEST", "PENDING_INVITE", "PENDING_EMAIL_VERIFICATION", "MEMBER"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        return joinStates;
    }
}
