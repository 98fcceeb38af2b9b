/*
 * Pairs a logging policy product name with a list of LogSuppressionPolicyInput rules as a GraphQL
 * call input; setters chain by returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LoggingPolicyInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "logging_policy_product")
    public LoggingPolicyInput setLoggingPolicyProduct(@Nullable String str) {
        put("logging_policy_product", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_suppression_policy")
    public LoggingPolicyInput setClientSuppressionPolicy(List<LogSuppressionPolicyInput> list) {
        put("client_suppression_policy", list);
        return this;
    }
}
