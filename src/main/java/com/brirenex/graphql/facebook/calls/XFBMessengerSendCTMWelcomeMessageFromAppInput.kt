/*
 * Builds the GraphQL input for sending a welcome message from a required SensitiveString token and
 * three optional values. The init block routes each constructor argument through its matching
 * setter, so put is called for all four keys even when an optional argument is left at its null
 * default. The setters stay public and return this, so a caller can overwrite any key afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMessengerSendCTMWelcomeMessageFromAppInput(
    ctmToken: SensitiveString,
    onlyShowAdminText: Boolean? = null,
    sendWelcomeMessage: Boolean? = null,
    userResponse: String? = null
) : GraphQlCallInput() {
    /**
     * Runs after the GraphQlCallInput constructor, so the inherited put is ready to use; each
     * setter writes its own key.
     */
    init {
        this.setCtmToken(ctmToken)
        this.setOnlyShowAdminText(onlyShowAdminText)
        this.setSendWelcomeMessage(sendWelcomeMessage)
        this.setUserResponse(userResponse)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["ctm_token"])
    fun setCtmToken(ctmToken: SensitiveString): XFBMessengerSendCTMWelcomeMessageFromAppInput {
        put("ctm_token", ctmToken)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["only_show_admin_text"])
    fun setOnlyShowAdminText(onlyShowAdminText: Boolean?): XFBMessengerSendCTMWelcomeMessageFromAppInput {
        put("only_show_admin_text", onlyShowAdminText)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["send_welcome_message"])
    fun setSendWelcomeMessage(sendWelcomeMessage: Boolean?): XFBMessengerSendCTMWelcomeMessageFromAppInput {
        put("send_welcome_message", sendWelcomeMessage)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_response"])
    fun setUserResponse(userResponse: String?): XFBMessengerSendCTMWelcomeMessageFromAppInput {
        put("user_response", userResponse)
        return this
    }
}
