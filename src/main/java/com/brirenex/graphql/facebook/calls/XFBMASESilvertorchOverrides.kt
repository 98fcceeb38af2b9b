package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Request-level silvertorch overrides, nested into XFBMASERequest through
 * setMaseSilvertorchConfig.
 */
class XFBMASESilvertorchOverrides : GraphQlCallInput() {

    /** Indicate whether to enable silvertorch on requests level. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enabled"])
    fun setEnabled(enabled: Boolean?): XFBMASESilvertorchOverrides {
        // Nullable flag, so an unset value stays distinct from an explicit false.
        put("enabled", enabled)
        return this
    }

    /** returns silvertorch st ids debug info for debugging purpose */
    @MethodMeta(constantTypes = ["S"], constantValues = ["return_st_ids_debug_info"])
    fun setReturnStIdsDebugInfo(returnStIdsDebugInfo: Boolean?): XFBMASESilvertorchOverrides {
        put("return_st_ids_debug_info", returnStIdsDebugInfo)
        return this
    }

}
