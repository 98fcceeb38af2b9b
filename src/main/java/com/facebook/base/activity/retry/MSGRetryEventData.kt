/*
 * Holds one tap's descriptive fields and its monotonic timestamp for the retry queue. isEqual
 * compares the five descriptive strings and ignores eventTime, so taps on the same view from the
 * same navigation source match at different times. hashCode hashes only activityHandlerClass,
 * viewClass and viewId, and toString prints every field.
 */
package com.facebook.base.activity.retry

import java.util.Arrays

class MSGRetryEventData(
    val activityHandlerClass: String,
    val viewClass: String,
    val viewId: String,
    val eventModule: String,
    val eventClass: String,
    val eventTime: Long
) {

    /**
     * Returns false for null or any object that is not an MSGRetryEventData.
     */
    fun isEqual(other: Any?): Boolean {
        if (other !is MSGRetryEventData) {
            return false
        }
        return activityHandlerClass == other.activityHandlerClass &&
                viewClass == other.viewClass &&
                viewId == other.viewId &&
                eventModule == other.eventModule &&
                eventClass == other.eventClass
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf(activityHandlerClass, viewClass, viewId))
    }

    override fun toString(): String {
        return "MSGRetryEventData{" +
                "activityHandlerClass=" + activityHandlerClass +
                ", viewClass=" + viewClass +
                ", viewId=" + viewId +
                ", eventModule=" + eventModule +
                ", eventClass=" + eventClass +
                ", eventTime=" + eventTime +
                '}'
    }
}
