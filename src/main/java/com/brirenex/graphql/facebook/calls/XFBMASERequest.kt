package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for the MASE search request input. Each setter writes one key into the call input and
 * returns the same instance, so calls can be chained in any order.
 */
class XFBMASERequest : GraphQlCallInput() {

    /** Input caller. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
    fun setCaller(caller: String): XFBMASERequest {
        // Only query and this key take a non-null String, so callers cannot pass null for them
        // through these setters.
        put("caller", caller)
        return this
    }

    /** Internal consumer identifier. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["consumer_id"])
    fun setConsumerId(consumerId: String?): XFBMASERequest {
        // The nullable setters pass null through to put unchanged; what a null value does to the
        // key is decided by GraphQlCallInput.
        put("consumer_id", consumerId)
        return this
    }

    /** Country iso code of the user, used for ranking boosting / suppression. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["country_iso"])
    fun setCountryIso(countryIso: String?): XFBMASERequest {
        put("country_iso", countryIso)
        return this
    }

    /** This field is used together with Mock MASE. Set to true if need to enable MASE doc tracing. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mase_doc_trace"])
    fun setEnableMaseDocTrace(enableMaseDocTrace: Boolean?): XFBMASERequest {
        put("enable_mase_doc_trace", enableMaseDocTrace)
        return this
    }

    /**
     * This field is used together with Mock MASE. If set to true, will mimic MASE data retrieval and
     * return a subset of mock MASE docs in mock MASE with reasonable NE score and ranking.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mocked_mase_retrieval_source"])
    fun setEnableMockedMaseRetrievalSource(enableMockedMaseRetrievalSource: Boolean?): XFBMASERequest {
        put("enable_mocked_mase_retrieval_source", enableMockedMaseRetrievalSource)
        return this
    }

    /**
     * If set, MASE will not run expensive enigma retrieval / inference.
     * MASE will fetch results from input until either all docs are enriched from cache, or cache is
     * exhausted.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enigma_cached_results"])
    fun setEnigmaCachedResults(enigmaCachedResults: List<XFBEnigmaCachedResult>?): XFBMASERequest {
        // Each cached result is itself a call input object, so the whole list is stored under one
        // key as nested inputs.
        put("enigma_cached_results", enigmaCachedResults)
        return this
    }

    /** Fields from request to send extra debug info to logger. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["extra_debug_logging"])
    fun setExtraDebugLogging(extraDebugLogging: List<XFBMASEKeyValueTuple>?): XFBMASERequest {
        put("extra_debug_logging", extraDebugLogging)
        return this
    }

    /**
     * The path to metadata file of trained ranker as L3. When specified, ranking will be applied.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["l3_ranker_config_path"])
    fun setL3RankerConfigPath(l3RankerConfigPath: String?): XFBMASERequest {
        put("l3_ranker_config_path", l3RankerConfigPath)
        return this
    }

    /**
     * The language code of user, use if the language detection logic need to be overrided.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["language_code"])
    fun setLanguageCode(languageCode: String?): XFBMASERequest {
        put("language_code", languageCode)
        return this
    }

    /**
     * Location data passed to MASE by the caller.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["location_data"])
    fun setLocationData(locationData: XFBGenAISearchLocationData?): XFBMASERequest {
        // Nested input object stored under a single key; its own fields are set on the
        // XFBGenAISearchLocationData instance.
        put("location_data", locationData)
        return this
    }

    /** Used for to override mase l3 ranker configs on the request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_l3_ranker_config"])
    fun setMaseL3RankerConfig(maseL3RankerConfig: XFBMASEL3RankerOverrides?): XFBMASERequest {
        // The override objects for each MASE module are separate inputs, so an unset module keeps
        // its default configuration.
        put("mase_l3_ranker_config", maseL3RankerConfig)
        return this
    }

    /** Used for to override mase lmr ranker configs on the request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_lmr_ranker_config"])
    fun setMaseLmrRankerConfig(maseLmrRankerConfig: XFBMASELMRRankerOverrides?): XFBMASERequest {
        put("mase_lmr_ranker_config", maseLmrRankerConfig)
        return this
    }

    /**
     * Override input for the LSR module, applied on the request level like the other mase_*_config
     * keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_lsr_config"])
    fun setMaseLsrConfig(maseLsrConfig: XFBMASELSROverrides?): XFBMASERequest {
        put("mase_lsr_config", maseLsrConfig)
        return this
    }

    /**
     * Override input for the navigator module, stored as a nested input under its own key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_navigator_config"])
    fun setMaseNavigatorConfig(maseNavigatorConfig: XFBMASENavigatorOverrides?): XFBMASERequest {
        put("mase_navigator_config", maseNavigatorConfig)
        return this
    }

    /** Used for to override mase query understanding configs on the request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_qu_config"])
    fun setMaseQuConfig(maseQuConfig: XFBMASEQUOverrides?): XFBMASERequest {
        put("mase_qu_config", maseQuConfig)
        return this
    }

    /**
     * See XFBMASESilvertorchOverrides for the fields this nested input can carry.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_silvertorch_config"])
    fun setMaseSilvertorchConfig(maseSilvertorchConfig: XFBMASESilvertorchOverrides?): XFBMASERequest {
        put("mase_silvertorch_config", maseSilvertorchConfig)
        return this
    }

    /**
     * See XFBMASEUnicornOverrides for the fields this nested input can carry.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["mase_unicorn_config"])
    fun setMaseUnicornConfig(maseUnicornConfig: XFBMASEUnicornOverrides?): XFBMASERequest {
        put("mase_unicorn_config", maseUnicornConfig)
        return this
    }

    /** The master blend metadata of master blend query */
    @MethodMeta(constantTypes = ["S"], constantValues = ["master_blend_metadata"])
    fun setMasterBlendMetadata(masterBlendMetadata: XFBGenAIMasterBlendMetadata?): XFBMASERequest {
        put("master_blend_metadata", masterBlendMetadata)
        return this
    }

    /** This field is used to override local metagen variables default values */
    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_experiment_name"])
    fun setMetagenExperimentName(metagenExperimentName: String?): XFBMASERequest {
        put("metagen_experiment_name", metagenExperimentName)
        return this
    }

    /**
     * Stored as a plain string next to metagen_experiment_name; the two keys are set
     * independently.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_key"])
    fun setMetagenKey(metagenKey: String?): XFBMASERequest {
        put("metagen_key", metagenKey)
        return this
    }

    /**
     * If set to valid number, override the number of results returned per request.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_results"])
    fun setNumResults(numResults: Int?): XFBMASERequest {
        // Boxed Int so that leaving it unset differs from sending zero; the value is passed on
        // without a range check here.
        put("num_results", numResults)
        return this
    }

    /**
     * Top level parallel search id, if passed in same parallel_search_id will be applied to each
     * modality.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["parallel_search_id"])
    fun setParallelSearchId(parallelSearchId: String?): XFBMASERequest {
        put("parallel_search_id", parallelSearchId)
        return this
    }

    /** The query used to retrieve the content / results. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: String): XFBMASERequest {
        // The query is the only required content field in this builder and takes a non-null
        // String.
        put("query", query)
        return this
    }

    /** The query understanding metadata of query */
    @MethodMeta(constantTypes = ["S"], constantValues = ["query_understanding_metadata"])
    fun setQueryUnderstandingMetadata(queryUnderstandingMetadata: XFBGenAISearchQueryUnderstandingMetadata?): XFBMASERequest {
        put("query_understanding_metadata", queryUnderstandingMetadata)
        return this
    }

    /** RequestId must unique for a request, can be used to dedupe requests. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    fun setRequestId(requestId: String?): XFBMASERequest {
        put("request_id", requestId)
        return this
    }

    /** Defines the type of request being made. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["request_type"])
    fun setRequestType(requestType: String?): XFBMASERequest {
        put("request_type", requestType)
        return this
    }

    /**
     * Vertical to query, valid names : [ XFBMASERequestVertical.VSERP_3P, XFBMASERequestVertical.WEB_3P,
     * XFBMASERequestVertical.NEWS, XFBMASERequestVertical.NEWS_2P ].
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["request_vertical"])
    fun setRequestVertical(requestVertical: String?): XFBMASERequest {
        // Accepts any string; the XFBMASERequestVertical constants are the expected values, but
        // nothing here enforces them.
        put("request_vertical", requestVertical)
        return this
    }

    /**
     * This field is used together with Mock MASE. Set to VSERP or GSERP to use corresponding
     * docs to populate the MockMase retrieval source.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["retrieval_strategy"])
    fun setRetrievalStrategy(retrievalStrategy: String?): XFBMASERequest {
        put("retrieval_strategy", retrievalStrategy)
        return this
    }

    /** Stringified json format of serving params. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["serialized_serving_params"])
    fun setSerializedServingParams(serializedServingParams: String?): XFBMASERequest {
        // The JSON is sent as an opaque string and is not parsed or validated by this builder.
        put("serialized_serving_params", serializedServingParams)
        return this
    }

    /**
     * Path override for serving params, sent as a plain string like the other two serving_params
     * keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["serving_params_cf_path_override"])
    fun setServingParamsCfPathOverride(servingParamsCfPathOverride: String?): XFBMASERequest {
        put("serving_params_cf_path_override", servingParamsCfPathOverride)
        return this
    }

    /**
     * Path override for serving params; this builder does not check it against the cf path
     * override.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["serving_params_manifold_path_override"])
    fun setServingParamsManifoldPathOverride(servingParamsManifoldPathOverride: String?): XFBMASERequest {
        put("serving_params_manifold_path_override", servingParamsManifoldPathOverride)
        return this
    }

    /**
     * Value that identifies which agent the requests originate from.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String?): XFBMASERequest {
        put("surface", surface)
        return this
    }

    /**
     * If enabled, only MASE docs that are eligible for training will be returned.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["training_eligible_only"])
    fun setTrainingEligibleOnly(trainingEligibleOnly: Boolean?): XFBMASERequest {
        put("training_eligible_only", trainingEligibleOnly)
        return this
    }

    /** Metadata of trending topics */
    @MethodMeta(constantTypes = ["S"], constantValues = ["trending_info"])
    fun setTrendingInfo(trendingInfo: XFBMaseTrendingInfo?): XFBMASERequest {
        put("trending_info", trendingInfo)
        return this
    }

    /** used for return url_id only, ignore text_source's text */
    @MethodMeta(constantTypes = ["S"], constantValues = ["url_id_only"])
    fun setUrlIdOnly(urlIdOnly: Boolean?): XFBMASERequest {
        put("url_id_only", urlIdOnly)
        return this
    }

    /** The prompt provided by the user */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_prompt"])
    fun setUserPrompt(userPrompt: String?): XFBMASERequest {
        put("user_prompt", userPrompt)
        return this
    }

}
