/*
 * Tracks one QuickPerformanceLogger marker per logger instance while a pushed notification is
 * rendered, keyed by a fixed marker id and the injected instance key. markerStart opens the
 * marker, adds baseline annotations and arms a main-thread timeout. The annotate and point methods
 * add data only while the marker is on. markerEnd or markerEndUnsuccessful closes the marker and
 * cancels the timeout; if neither runs in time, the timeout closes it with action id 4. Every
 * value written through the markerAnnotate overloads is also copied into a local map, which
 * getAnnotation and the timeout read back, and the companion object holds the keys, point names
 * and reasons that callers pass in.
 */
package com.facebook.push.fbpushdata.common.logging

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.centralnotifications.module.CnpLogger
import com.facebook.common.network.NetworkMonitor
import com.facebook.common.util.TriState
import com.facebook.dialtone.api.DialtoneController
import com.facebook.inject.Assisted
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

// Logs the QPL marker for rendering a received push notification. A started marker is ended
// with a timeout action if it is still running after the configured timeout.
class FbPushNotifRenderLogger @Inject constructor(
    @Assisted private val instanceKey: Int,
) {

    /**
     * Resolved lazily from the application scope on first use. Every marker call in this class
     * passes the marker id 3488631 together with instanceKey, so loggers built with different keys
     * drive separate marker instances.
     */
    private val quickPerformanceLogger: QuickPerformanceLogger by ApplicationScope.get<QuickPerformanceLogger>(
        UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID
    )

    /**
     * Used only to report suppressed notifications, from markerEndUnsuccessful and from the
     * timeout runnable.
     */
    private val cnpLogger: CnpLogger by ApplicationScope.get<CnpLogger>(
        UL.id._UL__ULSEP_com_facebook_centralnotifications_module_CnpLogger_ULSEP_BINDING_ID
    )

    /**
     * Holds the one timeout posted to handler, or null when none is armed. cancelTimeout clears
     * it. It stays set after the runnable has fired, until the next cancelTimeout.
     */
    private var timeoutRunnable: Runnable? = null
    /**
     * Copy of the values sent through the markerAnnotate overloads, keyed by annotation name, with
     * Boolean and Int values stored in their toString form, so true becomes "true". A value is
     * stored only when the marker was on and the key was not null, so a missing entry can mean
     * either condition failed.
     */
    private val annotations = HashMap<String, String>()

    // Main-thread handler used to post and cancel the marker timeout
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Its name, such as "MIB_TYPES", is written by markerStart as the logger_environment
     * annotation.
     */
    enum class Environment {
        FB4A_ALL_TYPES,
        MIB_TYPES
    }

    /**
     * The marker must be started before annotating, because each markerAnnotate overload checks
     * isMarkerOn and returns early otherwise. Calling this again while a timeout is pending
     * replaces that timeout rather than adding a second one.
     */
    fun markerStart(fbUserSession: FbUserSession, environment: Environment) {
        // If the marker is not on after this call, every annotation below is dropped, but the
        // timeout is still scheduled.
        quickPerformanceLogger.markerStart(
            3488631,
            instanceKey,
            false
        )

        // Goes through the String overload, so the environment name is also stored in annotations.
        markerAnnotate(ANNOTATION_LOGGER_ENVIRONMENT, environment.name)
        // Network state is read from NetworkMonitor at start time. Image load failures record it
        // again later under a key specific to the image type.
        markerAnnotate(
            ANNOTATION_IS_NETWORK_CONNECTED,
            ApplicationScope.getEager<NetworkMonitor>(
                UL.id._UL__ULSEP_com_facebook_common_network_NetworkMonitor_ULSEP_BINDING_ID
            ).isCurrentlyConnected()
        )
        markerAnnotate(
            ANNOTATION_IS_FREEMODE,
            ApplicationScope
                .getEager<DialtoneController>(
                    UL.id._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_ULSEP_BINDING_ID
                )
                .isDialtoneEnabled()
        )
        // Runs last, after the baseline annotations. It reads the timeout and the
        // suppressed-logging flag from the acting account's config for this session.
        scheduleTimeout(fbUserSession)
    }


    /**
     * Works in two steps: the annotation is sent to the logger, then the value is mirrored into
     * annotations as "true" or "false". A null key is still forwarded to the logger but is not
     * stored.
     */
    fun markerAnnotate(annotationKey: String?, annotationValue: Boolean) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerAnnotate(
            3488631,
            instanceKey,
            annotationKey,
            annotationValue
        )
        annotationKey?.also { annotations.put(it, annotationValue.toString()) }
    }

    /**
     * Same flow as the Boolean overload, except that a null value is dropped before the marker
     * check, so nothing reaches the logger or the map for it.
     */
    fun markerAnnotate(annotationKey: String?, annotationValue: String?) {
        if (annotationValue == null) {
            return
        }
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerAnnotate(
            3488631,
            instanceKey,
            annotationKey,
            annotationValue
        )
        annotationKey?.also { annotations.put(it, annotationValue) }
    }

    /**
     * Annotates only when the injected TriState is YES. NO and UNSET both skip the call, so values
     * passed here are never logged for anyone else.
     */
    fun markerAnnotateForEmployeeOnly(annotationKey: String?, annotationValue: String?) {
        if(Ultralight.getEager<TriState>(UL.id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_BINDING_ID) == TriState.YES) {
            markerAnnotate(annotationKey, annotationValue)
        }
    }

    /**
     * Unlike the markerAnnotate overloads, this calls the logger directly, with no isMarkerOn
     * check, and does not store the value in annotations, so getAnnotation does not see what is
     * written here.
     */
    fun annotateNavigationUrl(fbUserSession: FbUserSession, uri: String?) {
        if (uri == null) {
            return
        }
        val parsedUri: Uri = SecureUriParser.parseEncodedRFC2396(uri)
        // Only the scheme and authority of the uri are logged.
        val scheme = parsedUri.scheme
        val authority = parsedUri.authority
        quickPerformanceLogger.markerAnnotate(
            3488631,
            instanceKey,
            ANNOTATION_NAVIGATION_URL,
            "$scheme://$authority"
        )
    }

    /**
     * Int version of the same flow. The number is mirrored as its decimal string, so 12 is stored
     * as "12".
     */
    fun markerAnnotate(annotationKey: String?, annotationValue: Int) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerAnnotate(
            3488631,
            instanceKey,
            annotationKey,
            annotationValue
        )
        annotationKey?.also { annotations.put(it, annotationValue.toString()) }
    }

    /**
     * Records a named point on the running marker. A null name is passed through unchanged.
     */
    fun markerPoint(name: String?) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerPoint(
            3488631,
            instanceKey,
            name
        )
    }

    /**
     * Records the actor_image_loading_start point, and only while the marker is on.
     */
    fun markerPointActorImageLoadStart(fbUserSession: FbUserSession) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerPoint(
            3488631,
            instanceKey,
            POINT_ACTOR_IMAGE_LOAD_START
        )
    }

    /**
     * Turns an exception into a failure reason and delegates to the Boolean overload with
     * isSuccessful false. Throwable.toString gives the class name, followed by ": message" when a
     * message exists, for example "java.io.IOException: timeout".
     */
    fun markerAnnotateImageLoadResultFailed(
        fbUserSession: FbUserSession,
        imageType: ImageType,
        exception: Throwable,
        imageSource: ImageSource,
    ) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        val failureReason = StringBuilder()
        val exceptionName = exception.toString()
        // If the string is empty, the reason stays "", which the delegate then records as
        // "unknown".
        if (!exceptionName.isNullOrEmpty()) {
            failureReason.append(exception)
        }
        markerAnnotateImageLoadResult(
            imageType,
            false,
            failureReason.toString(),
            imageSource
        )
    }

    /**
     * An animation counts as loaded only when at least one bitmap is present. A null or empty list
     * gives isSuccessful false with reason "empty_animation"; a list of two bitmaps gives true and
     * no reason.
     */
    fun markerAnnotateImageLoadResult(
        imageType: ImageType,
        bitmaps: List<Bitmap>?,
        imageSource: ImageSource,
    ) {
        val isEmptyAnimation = bitmaps.isNullOrEmpty()
        markerAnnotateImageLoadResult(
            imageType,
            !isEmptyAnimation,
            if (isEmptyAnimation) "empty_animation" else null,
            imageSource
        )
    }

    /**
     * A single bitmap succeeds when it is non-null. Null gives isSuccessful false with reason
     * "empty_bitmap".
     */
    fun markerAnnotateImageLoadResult(
        imageType: ImageType,
        bitmap: Bitmap?,
        imageSource: ImageSource,
    ) {
        val isBitmapNonNull = bitmap != null
        markerAnnotateImageLoadResult(
            imageType,
            isBitmapNonNull,
            if (isBitmapNonNull) null else "empty_bitmap",
            imageSource
        )
    }

    /**
     * Shared end point of the image result overloads. Keys are built from the ImageType label, so
     * ACTOR_IMAGE writes "is_image_loaded_successful_actor_image" and "source_actor_image".
     */
    fun markerAnnotateImageLoadResult(
        imageType: ImageType,
        isSuccessful: Boolean,
        failureReason: String?,
        imageSource: ImageSource,
    ) {
        // Checked up front so that, once the marker has ended, none of the image annotations below
        // are attempted and NetworkMonitor is not looked up.
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        markerAnnotate(ANNOTATION_PREFIX_IMAGE_LOAD_SUCCESSFUL + imageType, isSuccessful)
        markerAnnotate(
            ANNOTATION_PREFIX_IMAGE_SOURCE + imageType, imageSource.name
        )
        // A failure adds two more keys, and a null or empty reason is written as "unknown". For
        // RICH_IMAGE with reason null, the result is image_load_failure_reason_rich_image =
        // "unknown".
        if (!isSuccessful) {
            markerAnnotate(
                "image_load_failure_reason_$imageType",
                if (failureReason.isNullOrEmpty()) "unknown" else failureReason
            )
            // Network state at the moment of failure, kept apart from the is_network_connected
            // value taken in markerStart.
            val eager =
                ApplicationScope.getEager<NetworkMonitor>(
                    UL.id._UL__ULSEP_com_facebook_common_network_NetworkMonitor_ULSEP_BINDING_ID
                )
            markerAnnotate(
                "is_network_connected_on_failure_$imageType",
                eager.isCurrentlyConnected()
            )
        }
    }

    /**
     * Writes the reason first and then image_write_to_file_success = false. Both go through
     * markerAnnotate, so both are dropped if the marker is off.
     */
    fun markerAnnotateImageWriteFailure(failureReason: String?) {
        markerAnnotate(
            ANNOTATION_IMAGE_WRITE_TO_FILE_FAILURE_REASON,
            if (failureReason.isNullOrEmpty()) "unknown" else failureReason
        )
        markerAnnotateImageWriteResult(false)
    }

    /**
     * Writes only image_write_to_file_success = true; no reason key is written on success.
     */
    fun markerAnnotateImageWriteSuccess(fbUserSession: FbUserSession) {
        markerAnnotateImageWriteResult(true)
    }

    private fun markerAnnotateImageWriteResult(isSuccessful: Boolean) {
        markerAnnotate(ANNOTATION_IMAGE_WRITE_TO_FILE_SUCCESS, isSuccessful)
    }

    /**
     * Point with an extra data string, forwarded to the logger as given.
     */
    fun markerPoint(name: String?, data: String?) {
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerPoint(
            3488631,
            instanceKey,
            name,
            data
        )
    }

    /**
     * Ends the marker for a failed render, using a session derived from the ViewerContextManager
     * of the application context rather than one passed in. Suppression is logged for action id
     * 216 when the user config flag is on. For action id 3 it is logged only when both the user
     * flag and the acting-account flag are on.
     */
    fun markerEndUnsuccessful(
        actionId: Short,
        reason: String?,
        ndid: String?,
        pushInfraNotifId: String?,
        pushSource: String?,
    ) {
        val applicationContext: Context = AppContext.requireApplication()
        val eager = Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            applicationContext
        )
        val fbUserSession: FbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(eager)
        // Worked case: actionId 216, flag on, ndid null, pushInfraNotifId "p1". logNotifSuppressed
        // is called and unsuccessful_null_ndid = true is written. Below, unsuccessful_reason is
        // written and markerEnd(216) closes the marker.
        if (216.toShort() == actionId &&
            FbMetaConfig
                .user(fbUserSession)
                .getBoolean(MC.push_sdk_android.enable_suppressed_logging_v2)
        ) {
            // Runs whether or not the marker is on; only the null-id annotations below depend on
            // it.
            cnpLogger.logNotifSuppressed(fbUserSession, ndid, pushInfraNotifId, pushSource)

            // Annotate which of the NDID and push infra notif ID is missing
            if (ndid == null || pushInfraNotifId == null) {
                // Both null flags can be written in one call when ndid and pushInfraNotifId are
                // both null.
                if (quickPerformanceLogger.isMarkerOn(
                        3488631,
                        instanceKey
                    )
                ) {
                    if (ndid == null) {
                        markerAnnotate("unsuccessful_null_ndid", true)
                    }
                    if (pushInfraNotifId == null) {
                        markerAnnotate("unsuccessful_null_pinid", true)
                    }
                }
            }
        } else if (3.toShort() == actionId &&
            FbMetaConfig
                .user(fbUserSession)
                .getBoolean(MC.push_sdk_android.enable_suppressed_logging_v2) &&
            FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb4a_notifications_push_infra_adminid.enable_fail_suppressed_logging)
        ) {
            cnpLogger.logNotifSuppressed(fbUserSession, ndid, pushInfraNotifId, pushSource)
        }
        // Ending is limited to action ids 3 and 216; any other id writes unsuccessful_reason but
        // leaves the marker and its timeout running. A pending timeout is cancelled only through
        // markerEnd, so if the marker is already off here, the runnable still fires later and
        // returns at its own isMarkerOn check.
        if (quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            // A null reason is skipped by the String overload.
            markerAnnotate("unsuccessful_reason", reason)
            if (3.toShort() == actionId) {
                markerEnd(3.toShort())
            } else if (216.toShort() == actionId) {
                markerEnd(216.toShort())
            }
        }
    }

    /**
     * Normal close path; the caller's action id is passed to the logger unchanged.
     */
    fun markerEnd(actionId: Short) {
        // Cancelled before the marker check, so the timeout is disarmed even when the marker has
        // already ended.
        cancelTimeout()
        if (!quickPerformanceLogger.isMarkerOn(
                3488631,
                instanceKey
            )
        ) {
            return
        }
        quickPerformanceLogger.markerEnd(
            3488631,
            instanceKey,
            actionId
        )
    }

    // Ends the current marker if it is still running after the configured timeout.
    // A timeout of zero or less disables this.
    private fun scheduleTimeout(fbUserSession: FbUserSession) {
        // Keeps at most one pending runnable per logger when markerStart is called again.
        cancelTimeout()
        val timeoutMs = FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.fb4a_notifications_push_infra_adminid.push_notif_render_marker_timeout_ms)
        if (timeoutMs <= 0) {
            return
        }
        // Read now and captured by the runnable, so a config change after scheduling does not
        // affect this timeout.
        val enableTimeoutSuppressedLogging = FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.fb4a_notifications_push_infra_adminid.enable_timeout_suppressed_logging)
        // Runs on the main looper after timeoutMs. It re-checks the marker, which may not be on if
        // the start call did not turn it on.
        timeoutRunnable = object : Runnable {
            override fun run() {
                if (!quickPerformanceLogger.isMarkerOn(
                        3488631,
                        instanceKey
                    )
                ) {
                    return
                }
                // Written through markerAnnotate, so timed_out = "true" is also left in
                // annotations.
                markerAnnotate(ANNOTATION_TIMED_OUT, true)
                if (enableTimeoutSuppressedLogging) {
                    // The ids come from the annotations map, so they are present only if callers
                    // wrote ndid, push_infra_notif_id and push_source through markerAnnotate
                    // before the timeout fired. Missing ones are passed as null.
                    cnpLogger.logNotifSuppressed(
                        fbUserSession,
                        annotations[ANNOTATION_NDID],
                        annotations[ANNOTATION_PUSH_INFRA_NOTIF_ID],
                        annotations[ANNOTATION_PUSH_SOURCE]
                    )
                }
                // Calls the logger directly with action id 4 rather than going through markerEnd,
                // so timeoutRunnable is not cleared here.
                quickPerformanceLogger.markerEnd(
                    3488631,
                    instanceKey,
                    4.toShort()
                )
            }
        }
        // timeoutMs is in milliseconds, measured by the handler on the uptime clock, so a value of
        // 5000 fires about five seconds after markerStart.
        handler.postDelayed(timeoutRunnable!!, timeoutMs)
    }

    private fun cancelTimeout() {
        // removeCallbacks drops the runnable only if it has not run yet. Clearing the field
        // afterwards marks that no timeout is armed.
        timeoutRunnable?.also { handler.removeCallbacks(it) }
        timeoutRunnable = null
    }

    /**
     * Returns the last value stored for the key by a markerAnnotate overload, or null if nothing
     * was stored or the key is null.
     */
    fun getAnnotation(annotationKey: String?): String? = annotations[annotationKey]

    enum class IntentSource {
        OPEN_FULL_SCREEN,
        DIRECT_TO_STORIES,
        DIRECT_TO_STORY_THREAD_VIEW,
        DIRECT_TO_GROUPS_CHAT_ROOM,
        DIRECT_TO_MIB_THREAD_VIEW,
        DIRECT_TO_MIB_INBOX,
        PUSH_PAYLOAD_FALLBACK,
        DIRECT_TO_NOTIF_JEWEL_FALLBACK,
        DIRECT_TO_GEMSTONE_MIB_THREAD_VIEW,
        DIRECT_TO_MIB_THREAD_VIEW_AP_PLUS,
        UNIVERSAL_URL,
        JEWEL_NAVIGATION,
        ACTION_LINK,
        DEEPLINK_FALLBACK_FROM_PUSH,
        DEEPLINK_FROM_PUSH,
        NOTIF_MODEL_URL,
        NOTIF_MODEL_VIDEO_URL,
        NOTIF_MODEL_FALLBACK_URL,
        PERMALINK_INTENT,
        MAIN_FEED_DESTINATION_INTENT,
        PUSH_PAYLOAD_FB_LINK,
        PUSH_PAYLOAD_FB_INTERNAL_LINK,
        DIRECT_TO_FEED_FOR_MIB_EB_OTC,
        FALLBACK,
        UNKNOWN
    }

    enum class TextSource {
        NOTIF_STORY,
        NOTIF_MODEL,
        NOTIF_ORIGINAL,
        NOTIF_DEFAULT,
        NOTIF_ARMADILO
    }

    enum class CustomLayoutDisplayedTextSource {
        TITLE,
        SUBTITLE,
        MESSAGE,
        NULL,
    }

    enum class ImagePreviewIconShape {
        HORIZONTAL,
        VERTICAL,
        SQUARE
    }

    enum class IntentType {
        ACTIVITY,
        SERVICE
    }

    enum class DedupSource {
        MEMORY,
        FILE
    }

    /**
     * Its name, such as "FRESCO", is written as the source_<image type> annotation value.
     */
    enum class ImageSource {
        PRESET_LARGE_ICON, FRESCO, LOCAL,
    }

    /**
     * The label is what string concatenation and templates use, so an ImageType appears in keys
     * as, for example, "rich_slide_show" rather than as the constant name.
     */
    enum class ImageType(private val label: String) {
        ACTOR_IMAGE("actor_image"),
        RICH_IMAGE("rich_image"),
        RICH_ANIM_IMAGE("rich_anim_image"),
        RICH_SLIDE_SHOW("rich_slide_show");

        override fun toString(): String = label
    }

    companion object {
        const val FAIL_NO_RENDER_HANDLER = "no_render_handler"
        const val FAIL_EXCEPTION_IN_RENDER_HANDLER =
            "exception_during_render_handler.onNotification"
        const val FAIL_CLICK_INTENT_IS_NULL = "click_intent_is_null"
        const val POINT_PREPARE_TRAY_NOTIF_START = "prepare_tray_notif_start"
        const val FAIL_NULL_CONTENT = "is_content_null"
        const val FAIL_TRAY_NOTIF_PARSING_IS_NULL = "tray_notif_parsing_is_null"
        const val FAIL_TRAY_NOTIF_PARSING_IO_EXCEPTION = "tray_notif_parsing_io_exception"
        const val FAIL_CONTENT_NULL_AFTER_DECRYPTION = "is_content_null_after_decryption"
        const val FAIL_CONTENT_PENDING_INTENT_NULL =
            "content_pending_intent_null"
        const val FAIL_EXCEPTION_NOTIF_STORAGE =
            "exception_notif_storage"
        const val FAIL_EXCEPTION_IN_PUSH_PROCESS_BUILD_DISPLAY =
            "exception_during_push_processing_build_display"
        const val FAIL_NPE_SHOW_NOTIF =
            "npe_during_show_notif"
        const val FAIL_INVALID_JSON = "is_invalid_json"
        /**
         * Read back from annotations by the timeout runnable, together with ANNOTATION_NDID and
         * ANNOTATION_PUSH_INFRA_NOTIF_ID, when reporting a suppressed notification.
         */
        const val ANNOTATION_PUSH_SOURCE = "push_source"
        const val ANNOTATION_SYNC_FAILURE_REASON = "sync_failure_reason"
        const val ANNOTATION_MTRID = "mtrid"
        const val ANNOTATION_STORY_ID = "story_id"
        const val ANNOTATION_FRAGMENT_ID = "fragment_id"
        const val ANNOTATION_NDID = "ndid"
        const val ANNOTATION_PNID = "pnid"
        const val DROP_USER_IN_JEWEL = "user_is_already_in_jewel"
        const val DROP_PUSH_CHANNEL_DISABLED = "push_channel_disabled"
        const val DROP_OS_MUTE = "os_mute"
        const val DROP_DUP_NOTIFS = "dup_notifs"
        const val DROP_NULL_NOTIFICATION = "null_system_tray_notification"
        const val ANNOTATION_DECRYPTED_PAYLOAD = "decrypted_payload"
        const val ANNOTATION_PUSH_ACTIONS = "push_actions"

        const val ANNOTATION_INTENT_TYPE = "intent_type"
        const val ANNOTATION_INTENT_COMPONENT_TYPE = "intent_component_type"
        const val ANNOTATION_INTENT_COMPONENT_NAME = "intent_component_name"
        /**
         * Written only by annotateNavigationUrl, with just the scheme and authority.
         */
        const val ANNOTATION_NAVIGATION_URL = "nav_url"
        const val ANNOTATION_CUSTOM_LAYOUT_EXPANDED = "expanded"
        const val ANNOTATION_CUSTOM_LAYOUT_COLLAPSE = "collapsed"
        const val ANNOTATION_SLIDESHOW_MULTIPLE_IMAGE_SIZE = "slide_show_multiple_image_size"
        const val ANNOTATION_USE_SLIDE_SHOW_FROM_RICH_ANIM =
            "use_slide_show_from_rich_anim"
        const val ANNOTATION_RICH_BITMAP_TRANSFORMATION = "rich_bitmap_transformation"
        const val ANNOTATION_SOURCE_CONTENT_TITLE = "source_content_title"
        const val ANNOTATION_SOURCE_CONTENT_TEXT = "source_content_text"

        /**
         * These prefixes are joined with an ImageType label in markerAnnotateImageLoadResult, so
         * "source_" plus RICH_ANIM_IMAGE gives "source_rich_anim_image".
         */
        const val ANNOTATION_PREFIX_IMAGE_LOAD_SUCCESSFUL = "is_image_loaded_successful_"
        const val ANNOTATION_PREFIX_IMAGE_SOURCE = "source_"
        const val ANNOTATION_PUSH_TRAY_AGGREGATION_ID = "push_tray_aggregation_id"
        const val ANNOTATION_PUSH_TRAY_AGGREGATION_TAG = "push_tray_aggregation_tag"

        const val ANNOTATION_PUSH_TRAY_DISPLAY_DEVICE_BRAND =
            "push_tray_display_device_brand"
        const val ANNOTATION_PUSH_TRAY_DISPLAY_DEVICE_VERSION_CODE =
            "push_tray_display_device_version_code"


        const val ANNOTATION_NOTIF_TYPE = "notif_type"
        const val ANNOTATION_NOTIF_CHANNEL = "notif_channel"
        const val ANNOTATION_NOTIF_STORY_ID = "notif_story_id"
        const val ANNOTATION_NOTIF_ID = "notif_id"
        /**
         * Written by markerStart. A variant keyed per image type is written on image load failure.
         */
        const val ANNOTATION_IS_NETWORK_CONNECTED = "is_network_connected"
        const val ANNOTATION_IS_LOP = "is_lop"
        const val ANNOTATION_PUSH_RESEND_REASON = "push_resend_reason"
        const val ANNOTATION_SYNC_FAILURE_DETAILS = "sync_failure_details"
        const val ANNOTATION_IS_JEWEL_SYNC_SUCCESS = "is_jewel_sync_success"

        const val ANNOTATION_IS_BACKGROUND = "is_background"

        const val ANNOTATION_IS_PARALLEL_FETCH_ENABLED = "is_parallel_fetch_enabled"

        const val ANNOTATION_GLYPH_NAME = "glyph_name"
        const val POINT_LOG_ADD_TO_TRAY = "log_add_to_tray"
        const val POINT_LOG_DISPLAY = "log_display"
        const val POINT_DEFAULT_API_IMAGE_LOADING_SUCCESS =
            "default_api_image_loading_success"
        /**
         * Recorded by markerPointActorImageLoadStart.
         */
        const val POINT_ACTOR_IMAGE_LOAD_START = "actor_image_loading_start"
        const val POINT_ACTOR_IMAGE_LOAD_SUCCESS = "actor_image_loading_success"
        const val POINT_ACTOR_IMAGE_LOAD_CANCEL = "actor_image_loading_cancel"
        const val POINT_ACTOR_IMAGE_LOAD_FAIL = "actor_image_loading_fail"
        /**
         * Written by markerAnnotateImageWriteFailure and markerAnnotateImageWriteSuccess, the
         * latter without a reason key.
         */
        const val ANNOTATION_IMAGE_WRITE_TO_FILE_SUCCESS =
            "image_write_to_file_success"
        const val ANNOTATION_IMAGE_WRITE_TO_FILE_FAILURE_REASON =
            "image_write_to_file_failure_reason"
        const val POINT_DEFAULT_API_IMAGE_LOADING_FAIL =
            "default_api_image_loading_fail"

        // Intent source annotations
        const val ANNOTATION_CLICK_INTENT_SOURCE = "click_intent_source"
        const val EXTRA_NAVIGATION_SOURCE = "navigation_source"
        const val POINT_PROCESS_NOTIF_START = "process_notif_start"
        /**
         * One of the three keys the timeout runnable reads back for suppressed logging.
         */
        const val ANNOTATION_PUSH_INFRA_NOTIF_ID = "push_infra_notif_id"

        const val ANNOTATION_NOTIF_POSITION = "notif_position"
        const val ANNOTATION_NOTIF_SEENSTATE = "notif_seenstate"
        const val ANNOTATION_DEDUP_SOURCE = "dedup_source"

        const val ANNOTATION_IS_WAIT_FOR_SYNC = "is_wait_for_sync"
        const val ANNOTATION_IS_RECEIVED_ON_ADDL_PROFILE =
            "is_received_on_addl_profile"
        const val POINT_SINGLE_FETCH_START = "single_notif_fetch"

        // Oversize payload related annotation
        const val ANNOTATION_IS_OVERSIZE_PAYLOAD_SYNC_SUCCESS =
            "is_oversize_payload_sync_success"
        const val ANNOTATION_IS_OVERSIZE_SYNC = "is_oversize_sync"

        const val ANNOTATION_UNREAD_COUNT = "unread_count"

        const val ANNOTATION_MESSAGE_TYPE_ID = "message_type_id"
        const val ANNOTATION_IS_PERMALINK_STORY_ID_FROM_PUSH =
            "is_permalink_story_id_from_push"

        // Unified notification annotations
        const val ANNOTATION_UNIFIED_NOTIF_TYPE = "unified_notif_type"

        // MessagingStyle notification annotations
        const val ANNOTATION_MESSAGING_STYLE_IMAGE_ADD_SUCCESS =
            "messaging_style_image_add_success"

        const val ANNOTATION_IS_OVERRIDDEN_BY_JEWEL = "is_overridden_by_jewel"

        // GraphQL ID annotations
        const val ANNOTATION_IS_GRAPHQL_ID_PRESENT = "is_graphql_id_present"

        // Failed image format
        const val ANNOTATION_IMAGE_FORMAT_NOT_SUPPORTED =
            "image_format_not_supported"
        const val ANNOTATION_IMAGE_COMPRESSION_FAILURE = "image_compression_failure"
        const val ANNOTATION_IMAGE_EXTENTSION = "image_extension"

        // Sender ID annotations
        const val ANNOTATION_IS_SENDER_ID_PRESENT = "is_sender_id_present"

        // Dialtone annotation
        const val ANNOTATION_IS_FREEMODE = "is_freemode"

        /**
         * Prefix for the custom layout keys below. ANNOTATION_CUSTOM_LAYOUT_TITLE, for example,
         * resolves to "custom_layout_title" at compile time.
         */
        const val PREFIX_CUSTOM_LAYOUT = "custom_layout_"

        const val ANNOTATION_CUSTOM_LAYOUT_MESSAGE =
            PREFIX_CUSTOM_LAYOUT + "message"
        const val ANNOTATION_CUSTOM_LAYOUT_IMAGE_POSITION =
            PREFIX_CUSTOM_LAYOUT + "image_position"
        const val ANNOTATION_CUSTOM_LAYOUT_TIMESTAMP_POSITION =
            PREFIX_CUSTOM_LAYOUT + "timestamp_position"
        const val ANNOTATION_CUSTOM_LAYOUT_TITLE = PREFIX_CUSTOM_LAYOUT + "title"
        const val ANNOTATION_CUSTOM_LAYOUT_MESSAGE_SOURCE =
            PREFIX_CUSTOM_LAYOUT + "message_source"
        const val ANNOTATION_CUSTOM_LAYOUT_TITLE_SOURCE =
            PREFIX_CUSTOM_LAYOUT + "title_source"
        const val ANNOTATION_CUSTOM_LAYOUT_BOLD_TITLE =
            PREFIX_CUSTOM_LAYOUT + "bold_title"
        const val ANNOTATION_CUSTOM_LAYOUT_MAX_LINE_TITLE =
            PREFIX_CUSTOM_LAYOUT + "max_line_title"
        const val ANNOTATION_CUSTOM_LAYOUT_MAX_LINE_CONTENT =
            PREFIX_CUSTOM_LAYOUT + "max_line_content"
        const val ANNOTATION_CUSTOM_LAYOUT_HAS_SUBTITLE =
            PREFIX_CUSTOM_LAYOUT + "has_subtitle"
        const val ANNOTATION_CUSTOM_LAYOUT_TITLE_HIDDEN =
            PREFIX_CUSTOM_LAYOUT + "title_hidden"
        const val ANNOTATION_CUSTOM_LAYOUT_DEFAULT_SYSTEM_TITLE_COLOR =
            PREFIX_CUSTOM_LAYOUT + "default_system_title_color"
        const val ANNOTATION_HANDLER_EXCEPTION_MESSAGE =
            "handler_exception_message"
        const val ANNOTATION_HANDLER_EXCEPTION_BASE_INFO =
            "handler_exception_base_info"
        const val POINT_OVERSIZE_PAYLOAD_FETCH_START =
            "oversize_payload_notif_fetch"

        // Default profile resources fetch error stage
        const val ANNOTATION_DEFAULT_PROFILE_PICTURE_LOADING_ERROR =
            "default_profile_picture_loading_error"
        const val ANNOTATION_GRAPH_PROFILE_PICTURE_LOADING_ERROR =
            "graph_profile_picture_loading_error"

        const val PREFIX_INVALID_PUSH = "invalid_push_"
        const val DROP_INVALID_REASON_NEKO_INSTALL_REMINDER =
            "neko_install_reminder"
        const val DROP_INVALID_REASON_WRONG_USER = "eaten_wrong_user"
        const val DROP_INVALID_REASON_USER_LOGGED_IN =
            "user_logged_in_receive_lop"
        const val DROP_INVALID_REASON_USER_LOGGED_OUT =
            "logged_out_user_receive_non_lop"
        const val DROP_INVALID_REASON_PUSH_MUTED =
            "push_muted"
        const val DROP_INVALID_REASON_OS_DISABLED =
            "os_disabled"
        const val DROP_INVALID_REASON_IS_SILENT =
            "is_silent"
        const val DROP_INVALID_REASON_EXPIRED =
            "expired"
        const val DROP_INVALID_REASON_DROPPED_BY_WHITELIST_TYPES =
            "dropped_by_whitelist_types"
        const val DROP_INVALID_REASON_SECURE_MESSAGE_OVER_WA_GATING =
            "secure_message_over_wa_gating"
        const val DROP_INVALID_REASON_PRE_REG_PUSH =
            "pre_reg_push_for_logged_in_user"
        const val DROP_NOTIF_IS_SEEN =
            "notif_is_seen"

        const val ANNOTATION_IS_PUSH_HANDLED_WO_EXCEPTION =
            "is_push_handled_wo_exception"
        const val DROP_FBM_SLIENT_PUSH =
            "fbm_silent_push"
        const val DROP_LAUNCH_PROFILE_SWITCH_BOTTOM_SHEET =
            "launch_profile_switch_bottom_sheet"

        const val DROP_FBNS_NOTIF_SYNC_READ_SEEN =
            "fbns_notification_sync_read_seen"

        const val DROP_CURRENT_DUE_TO_GROUP_LIMIT =
            "drop_current_due_to_group_limit"

        /**
         * Written by markerStart with the Environment name.
         */
        const val ANNOTATION_LOGGER_ENVIRONMENT = "logger_environment"

        const val ANNOTATION_IS_MESSAGE_TRUNCATED = "is_message_truncated"

        const val ANNOTATION_IS_MESSAGE_EMPTY = "is_message_empty"
        const val ANNOTATION_IS_RICH_ANIM_NOTIF = "is_rich_anim_notif"
        const val ANNOTATION_IS_RICH_IMAGE_NOTIF = "is_rich_image_notif"
        const val ANNOTATION_IS_CUSTOM_LAYOUT = "is_custom_layout"
        const val ANNOTATION_IS_DEFAULT_PUSH_JEWEL_NOTIF =
            "is_default_jewel_push_notif"
        const val ANNOTATION_IS_LAND_TO_FEED = "is_land_to_feed"

        const val ANNOTATION_IS_JEWEL_DEPENDENT = "is_jewel_dependent"

        const val ANNOTATION_IS_WHISPER = "is_whisper"

        const val ANNOTATION_IS_NULL_VALID_SESSION =
            "is_null_valid_session"
        const val ANNOTATION_IS_NULL_TARGET_TAB =
            "is_null_target_tab"
        const val ANNOTATION_LAND_TO_FEED_FALLBACK_INTENT_SOURCE =
            "land_to_feed_fallback_intent_source"

        const val ANNOTATION_ACTOR_IMAGE_SOURCE = "actor_image_source"
        const val POINT_PROCESS_CONTENT_START = "process_content_start"
        const val POINT_PUSH_VALIDATION_START = "push_validation_start"
        const val POINT_SHOW_NOTIF_START = "show_notif_start"
        const val POINT_SHOW_NOTIF_WITH_PICTURES_START =
            "show_notif_with_pictures_start"
        const val POINT_SHOW_NOTIF_WITH_PICTURES_START_MODULE =
            "show_notif_with_pictures_start_module"
        const val POINT_PROCESS_PUSH_HANDLERS_START =
            "process_push_handlers_start"

        const val POINT_RENDER_HANDLER_START = "render_handler_start"

        const val ANNOTATION_IS_NULL_INTENT_FROM_PUSH_PAYLOAD =
            "is_null_intent_from_push_payload"
        const val ANNOTATION_IS_NULL_INTENT_FROM_NOTIF_MODEL =
            "is_intent_null_from_notif_model"

        const val DROP_FBMIB_HANDLED_BY_MIB_ENGINE = "fbmib_handled_by_mib_engine"

        const val ANNOTATION_IS_DISPLAY_DEFER_TO_MSYS_CALLBACK =
            "is_display_defer_to_msys_callback"

        const val ANNOTATION_IS_DESTINATION_PREFETCHED =
            "is_destination_prefetched"
        const val EMPTY_NDID = "empty_ndid"

        // Lock screen annotations
        const val ANNOTATION_IS_DEVICE_LOCKED = "is_device_locked"
        const val ANNOTATION_IS_SCREEN_OFF = "is_screen_off"

        // Notif model loading
        const val ANNOTATION_IS_NOTIF_MODEL_LOAD_SUCCESS = "is_notif_model_load_success"

        // Timed out
        const val ANNOTATION_TIMED_OUT = "timed_out"

        const val ANNOTATION_NOTIF_COUNT = "notif_count"
        const val ANNOTATION_NOTIF_LIMIT = "notif_limit"

        const val ANNOTATION_IS_ACTOR_IMAGE_REQUEST_EMPTY =
            "is_actor_image_request_empty"
        const val ANNOTATION_IS_ACTOR_IMAGE_FALLBACK = "is_actor_image_fallback"
        const val ANNOTATION_IS_ACTOR_IMAGE_EMPTY_OR_DISABLED =
            "is_actor_image_empty_or_disabled"

        const val POINT_STORE_AND_DELAY_NOTF = "store_and_delay_notif_start"

        const val ANNOTATION_IMAGE_PREVIEW_RATIO_NUM = "image_preview_ratio_num"
        const val ANNOTATION_IMAGE_PREVIEW_ICON_ASPECT_RATIO =
            "image_preview_icon_aspect_ratio"

        const val POINT_JEWEL_SYNC_START = "jewel_sync_start"
    }
}
