/*
 * Works out a story's boosted-post status from its promotion info and falls back to its
 * post-promotion info. The fallback converts a boosted-component status into the matching
 * boosted-post status through getBoostedPostStatus.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorySponsoredHelper {
    public static final String VIEW_SCROLL_INDEX_PARAM = "scroll_index";

    /**
     * A non-null status in promotion info always wins. Otherwise the boosting status is used only
     * if present and no ineligible message is set. Example: no promotion info, boosting status
     * PAUSED and no ineligible message gives PAUSED; the same with an ineligible message gives
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    public static GraphQLBoostedPostStatus getPromotionStatus(GraphQLStory story) {
        if (story.getPromotionInfo() == null || story.getPromotionInfo().getStatus() == null) {
            return (story.getPostPromotionInfo() == null || story.getPostPromotionInfo().getBoostingStatus() == null || story.getPostPromotionInfo().getIneligibleMessage() != null) ? GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE : getBoostedPostStatus(story.getPostPromotionInfo().getBoostingStatus());
        }
        return story.getPromotionInfo().getStatus();
    }

    /**
     * Maps nine statuses by name, and any other value gives UNSET_OR_UNRECOGNIZED_ENUM_VALUE. A
     * null argument throws a NullPointerException at the switch, so getPromotionStatus checks for
     * null before calling this.
     */
    public static GraphQLBoostedPostStatus getBoostedPostStatus(GraphQLBoostedComponentStatus sponsoredStatus) {
        switch (sponsoredStatus) {
            case INACTIVE:
                return GraphQLBoostedPostStatus.INACTIVE;
            case ACTIVE:
                return GraphQLBoostedPostStatus.ACTIVE;
            case PAUSED:
                return GraphQLBoostedPostStatus.PAUSED;
            case FINISHED:
                return GraphQLBoostedPostStatus.FINISHED;
            case EXTENDABLE:
                return GraphQLBoostedPostStatus.EXTENDABLE;
            case REJECTED:
                return GraphQLBoostedPostStatus.REJECTED;
            case PENDING:
                return GraphQLBoostedPostStatus.PENDING;
            case CREATING:
                return GraphQLBoostedPostStatus.CREATING;
            case ERROR:
                return GraphQLBoostedPostStatus.ERROR;
            default:
                return GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
    }
}
