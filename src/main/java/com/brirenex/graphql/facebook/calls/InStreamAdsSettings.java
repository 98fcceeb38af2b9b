/*
 * Settings input for in-stream ad breaks: a list of block lists plus three Boolean flags, each
 * stored under its own key by the inherited put, with every setter returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class InStreamAdsSettings extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"ad_breaks_block_lists"})
    public InStreamAdsSettings setAdBreaksBlockLists(List<String> list) {
        put("ad_breaks_block_lists", list);
        return this;
    }

    /**
     * has_ad_breaks_block_lists is set apart from setAdBreaksBlockLists, and nothing here keeps
     * the flag in step with the list.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"has_ad_breaks_block_lists"})
    public InStreamAdsSettings setHasAdBreaksBlockLists(Boolean bool) {
        put("has_ad_breaks_block_lists", bool);
        return this;
    }

    /**
     * The flags take boxed Boolean values, so a caller could pass null even though no Nullable
     * mark is given.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"should_auto_insert_ad_breaks"})
    public InStreamAdsSettings setShouldAutoInsertAdBreaks(Boolean bool) {
        put("should_auto_insert_ad_breaks", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"should_use_image_ads"})
    public InStreamAdsSettings setShouldUseImageAds(Boolean bool) {
        put("should_use_image_ads", bool);
        return this;
    }
}
