/*
 * Input object with six keys, written by chainable setters through the inherited put.
 * draft_for_action is a String tagged @DraftForAction, drafter_id and final_author_id are String
 * ids, scheduled_timestamp is an Integer, and the other two are Booleans. No setter reads or
 * checks another key, so any combination can be set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WorkSharedDraft extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "draft_for_action")
    public WorkSharedDraft setDraftForAction(@DraftForAction @Nullable String draftForAction) {
        put("draft_for_action", draftForAction);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "drafter_id")
    public WorkSharedDraft setDrafterId(@Nullable String drafterId) {
        put("drafter_id", drafterId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "final_author_id")
    public WorkSharedDraft setFinalAuthorId(@Nullable String finalAuthorId) {
        put("final_author_id", finalAuthorId);
        return this;
    }

    /**
     * The Integer goes to put with no conversion or range check. This class adds no unit handling
     * for the timestamp.
     */
    @MethodMeta(constantTypes = "S", constantValues = "scheduled_timestamp")
    public WorkSharedDraft setScheduledTimestamp(@Nullable Integer scheduledTimestamp) {
        put("scheduled_timestamp", scheduledTimestamp);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_carry_schedule_time")
    public WorkSharedDraft setShouldCarryScheduleTime(@Nullable Boolean shouldCarryScheduleTime) {
        put("should_carry_schedule_time", shouldCarryScheduleTime);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "was_created_as_work_shared_draft")
    public WorkSharedDraft setWasCreatedAsWorkSharedDraft(Boolean wasCreatedAsWorkSharedDraft) {
        put("was_created_as_work_shared_draft", wasCreatedAsWorkSharedDraft);
        return this;
    }
}
