/*
 * Keeps the nine connection result names, including UNKNOWN and SUCCESS, in a static HashSet.
 * getSet returns that single shared instance, so callers can test a string with contains but
 * should not expect the listed order when iterating.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLAlohaSpotifyConnectResultSet {

    private static Set<String> values = new HashSet<>(Arrays.asList(
        "UNKNOWN",
        "SUCCESS_WITH_BODY",
        "TEMPORARILY_UNAVAILABLE",
        "SUCCESS",
        "BAD_REQUEST",
        "FORBIDDEN",
        "DEVICE_NOT_FOUND",
        "BAD_GATEWAY",
        "EXPLICIT_CONTENT"
        ));

    @DoNotStrip
    public static Set<String> getSet() {
     return values;
    }
}
