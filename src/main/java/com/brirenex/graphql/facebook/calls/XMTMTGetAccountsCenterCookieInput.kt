/*
 * Carries an optional existing session cookie, typed as SensitiveString, as the only key of a
 * GraphQlCallInput. The constructor passes it, null when omitted, to the chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTMTGetAccountsCenterCookieInput(existingSessionCookie: SensitiveString? = null) : GraphQlCallInput() {
    init {
        setExistingSessionCookie(existingSessionCookie)
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "existing_session_cookie" ])
    fun setExistingSessionCookie(existingSessionCookie: SensitiveString?): XMTMTGetAccountsCenterCookieInput {
        put("existing_session_cookie", existingSessionCookie)
        return this
    }
}
