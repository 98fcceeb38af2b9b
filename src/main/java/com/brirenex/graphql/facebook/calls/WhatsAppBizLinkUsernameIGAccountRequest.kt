/*
 * Collects six named values into a GraphQlCallInput by calling the inherited put with a fixed
 * snake_case key for each value. The constructor passes every argument through its matching
 * setter. Each setter returns the same instance, so more setter calls can be chained after
 * construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class WhatsAppBizLinkUsernameIGAccountRequest(
    csId: String,
    phoneNumber: String,
    surface: String,
    idToken: SensitiveString? = null,
    logSessionId: String? = null,
    username: String? = null
) : GraphQlCallInput() {
    /**
     * The init block runs after the GraphQlCallInput constructor, so put acts on an initialised
     * parent. The three optional values are passed to their setters even when they are null.
     */
    init {
        setCsId(csId)
        setPhoneNumber(phoneNumber)
        setSurface(surface)
        setIdToken(idToken)
        setLogSessionId(logSessionId)
        setUsername(username)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cs_id"])
    fun setCsId(csId: String): WhatsAppBizLinkUsernameIGAccountRequest {
        return this.apply { put("cs_id", csId) }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id_token"])
    fun setIdToken(idToken: SensitiveString?): WhatsAppBizLinkUsernameIGAccountRequest {
        // A non-null token must also be a GraphQlCallInput, or the cast throws ClassCastException.
        // Null passes through the cast unchanged.
        return this.apply { put("id_token", idToken as GraphQlCallInput?) }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["log_session_id"])
    fun setLogSessionId(logSessionId: String?): WhatsAppBizLinkUsernameIGAccountRequest {
        return this.apply { put("log_session_id", logSessionId) }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String): WhatsAppBizLinkUsernameIGAccountRequest {
        return this.apply { put("phone_number", phoneNumber) }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): WhatsAppBizLinkUsernameIGAccountRequest {
        return this.apply { put("surface", surface) }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
    fun setUsername(username: String?): WhatsAppBizLinkUsernameIGAccountRequest {
        return this.apply { put("username", username) }
    }
}
