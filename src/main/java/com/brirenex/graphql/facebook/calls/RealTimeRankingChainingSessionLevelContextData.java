/*
 * Describes the parent video of a chaining session with three keyed values: whole seconds of
 * inline time spent on it, whether it autoplayed, and its type. RealTimeRankingContextData nests
 * an instance under its chaining_session_level key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RealTimeRankingChainingSessionLevelContextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "inline_time_spent_on_parent_video_s")
    public RealTimeRankingChainingSessionLevelContextData setInlineTimeSpentOnParentVideoS(
            @Nullable Integer data) {
        // The key names whole seconds in an Integer, so a caller with 4.6 seconds must round to 4
        // or 5 before passing it.
        put("inline_time_spent_on_parent_video_s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "parent_video_autoplay")
    public RealTimeRankingChainingSessionLevelContextData setParentVideoAutoplay(@Nullable
            Boolean data) {
        put("parent_video_autoplay", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "parent_video_type")
    public RealTimeRankingChainingSessionLevelContextData setParentVideoType(@RealRankingParentVideoType
            @Nullable String data) {
        // The type is a String tagged @RealRankingParentVideoType and @Nullable, and it is stored
        // unchecked.
        put("parent_video_type", data);
        return this;
    }
}
