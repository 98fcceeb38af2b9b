/*
 * Builds the activity part of a status text element from a required emoji and name and an optional
 * id, each put under its own key. The constructor sets the emoji, then the name, then the id, and
 * passes null for an omitted id. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBStatusTextElementActivityInputData(activityEmoji: String, activityName: String, activityId: String? = null) : GraphQlCallInput() {
    init {
        setActivityEmoji(activityEmoji)
        setActivityName(activityName)
        setActivityId(activityId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["activity_emoji"])
    public fun setActivityEmoji(activityEmoji: String): XFBStatusTextElementActivityInputData = apply {
        put("activity_emoji", activityEmoji)
    }

    /**
     * This is the only optional key here: activity_id may be set to null, while the other two keys
     * require non-null Strings.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["activity_id"])
    public fun setActivityId(activityId: String?): XFBStatusTextElementActivityInputData = apply {
        put("activity_id", activityId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["activity_name"])
    public fun setActivityName(activityName: String): XFBStatusTextElementActivityInputData = apply {
        put("activity_name", activityName)
    }
}
