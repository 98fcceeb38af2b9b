/*
 * Builds the input of a repair epoch call: each setter hands one value to the inherited put under
 * a snake_case key and returns the same instance, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBRepairEpochRequest : GraphQlCallInput() {
    /**
     * The annotation lists the same key string that this setter passes to put, and the other
     * setters follow the same pattern.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["backup_id"])
    fun setBackupId(backupId: String): XFBRepairEpochRequest {
        put("backup_id", backupId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
    fun setDeviceId(deviceId: String): XFBRepairEpochRequest {
        put("device_id", deviceId)
        return this
    }

    /**
     * The whole list of XFBEpochWithFingerprint entries goes to put as one value under
     * locally_available_epochs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["locally_available_epochs"])
    fun setLocallyAvailableEpochs(locallyAvailableEpochs: List<XFBEpochWithFingerprint>): XFBRepairEpochRequest {
        put("locally_available_epochs", locallyAvailableEpochs)
        return this
    }

    /**
     * Only this setter takes a nullable argument; backup_id, device_id and the epoch list require
     * non-null values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["trace_id"])
    fun setTraceId(traceId: String?): XFBRepairEpochRequest {
        put("trace_id", traceId)
        return this
    }
}
