/*
 * Collects twenty-six accepted trigger type strings into one hash set at class load; getSet
 * returns that set so a received string can be checked against it.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains valid values for @GraphQLGroupsContentAlertsTriggerType.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class GraphQLGroupsContentAlertsTriggerTypeSet {
    /**
     * The literals are written in alphabetical order and the extra spaces between them have no
     * effect, but the set keeps no order, so a new entry works wherever it is added.
     */
    private static Set<String> triggerTypes = new HashSet<>(Arrays.asList(
        "ANGER", "COMMENT", "COMMENT_ANGER", "COMMENT_DOWNVOTE",            "COMMENT_HAHA", "COMMENT_LIKE", "COMMENT_LOVE", "COMMENT_REACTION",     "COMMENT_REPLY", "COMMENT_SORRY", "COMMENT_SUPPORT", "COMMENT_UPVOTE",            "COMMENT_WOW", "CONFLICT_ALERT_CONTROVERSIAL_TOPIC", "CONFLICT_ALERT_DEFAULT",        "CONFLICT_ALERT_FAST_REPLIES", "CONFLICT_ALERT_HIGH_ANGER_FRACTION", "HAHA",     "KEYWORD", "LIKE", "LOVE",        "REACTION", "SMART_ALERT", "SORRY", "SUPPORT", "WOW"
    ));

    @DoNotStrip
    public static Set<String> getSet() {
        // Every call returns this same set instance.
        return triggerTypes;
    }
}
