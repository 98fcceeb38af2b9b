/*
 * Holds an optional action_type String tagged @GroupAdminBotActionType, which Java does not
 * enforce. The setter passes it to put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AutomationAssistPostMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_type"})
    public AutomationAssistPostMetadata setActionType(@Nullable @GroupAdminBotActionType java.lang.String value) {
        put("action_type", value);
        return this;
    }

}
