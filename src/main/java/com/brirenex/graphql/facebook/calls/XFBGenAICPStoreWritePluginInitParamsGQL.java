/*
 * Init parameters for a write plugin, held as call input.
 * XFBGenAICPStoreWritePluginRequestOptionsGQL.setCpStoreInitParams nests an instance under
 * cp_store_init_params. All three setters accept null, put under a fixed key and return this, so
 * any of them may be left out of the chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAICPStoreWritePluginInitParamsGQL extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"originated_product_surface"}
    )
    public XFBGenAICPStoreWritePluginInitParamsGQL setOriginatedProductSurface(@AbraExperienceProductSurface @Nullable String str) {
        put("originated_product_surface", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"ppf_curation_question"}
    )
    public XFBGenAICPStoreWritePluginInitParamsGQL setPpfCurationQuestion(@Nullable String str) {
        put("ppf_curation_question", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"source_remix_post_id"}
    )
    public XFBGenAICPStoreWritePluginInitParamsGQL setSourceRemixPostId(@Nullable String str) {
        put("source_remix_post_id", str);
        return this;
    }
}
