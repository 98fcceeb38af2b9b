package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Request-level Unicorn overrides nested into XFBMASERequest through setMaseUnicornConfig.
 */
class XFBMASEUnicornOverrides : GraphQlCallInput() {

    /** Used to override whether to return the raw Unicorn response on request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_raw_unicorn_response"])
    fun setEnableRawUnicornResponse(enableRawUnicornResponse: Boolean?): XFBMASEUnicornOverrides {
        put("enable_raw_unicorn_response", enableRawUnicornResponse)
        return this
    }

    /** Used to override whether to enable MASE unicorn module on request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enabled"])
    fun setEnabled(enabled: Boolean?): XFBMASEUnicornOverrides {
        put("enabled", enabled)
        return this
    }

    /** Unicorn experiment id */
    @MethodMeta(constantTypes = ["S"], constantValues = ["experiment_id"])
    fun setExperimentId(experimentId: Int?): XFBMASEUnicornOverrides {
        // Boxed Int; leaving it unset differs from sending experiment id zero.
        put("experiment_id", experimentId)
        return this
    }

    /** Extra fields needs MASE to pass to Unicorn as log params. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["extra_log_params"])
    fun setExtraLogParams(extraLogParams: List<XFBMASEUnicornLogParam>?): XFBMASEUnicornOverrides {
        // List elements are nested inputs. Duplicate keys are not merged here, and their handling
        // is left to the receiver.
        put("extra_log_params", extraLogParams)
        return this
    }

    /** Extra fields needs MASE to pass to Unicorn as request params. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["extra_request_params"])
    fun setExtraRequestParams(extraRequestParams: List<XFBMASEUnicornRequestParam>?): XFBMASEUnicornOverrides {
        // Works the same way as extra_log_params, but uses XFBMASEUnicornRequestParam elements.
        put("extra_request_params", extraRequestParams)
        return this
    }

    /** Used to override number of Unicorn query results needs to fetch. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_results"])
    fun setNumResults(numResults: Int?): XFBMASEUnicornOverrides {
        // Same key name as num_results on XFBMASERequest, but scoped to the Unicorn fetch inside
        // this nested input.
        put("num_results", numResults)
        return this
    }

    /** Used to override whether to enable request logging for uqc of an Unicorn on request level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["request_logging_for_uqc"])
    fun setRequestLoggingForUqc(requestLoggingForUqc: Boolean?): XFBMASEUnicornOverrides {
        put("request_logging_for_uqc", requestLoggingForUqc)
        return this
    }

}
