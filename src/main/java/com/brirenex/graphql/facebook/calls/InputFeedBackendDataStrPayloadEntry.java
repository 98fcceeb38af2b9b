/*
 * Map entry pairing an Integer key with a String value; setKey and setValue store under the
 * literal keys key and value through put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InputFeedBackendDataStrPayloadEntry extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"key"})
    public InputFeedBackendDataStrPayloadEntry setKey(Integer num) {
        put("key", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"value"})
    public InputFeedBackendDataStrPayloadEntry setValue(String str) {
        put("value", str);
        return this;
    }
}
