/*
 * Wraps a single string under the test_message key; the setter passes it to the inherited put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TestPafd extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"test_message"})
    public TestPafd setTestMessage(String input) {
        put("test_message", input);
        return this;
    }
}
