/*
 * Holds a single non-null id under initial_offline_threading_id and is passed as the value for
 * skip_inflight_message_with_extra_params on XFBAbraSendMessageMutationInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraSkipInflightMessageWithExtraParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["initial_offline_threading_id"])
    fun setInitialOfflineThreadingId(initialOfflineThreadingId: String): XFBAbraSkipInflightMessageWithExtraParams {
        put("initial_offline_threading_id", initialOfflineThreadingId)
        return this
    }
}
