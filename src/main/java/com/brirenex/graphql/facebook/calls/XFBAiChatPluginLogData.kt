/*
 * Collects one chat plugin log entry as call input. Every setter writes a single field through put
 * and returns this, so a caller chains only the fields it has. Only setEvent and setEventState
 * take non-null strings; every other setter accepts null. Five setters take Int?, one takes
 * Boolean?, the access token takes SensitiveString?, and the rest take String?.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBAiChatPluginLogData : GraphQlCallInput() {
    /**
     * Takes a SensitiveString rather than a String, and here it is optional. The init input
     * requires the same token.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    public fun setAccessToken(accessToken: SensitiveString?): XFBAiChatPluginLogData {
        put("access_token", accessToken)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["ai_chat_plugin_instance_id"],
    )
    /**
     * Every setter returns this class rather than the base input type, so a chain keeps access to
     * the remaining setters.
     */
    public fun setAiChatPluginInstanceId(aiChatPluginInstanceId: String?):
        XFBAiChatPluginLogData {
        put("ai_chat_plugin_instance_id", aiChatPluginInstanceId)
        return this
    }

    /**
     * Each key is the snake_case form of its parameter name; for example, attachedImagesCount
     * becomes attached_images_count. Keep that pairing when adding setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["attached_images_count"])
    public fun setAttachedImagesCount(attachedImagesCount: Int?): XFBAiChatPluginLogData {
        put("attached_images_count", attachedImagesCount)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["customer_support_platform"],
    )
    public fun setCustomerSupportPlatform(customerSupportPlatform: String?): XFBAiChatPluginLogData {
        put("customer_support_platform", customerSupportPlatform)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["email_capture_state"])
    public fun setEmailCaptureState(emailCaptureState: String?): XFBAiChatPluginLogData {
        put("email_capture_state", emailCaptureState)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["error_message"])
    public fun setErrorMessage(errorMessage: String?): XFBAiChatPluginLogData {
        put("error_message", errorMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["error_stack"])
    public fun setErrorStack(errorStack: String?): XFBAiChatPluginLogData {
        put("error_stack", errorStack)
        return this
    }

    /**
     * This is one of two non-null parameters here, so a caller that calls it cannot pass null.
     * Nothing in this class checks whether it was called at all.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event"])
    public fun setEvent(event: String): XFBAiChatPluginLogData {
        put("event", event)
        return this
    }

    /**
     * Also non-null, like event. These two setters are the only ones here whose type forbids a
     * null argument.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_state"])
    public fun setEventState(eventState: String): XFBAiChatPluginLogData {
        put("event_state", eventState)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["external_conversation_id"],
    )
    public fun setExternalConversationId(externalConversationId: String?): XFBAiChatPluginLogData {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["extra_data"])
    public fun setExtraData(extraData: String?): XFBAiChatPluginLogData {
        put("extra_data", extraData)
        return this
    }

    /**
     * Like the other *_unix_ms setters, this takes an Int?, so any value passed must fit a 32-bit
     * signed integer, which tops out at 2,147,483,647.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["gorgias_loaded_unix_ms"],
    )
    public fun setGorgiasLoadedUnixMs(gorgiasLoadedUnixMs: Int?): XFBAiChatPluginLogData {
        put("gorgias_loaded_unix_ms", gorgiasLoadedUnixMs)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["hashed_conversation_id"],
    )
    public fun setHashedConversationId(hashedConversationId: String?): XFBAiChatPluginLogData {
        put("hashed_conversation_id", hashedConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hashed_lcop_id"])
    public fun setHashedLcopId(hashedLcopId: String?): XFBAiChatPluginLogData {
        put("hashed_lcop_id", hashedLcopId)
        return this
    }

    /**
     * The nullable Boolean lets a caller pass null as well as true or false.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_first_message"])
    public fun setIsFirstMessage(isFirstMessage: Boolean?): XFBAiChatPluginLogData {
        put("is_first_message", isFirstMessage)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["load_process_started_unix_ms"],
    )
    public fun setLoadProcessStartedUnixMs(loadProcessStartedUnixMs: Int?):
        XFBAiChatPluginLogData {
        put("load_process_started_unix_ms", loadProcessStartedUnixMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["log_message"])
    public fun setLogMessage(logMessage: String?): XFBAiChatPluginLogData {
        put("log_message", logMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
    public fun setMessageId(messageId: String?): XFBAiChatPluginLogData {
        put("message_id", messageId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["message_text_length"],
    )
    public fun setMessageTextLength(messageTextLength: Int?): XFBAiChatPluginLogData {
        put("message_text_length", messageTextLength)
        return this
    }

    /**
     * Uses the same page_id key as the init input, but here the parameter is nullable, while the
     * init setter requires a String.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    public fun setPageId(pageId: String?): XFBAiChatPluginLogData {
        put("page_id", pageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ui_version"])
    public fun setUiVersion(uiVersion: String?): XFBAiChatPluginLogData {
        put("ui_version", uiVersion)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["web_agent_loaded_unix_ms"],
    )
    public fun setWebAgentLoadedUnixMs(webAgentLoadedUnixMs: Int?): XFBAiChatPluginLogData {
        put("web_agent_loaded_unix_ms", webAgentLoadedUnixMs)
        return this
    }
}
