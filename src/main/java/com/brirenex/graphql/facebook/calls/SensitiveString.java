/*
 * Wraps one string under the key sensitive_string_value in a GraphQlCallInput, so the value is
 * passed as a nested object rather than as a bare string.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SensitiveString extends GraphQlCallInput {
    @MethodMeta(constantValues={"sensitive_string_value"}, constantTypes={"S"})
    public final SensitiveString setSensitiveStringValue(String sensitiveStringValue) {
        this.put("sensitive_string_value", sensitiveStringValue);
        return this;
    }
}
