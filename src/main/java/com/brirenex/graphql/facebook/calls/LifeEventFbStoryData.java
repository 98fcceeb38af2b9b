/*
 * Describes a life-event story for a call input through four chained setters that store date,
 * icon_id, title and type under their keys via put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LifeEventFbStoryData extends GraphQlCallInput {
    /**
     * date takes a LifeEventFbStoryDate, a nested input built separately and handed to put as the
     * same reference.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"date"})
    public LifeEventFbStoryData setDate(@Nullable LifeEventFbStoryDate lifeEventFbStoryDate) {
        put("date", lifeEventFbStoryDate);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"icon_id"})
    public LifeEventFbStoryData setIconId(Integer num) {
        put("icon_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public LifeEventFbStoryData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public LifeEventFbStoryData setType(@LifeEventAPIIdentifier String str) {
        put("type", str);
        return this;
    }
}
