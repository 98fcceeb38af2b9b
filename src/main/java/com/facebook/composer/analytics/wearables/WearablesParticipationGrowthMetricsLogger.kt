/*
 * Logs wearables participation growth events through the structured logger for a given user
 * session. The single entry point builds an event, stops at once if it is not sampled, and
 * otherwise fills it from the two enums and three optional strings before logging. The enums map
 * each participation step and surface to the values the event expects.
 */
package com.facebook.composer.analytics.wearables

import com.facebook.analytics.structuredlogger.enums.FOASurface
import com.facebook.analytics.structuredlogger.events.WearablesParticipationGrowthMetrics
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession

object WearablesParticipationGrowthMetricsLogger {

    @JvmStatic
    fun logEvent(
        fbUserSession: FbUserSession,
        surface: ParticipationSurface,
        event: ParticipationEvent,
        containerId: String?,
        sessionId: String?,
        importTimeStamp: String?
    ) {
        // The local named eventName holds the whole event builder, not a name; it is bound to this
        // user session's logger before anything else is set.
        val eventName = WearablesParticipationGrowthMetrics.Factory.create(FbLogger.userEager(fbUserSession))
        // Unsampled events are dropped here, so nothing after this line runs for them.
        if (eventName.isSampled()) {
            eventName
                .setEventName(event.eventName)
                .setSurface(surface.foaSurface)
                .setContainerId(containerId ?: "")
                .setSessionId(sessionId ?: "")
                .setImportTimeStamp(importTimeStamp ?: "")
                .log()
        }
    }

    public enum class ParticipationEvent(val eventName: String) {
        IS_UPSELL_ELIGIBLE("is_upsell_eligible"),
        UPSELL_SENT("upsell_sent"),
        UPSELL_SEEN("upsell_seen"),
        UPSELL_CLICKED("upsell_clicked"),
        PROVIDER_LINKING_STARTED("provider_linking_started"),
        PROVIDER_LINKED("provider_linked"),
        SMART_GLASSES_MEDIA_DETECTED("smart_glasses_media_detected")
    }

    public enum class ParticipationSurface(val foaSurface: FOASurface) {
        UNCLASSIFIED(FOASurface.UNCLASSIFIED),
        JEWEL_NOTIFICATION(FOASurface.JEWEL_NOTIFICATION),
        THREAD_BANNER(FOASurface.THREAD_BANNER)
    }
}
