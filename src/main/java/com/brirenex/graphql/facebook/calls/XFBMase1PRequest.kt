/*
 * Builds a request input carrying a query string plus per-source result counts, config paths and
 * override objects. Unlike the mutation classes, it extends GraphQlCallInput and has no actor_id
 * override. Each setter forwards its argument under one snake_case key to the inherited put and
 * returns this instance, so calls chain. Only query is non-null, and every other setter accepts
 * null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMase1PRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["country_iso"])
    fun setCountryIso(countryIso: String?): XFBMase1PRequest = apply { put("country_iso", countryIso) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comparison_foa_ig_reels"])
    fun setEnableComparisonFoaIgReels(enableComparisonFoaIgReels: Boolean?): XFBMase1PRequest = apply { put("enable_comparison_foa_ig_reels", enableComparisonFoaIgReels) }

    /**
     * The enable flags are nullable Boolean, so null as well as true or false reaches put as
     * given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_unicorn"])
    fun setEnableUnicorn(enableUnicorn: Boolean?): XFBMase1PRequest = apply { put("enable_unicorn", enableUnicorn) }

    /**
     * Result counts are nullable Int values stored without a range check, so zero or negative
     * counts reach put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["group_post_num_results"])
    fun setGroupPostNumResults(groupPostNumResults: Int?): XFBMase1PRequest = apply { put("group_post_num_results", groupPostNumResults) }

    /**
     * Config path strings are stored as given, with no check that they are non-empty or
     * well-formed.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["group_post_st_config_path"])
    fun setGroupPostStConfigPath(groupPostStConfigPath: String?): XFBMase1PRequest = apply { put("group_post_st_config_path", groupPostStConfigPath) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_reels_num_results"])
    fun setIgReelsNumResults(igReelsNumResults: Int?): XFBMase1PRequest = apply { put("ig_reels_num_results", igReelsNumResults) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_reels_st_config_path"])
    fun setIgReelsStConfigPath(igReelsStConfigPath: String?): XFBMase1PRequest = apply { put("ig_reels_st_config_path", igReelsStConfigPath) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["language_code"])
    fun setLanguageCode(languageCode: String?): XFBMase1PRequest = apply { put("language_code", languageCode) }

    /**
     * Each of the three override setters stores a whole override object under one key rather than
     * spreading its fields into separate keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_navigator_config"])
    fun setMaseNavigatorConfig(maseNavigatorConfig: XFBMASENavigatorOverrides?): XFBMase1PRequest = apply { put("mase_navigator_config", maseNavigatorConfig) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_silvertorch_config"])
    fun setMaseSilvertorchConfig(maseSilvertorchConfig: XFBMASESilvertorchOverrides?): XFBMase1PRequest = apply { put("mase_silvertorch_config", maseSilvertorchConfig) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_unicorn_config"])
    fun setMaseUnicornConfig(maseUnicornConfig: XFBMASEUnicornOverrides?): XFBMase1PRequest = apply { put("mase_unicorn_config", maseUnicornConfig) }

    /**
     * Query is the only non-null parameter in this class; a null passed from Java fails Kotlin's
     * generated parameter check before put runs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: String): XFBMase1PRequest = apply { put("query", query) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    fun setRequestId(requestId: String?): XFBMase1PRequest = apply { put("request_id", requestId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unicorn_config_path"])
    fun setUnicornConfigPath(unicornConfigPath: String?): XFBMase1PRequest = apply { put("unicorn_config_path", unicornConfigPath) }
}
