/*
 * Builds a GraphQL call input with three independent status fields, age, gender and geo. Each is a
 * nullable string constrained by the status-enum annotation and is stored under its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBTargetingAutomationIndividualSettingInput extends GraphQlCallInput {
    /**
     * Every setter here returns this, so a caller can set any subset of the three keys in one
     * chained expression.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"age"})
    public XFBTargetingAutomationIndividualSettingInput setAge(@Nullable @XFBTargetingAutomationIndividualSettingStatusEnum String str) {
        put("age", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gender"})
    public XFBTargetingAutomationIndividualSettingInput setGender(@Nullable @XFBTargetingAutomationIndividualSettingStatusEnum String str) {
        put("gender", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"geo"})
    public XFBTargetingAutomationIndividualSettingInput setGeo(@Nullable @XFBTargetingAutomationIndividualSettingStatusEnum String str) {
        put("geo", str);
        return this;
    }
}
