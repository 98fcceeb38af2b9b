/*
 * Builds a GraphQL call input of Unicorn doc server overrides: each setter stores its argument
 * under one snake_case key through the inherited put and returns this, so calls can be chained in
 * any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEUnicornDocServerOverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["batch_size"])
    fun setBatchSize(batchSize: Int?): XFBMASEUnicornDocServerOverrides {
        put("batch_size", batchSize)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_logging_for_uqc"])
    fun setRequestLoggingForUqc(requestLoggingForUqc: Boolean?): XFBMASEUnicornDocServerOverrides {
        put("request_logging_for_uqc", requestLoggingForUqc)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timeout_ms"])
    fun setTimeoutMs(timeoutMs: Int?): XFBMASEUnicornDocServerOverrides {
        // The value is stored as given, with no check that it is positive; the key names its unit
        // as milliseconds.
        put("timeout_ms", timeoutMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unicorn_tier"])
    fun setUnicornTier(unicornTier: String?): XFBMASEUnicornDocServerOverrides {
        put("unicorn_tier", unicornTier)
        return this
    }

}
