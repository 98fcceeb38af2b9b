/*
 * Wraps an XFBOverrideableFieldsGQL under overridden_fields. To build these options, a caller
 * fills that object first and then passes it to the single setter, which returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBP13nUnifiedStorageRetrievalPreLLMBasePluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["overridden_fields"])
     fun setOverriddenFields(overriddenFields: XFBOverrideableFieldsGQL?): XFBP13nUnifiedStorageRetrievalPreLLMBasePluginRequestOptionsGQL {
            put("overridden_fields", overriddenFields)
            return this
     }
}
