/*
 * One map entry with an Integer key and an Integer value for feed backend data; each setter puts
 * its value under key or value and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InputFeedBackendDataIntPayloadEntry extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"key"})
    public InputFeedBackendDataIntPayloadEntry setKey(Integer num) {
        put("key", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"value"})
    public InputFeedBackendDataIntPayloadEntry setValue(Integer num) {
        put("value", num);
        return this;
    }
}
