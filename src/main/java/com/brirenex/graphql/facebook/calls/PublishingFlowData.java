/*
 * Holds one field, supported_flows, a list of strings stored through put. setSupportedFlows
 * returns this, and it has no Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class PublishingFlowData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_flows"})
    public PublishingFlowData setSupportedFlows(List<String> list) {
        put("supported_flows", list);
        return this;
    }
}
