/*
 * Map entry pairing an Integer key with a list of Integers; both setters write through put under
 * key and value and return this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class InputFeedBackendDataVecPayloadEntry extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"key"})
    public InputFeedBackendDataVecPayloadEntry setKey(Integer num) {
        put("key", num);
        return this;
    }

    /**
     * The whole list goes in as one value under the value key.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"value"})
    public InputFeedBackendDataVecPayloadEntry setValue(List<Integer> list) {
        put("value", list);
        return this;
    }
}
