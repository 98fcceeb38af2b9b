/*
 * Groups steps: setSteps puts a list of XFBGenAIAgentStepInputData under steps, and
 * XFBGenAIChatMessageInput.setTurn takes this object as its turn field.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBGenAIAgentTurnInputData extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"steps"}
    )
    public XFBGenAIAgentTurnInputData setSteps(List<XFBGenAIAgentStepInputData> list) {
        put("steps", list);
        return this;
    }
}
