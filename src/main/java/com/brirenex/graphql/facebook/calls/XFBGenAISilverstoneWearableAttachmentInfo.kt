/*
 * Identifies one wearable attachment and is used as a list element by
 * XFBGenAISilverstoneWearableContext.setAttachmentInfos.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneWearableAttachmentInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachment_id"])
    public fun setAttachmentId(attachmentId: String):
            XFBGenAISilverstoneWearableAttachmentInfo {
        // attachment_id takes a non-null String, while capture_timestamp below is nullable and
        // passed to put as a plain String with no parsing.
        put("attachment_id", attachmentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["capture_timestamp"])
    public fun setCaptureTimestamp(captureTimestamp: String?):
            XFBGenAISilverstoneWearableAttachmentInfo {
        put("capture_timestamp", captureTimestamp)
        return this
    }
}
