/*
 * Gathers search logging context for a GraphQL call: two id strings, a query source, an entry
 * point and a native template context. Each setter puts its value under a fixed key and returns
 * this for chaining. Every parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchLoggingContextArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bsid"})
    public SearchLoggingContextArgument setBsid(@Nullable String bsid) {
        put("bsid", bsid);
        return this;
    }

    /**
     * Nests a SearchEntryPointArgument, not SearchEntryPointInputData, under entry_point.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public SearchLoggingContextArgument setEntryPoint(@Nullable SearchEntryPointArgument searchEntryPointArgument) {
        put("entry_point", searchEntryPointArgument);
        return this;
    }

    /**
     * SearchNullStateArgument also uses the nt_context key, but on its own separate object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public SearchLoggingContextArgument setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_source"})
    public SearchLoggingContextArgument setQuerySource(@Nullable String querySource) {
        put("query_source", querySource);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tsid"})
    public SearchLoggingContextArgument setTsid(@Nullable String tsid) {
        put("tsid", tsid);
        return this;
    }
}
