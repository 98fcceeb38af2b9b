/*
 * Carries two name strings for a reminder notification input, date_name and
 * plan_other_member_name. Each setter passes its argument, which may be null, to the inherited put
 * and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ReminderNotifParam extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"date_name"})
    public ReminderNotifParam setDateName(@Nullable String dateName) {
        put("date_name", dateName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"plan_other_member_name"})
    public ReminderNotifParam setPlanOtherMemberName(@Nullable String planOtherMemberName) {
        put("plan_other_member_name", planOtherMemberName);
        return this;
    }
}
