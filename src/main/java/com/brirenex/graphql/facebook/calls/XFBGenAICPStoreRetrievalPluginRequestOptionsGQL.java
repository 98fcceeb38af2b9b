/*
 * Collects retrieval options as call input. Two of its fields take lists of
 * XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL entries, and the other two take a persona id
 * and a skip flag. Every setter is annotated Nullable, puts its value under a fixed key and
 * returns this, so any subset can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAICPStoreRetrievalPluginRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"card_id_to_version_id_map"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsGQL setCardIdToVersionIdMap(@Nullable List<XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL> list) {
        put("card_id_to_version_id_map", list);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"persona_id"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsGQL setPersonaId(@Nullable String str) {
        put("persona_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"session_to_active_media_set_map"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsGQL setSessionToActiveMediaSetMap(@Nullable List<XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL> list) {
        put("session_to_active_media_set_map", list);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"should_skip_execution"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsGQL setShouldSkipExecution(@Nullable Boolean bool) {
        put("should_skip_execution", bool);
        return this;
    }
}
