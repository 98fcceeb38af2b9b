/*
 * Builds the call input for a native template view controller: the NativeTemplateContext, an
 * nt_state list, and the query as a plain String, a SensitiveString, or both. Each setter stores
 * one key through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NativeTemplateViewControllerParamsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final NativeTemplateViewControllerParamsData setNtContext(NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_state"})
    public final NativeTemplateViewControllerParamsData setNtState(@Nullable List<String> value) {
        put("nt_state", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query"})
    public final NativeTemplateViewControllerParamsData setQuery(@Nullable String value) {
        put("query", value);
        return this;
    }

    /**
     * sensitive_query and query are separate keys; setting one neither clears nor fills the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensitive_query"})
    public final NativeTemplateViewControllerParamsData setSensitiveQuery(@Nullable SensitiveString value) {
        put("sensitive_query", value);
        return this;
    }
}
