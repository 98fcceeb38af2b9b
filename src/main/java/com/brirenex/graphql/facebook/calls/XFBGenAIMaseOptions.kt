/*
 * Gathers switches and path overrides for a GraphQL call input: three nullable Booleans and two
 * nullable Strings. Each is handed to put under a snake_case key, with apply returning the same
 * object so the setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMaseOptions : GraphQlCallInput() {
    /**
     * A Boolean? lets a caller pass true, false or null as three distinct arguments. The class
     * keeps no fields of its own and forwards each value straight to put.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("enable_mase_doc_trace")
    )
    fun setEnableMaseDocTrace(
        enableMaseDocTrace: Boolean?
    ): XFBGenAIMaseOptions =
        apply { put("enable_mase_doc_trace", enableMaseDocTrace) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("enable_mocked_mase_retrieval_source")
    )
    fun setEnableMockedMaseRetrievalSource(
        enableMockedMaseRetrievalSource: Boolean?
    ): XFBGenAIMaseOptions =
        apply { put("enable_mocked_mase_retrieval_source", enableMockedMaseRetrievalSource) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("force_parallel_alter_query_searches")
    )
    fun setForceParallelAlterQuerySearches(
        forceParallelAlterQuerySearches: Boolean?
    ): XFBGenAIMaseOptions =
        apply { put("force_parallel_alter_query_searches", forceParallelAlterQuerySearches) }

    /**
     * Both override setters take free-form strings with no format check in this class, so a path
     * has to be correct before it is set.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mase_3p_serving_params_cf_path_override")
    )
    fun setMase3pServingParamsCfPathOverride(
        mase3pServingParamsCfPathOverride: String?
    ): XFBGenAIMaseOptions =
        apply { put("mase_3p_serving_params_cf_path_override", mase3pServingParamsCfPathOverride) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mase_3p_serving_params_manifold_path_override")
    )
    fun setMase3pServingParamsManifoldPathOverride(
        mase3pServingParamsManifoldPathOverride: String?
    ): XFBGenAIMaseOptions =
        apply { put("mase_3p_serving_params_manifold_path_override", mase3pServingParamsManifoldPathOverride) }
}
