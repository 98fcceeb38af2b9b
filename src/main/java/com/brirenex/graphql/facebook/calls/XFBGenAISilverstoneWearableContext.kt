/*
 * Gathers wearable device context for a send message call: two lists of nested objects built in
 * this document, plus location sharing, sealed location and timezone strings. Each setter writes
 * one key and returns this, and the finished object is handed to
 * XFBGenAISilverstoneSendMessageMutationInput.setWearableContext.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneWearableContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachment_infos"])
    public
    fun setAttachmentInfos(attachmentInfos: List<XFBGenAISilverstoneWearableAttachmentInfo?>?):
            XFBGenAISilverstoneWearableContext {
        // The element type allows null list entries, and they are not removed before put.
        put("attachment_infos", attachmentInfos)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paired_device_infos"])
    public
    fun setPairedDeviceInfos(pairedDeviceInfos: List<XFBGenAISilverstoneWearablePairedDeviceInfo?>?):
            XFBGenAISilverstoneWearableContext {
        put("paired_device_infos", pairedDeviceInfos)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["precise_location_sharing_status"]
    )
    public
    fun setPreciseLocationSharingStatus(preciseLocationSharingStatus: String?):
            XFBGenAISilverstoneWearableContext {
        // Status, sealed location and timezone are all free strings here, and this class checks no
        // format or allowed value for them.
        put("precise_location_sharing_status", preciseLocationSharingStatus)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sealed_location"])
    public fun setSealedLocation(sealedLocation: String?): XFBGenAISilverstoneWearableContext {
        put("sealed_location", sealedLocation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timezone"])
    public fun setTimezone(timezone: String?): XFBGenAISilverstoneWearableContext {
        put("timezone", timezone)
        return this
    }
}
