/*
 * Wraps an optional developer-context input under the single key developer_context. The null
 * default lets an instance be made with no arguments, and init still routes the value through the
 * setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAICallerContextInput(
    developerContext: XFBMetaAICallerDeveloperContextInput? = null
) : GraphQlCallInput() {
    init {
        this.setDeveloperContext(developerContext)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["developer_context"])
    fun setDeveloperContext(developerContext: XFBMetaAICallerDeveloperContextInput?): XFBMetaAICallerContextInput {
        put("developer_context", developerContext)
        return this
    }
}
