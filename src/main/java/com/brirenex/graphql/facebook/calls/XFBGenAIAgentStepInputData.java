/*
 * Wraps one nested input object: setRequiredInferenceData puts an
 * XFBMetaChainAgentStepInputDataInput under required_inference_data, making this one step of the
 * list that XFBGenAIAgentTurnInputData holds.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIAgentStepInputData extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"required_inference_data"}
    )
    public XFBGenAIAgentStepInputData setRequiredInferenceData(XFBMetaChainAgentStepInputDataInput xFBMetaChainAgentStepInputDataInput) {
        put("required_inference_data", xFBMetaChainAgentStepInputDataInput);
        return this;
    }
}
