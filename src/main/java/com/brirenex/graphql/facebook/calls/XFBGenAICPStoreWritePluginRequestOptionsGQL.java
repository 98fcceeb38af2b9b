/*
 * Request options for a write plugin, built as call input with one setter per key; each puts its
 * value and returns this, so a request is assembled in one chain. One field nests an
 * XFBGenAICPStoreWritePluginInitParamsGQL and another takes a list of tag Strings.
 * setOfflineThreadingId and setRequestTimestampMs have no Nullable annotation, unlike the other
 * five setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAICPStoreWritePluginRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"additional_tags"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setAdditionalTags(@Nullable List<String> list) {
        put("additional_tags", list);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"cp_store_init_params"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setCpStoreInitParams(@Nullable XFBGenAICPStoreWritePluginInitParamsGQL xFBGenAICPStoreWritePluginInitParamsGQL) {
        put("cp_store_init_params", xFBGenAICPStoreWritePluginInitParamsGQL);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"offline_threading_id"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setOfflineThreadingId(String str) {
        put("offline_threading_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"persona_id"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setPersonaId(@Nullable String str) {
        put("persona_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"prompt_prefix"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setPromptPrefix(@Nullable String str) {
        put("prompt_prefix", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"request_timestamp_ms"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setRequestTimestampMs(Integer num) {
        put("request_timestamp_ms", num);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"should_skip_execution"}
    )
    public XFBGenAICPStoreWritePluginRequestOptionsGQL setShouldSkipExecution(@Nullable Boolean bool) {
        put("should_skip_execution", bool);
        return this;
    }
}
