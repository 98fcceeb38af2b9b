/*
 * Holds the GraphQLLocalCommunityKindnessReminderType string values, built once when the class
 * loads and returned by getSet.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLLocalCommunityKindnessReminderTypeSet {

    @DoNotStrip
    public static Set<String> getSet() {
        // Every caller gets the same set instance, so all callers see one shared set.
        return reminderTypeValues;
    }

    /**
     * Seven distinct values. Contains uses String equals, so "chat_onboarding" would not match
     * "CHAT_ONBOARDING". A repeated entry here would collapse into one.
     */
    private static Set<String> reminderTypeValues =
        new HashSet<String>(
            Arrays.asList("CHAT_BLOCKING_WARNING","CHAT_ONBOARDING","MODERATOR_ONBOARDING","MODERATOR_RULES","NEIGHBORHOOD_GUIDELINES","NEIGHBORHOOD_ONBOARDING","POST_ONBOARDING"));
}
