/*
 * Describes a high-confidence search result for a GraphQL call. It reuses the id and source keys
 * of SearchHighConfidenceArgument and adds logging unit ids, a module role and supported
 * attachments. Nothing in the code links the two classes; each setter just puts its value under a
 * fixed key and returns this for chaining. Every parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchHighConfidenceResult extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public SearchHighConfidenceResult setId(@Nullable String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"module_logging_unit_id"})
    public SearchHighConfidenceResult setModuleLoggingUnitId(@Nullable String moduleLoggingUnitId) {
        put("module_logging_unit_id", moduleLoggingUnitId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"module_role"})
    public SearchHighConfidenceResult setModuleRole(@KeywordSearchResultRole @Nullable String moduleRole) {
        put("module_role", moduleRole);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"result_logging_unit_id"})
    public SearchHighConfidenceResult setResultLoggingUnitId(@Nullable String resultLoggingUnitId) {
        put("result_logging_unit_id", resultLoggingUnitId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public SearchHighConfidenceResult setSource(@Nullable String source) {
        put("source", source);
        return this;
    }

    /**
     * The list of attachment names goes to put as a single value under one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_attachments"})
    public SearchHighConfidenceResult setSupportedAttachments(@Nullable List<String> supportedAttachments) {
        put("supported_attachments", supportedAttachments);
        return this;
    }
}
