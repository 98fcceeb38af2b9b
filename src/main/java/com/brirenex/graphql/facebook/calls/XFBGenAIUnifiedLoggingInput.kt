/*
 * Wraps the app session id for unified logging as a GraphQL call input. A chainable setter that
 * accepts null writes it under the app_session_id key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIUnifiedLoggingInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("app_session_id")
    )
    public fun setAppSessionId(appSessionId: String?): XFBGenAIUnifiedLoggingInput {
        put("app_session_id", appSessionId)
        return this
    }

}
