/*
 * Builds the input for another chat plugin log call, with each setter writing one field through
 * put and returning this for chaining. Three setters take non-null values: the access token, event
 * as an Int, and qpl_log_type. The annotations setter takes an XFBAIChatPluginQLAnnotations object
 * instead of a string.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBAiChatPluginQplLogData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    public fun setAccessToken(accessToken: SensitiveString): XFBAiChatPluginQplLogData {
        put("access_token", accessToken)
        return this
    }

    /**
     * Passes the annotations object itself to put, not a string form of it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["annotations"])
    public fun setAnnotations(annotations: XFBAIChatPluginQLAnnotations?):
        XFBAiChatPluginQplLogData {
        put("annotations", annotations)
        return this
    }

    /**
     * Here event is an Int, while XFBAiChatPluginLogData takes event as a String, so the two
     * classes cannot share values for this key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event"])
    public fun setEvent(event: Int): XFBAiChatPluginQplLogData {
        put("event", event)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["point_name"])
    public fun setPointName(pointName: String?): XFBAiChatPluginQplLogData {
        put("point_name", pointName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    public fun setQplJoinId(qplJoinId: String?): XFBAiChatPluginQplLogData {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_log_type"])
    public fun setQplLogType(qplLogType: String): XFBAiChatPluginQplLogData {
        put("qpl_log_type", qplLogType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["quick_log_action_type"],
    )
    /**
     * Nullable Int, unlike event, so a caller may pass null.
     */
    public fun setQuickLogActionType(quickLogActionType: Int?): XFBAiChatPluginQplLogData {
        put("quick_log_action_type", quickLogActionType)
        return this
    }
}
