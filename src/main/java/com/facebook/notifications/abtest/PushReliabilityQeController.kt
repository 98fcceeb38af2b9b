/*
 * Decides push dedup, delivery logging and default tray message behaviour from user-scoped
 * MobileConfig values. Each method resolves a config, either for the session passed in or, in
 * shouldDisableDedupByPushNotifId, for a session obtained from the ViewerContextManager, then
 * reads one flag or a comma-separated type list. Type lists are checked either by
 * isEligibleNotifTypes or by QeControllerUtil, and both compare case-insensitively and treat "all"
 * as matching every type.
 */
package com.facebook.notifications.abtest

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Locale

@ScopedOn(Application::class)
class PushReliabilityQeController @Inject constructor() {

    fun shouldDisableDedupByNdid(fbUserSession: FbUserSession, notifType: String): Boolean {
        val notifListAsString =
            FbMetaConfig.user(fbUserSession).getString(
                MC.notif_fb4a_push_logging.disabled_dedup_types_ndid
            )
        return isEligibleNotifTypes(notifType, notifListAsString)
    }

    fun shouldDisableDedupByPushNotifId(notifType: String?): Boolean {
        // This overload gets no session, so it fetches ViewerContextManager eagerly and derives a
        // session from it to pick the user config.
        val getSelf =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID
            ) as ViewerContextManager
        val notifListAsString =
            FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(getSelf)).getString(
                MC.notif_fb4a_push_logging.disabled_dedup_types_pushnotifid
            )
        return isEligibleNotifTypes(notifType ?: "", notifListAsString)
    }

    // notifListString is a comma separated list of types; "all" matches every type
    private fun isEligibleNotifTypes(notifType: String, notifListString: String): Boolean {
        val enableForAll = "all"
        // Example: " Like, COMMENT " becomes {"like", "comment"}, so type "comment" matches.
        // Unlike QeControllerUtil.parseToSet, blank entries are kept, so an empty list gives the
        // set {""}, which a null type mapped to "" in shouldDisableDedupByPushNotifId also
        // matches.
        val eligibleNotifTypes =
            notifListString.trim().lowercase(Locale.US).split("\\s*,\\s*".toRegex()).toHashSet()

        return eligibleNotifTypes.contains(enableForAll) ||
                eligibleNotifTypes.contains(notifType.lowercase(Locale.US))
    }

    fun disableOldPushDeliveredEventLogging(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession).getBoolean(
            MC.notif_fb4a_push_logging.disable_old_push_delivered_logging)
    }

    fun enableDefaultPushMessage(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession).getBoolean(MC.qe_fb4a_push_notification_tray.enable_default_push_message)
    }

    fun shouldUseDefaultPushMessagePerTypes(fbUserSession: FbUserSession, notificationType: NotificationType): Boolean {
        val mobileConfig: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)
        if (!mobileConfig.getBoolean(MC.qe_fb4a_push_notification_tray.enable_default_push_message_per_types)) {
            return false
        }
        val perTypeBlocklist = mobileConfig.getString(MC.qe_fb4a_push_notification_tray.default_push_message_per_types_blocklist)
        // The per-type gate must be on first. An empty blocklist allows every type; otherwise a
        // listed type is refused. Example: blocklist "like, comment" with type COMMENT gives
        // false, and "all" refuses every type.
        return perTypeBlocklist.isEmpty() || !QeControllerUtil.isNotifTypeInSerializedList(perTypeBlocklist, notificationType)
    }

    fun shouldUseDefaultTitleWithEmptyMessage(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession).getBoolean(MC.qe_fb4a_push_notification_tray.enable_default_title_with_empty_message)
    }
}
