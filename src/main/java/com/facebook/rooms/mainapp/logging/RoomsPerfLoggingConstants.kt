/*
 * Collects the string names used for performance and funnel logging of calls, grouped into nested
 * holders by flow. The flows are joining and leaving a room, the active call, outgoing call start,
 * the connect funnel, entering the lobby, annotations and incoming calls. Every value is a
 * compile-time String constant, reached through its holder as in
 * RoomsPerfLoggingConstants.JoinRoom.TAG_JOIN_ROOM_START. There is no state and there are no
 * methods, so no call order applies. Several holders reuse the same literal under different names,
 * so one string can come from different groups.
 */
package com.facebook.rooms.mainapp.logging

/**
 * The outer class only gives the nested holders a namespace. They are nested, not inner, so none
 * of them needs an instance of it, and an instance of it carries nothing.
 */
class RoomsPerfLoggingConstants {
    /**
     * Tag names for the join flow. TAG_JOIN_ROOM_LOBBY here and EnterLobby.POINT_LOBBY_MANUAL_JOIN
     * both hold manual_join, so the string alone cannot tell which constant produced it, and
     * changing one does not change the other.
     */
    class JoinRoom {
        companion object {
            /**
             * Each const val is inlined into the code that uses it, so a changed literal reaches a
             * caller only once that caller is recompiled.
             */
            const val TAG_JOIN_ROOM_START = "JoinRoomStart"
            const val TAG_JOIN_ROOM_LOBBY = "manual_join"
            const val TAG_JOIN_ROOM_PRE_CALL = "join_from_pre_call"
            const val TAG_JOIN_ROOM_FROM_MANAGER_CREATION = "JoinRoomFromManagerCreation"
            const val TAG_JOIN_ROOM_ENDED = "JoinRoomEnded"
        }
    }
    /**
     * Names for leaving a room. The value of TAG_SHOW_RATING reads ExitRatingShown rather than
     * echoing the constant's name, so search by value when tracing it.
     */
    class ExitRooms {
        companion object {
            const val TAG_EXIT_ROOMS_START = "ExitRoomsStart"
            const val TAG_SHOW_RATING = "ExitRatingShown"
        }
    }
    /**
     * Active-call points come in pairs: attached and released, enabled and disabled. The enabled
     * value reads ProximityActive, while the disabled one keeps the word Disabled.
     */
    class ActiveCall {
        companion object {
            const val SENSORS_ATTACHED = "SensorsAttached"
            const val SENSORS_RELEASED = "SensorsReleased"
            const val CALL_CONNECTED = "CallConnected"
            const val PROXIMITY_ENABLED = "ProximityActive"
            const val PROXIMITY_DISABLED = "ProximityDisabled"
        }
    }

    /**
     * Unlike the other holders, this is an object rather than a class with a companion, yet its
     * constants are reached the same way from Kotlin. It mixes snake_case names such as
     * local_call_id with plain values such as audio, video and RoomsEngine.
     */
    object OutgoingCallStart {
        const val LOCAL_CALL_ID = "local_call_id"
        /**
         * CALL_TRIGGER and CALL_TYPE hold the same literals as Annotations.ANNOTATION_CALL_TRIGGER
         * and ANNOTATION_CALL_TYPE.
         */
        const val CALL_TRIGGER = "call_trigger"
        const val CALL_TYPE = "call_type"
        const val ENGINE_IS_COLD_START = "is_cold"
        const val AUDIO = "audio"
        const val VIDEO = "video"
        /**
         * Engine init and library loading each have a matched start and end name, and new timing
         * names should keep that pairing.
         */
        const val ENGINE_INIT_START = "engine_init_start"
        const val ENGINE_INIT_END = "engine_init_end"
        const val LIB_LOADING_START = "library_loading_start"
        const val LIB_LOADING_END = "library_loading_end"
        const val CALL_AUDIENCE_TYPE = "call_audience_type"
        const val IS_E2EE = "is_e2ee"
        const val FAIL_SOURCE = "fail_source"
        const val FAIL_SOURCE_ENGINE = "RoomsEngine"
        const val FAIL_REASON = "fail_reason"
    }

    /**
     * Connect-funnel names. There are three app-state values, three call-intent values, and points
     * for activity end, cleanup, mismatched call ids and a funnel that was not ended.
     */
    class ConnectFunnel {
        companion object {
            const val CALL_ID_COLLISION = "CallIdCollison"
            const val UI_APP_STATE_BACKGROUND = "background"
            const val UI_APP_STATE_ACTIVE = "active"
            const val UI_APP_STATE_INACTIVE = "inactive"
            const val CALL_INTENT_TYPE_ROOMS = "link"
            const val CALL_INTENT_TYPE_GROUP = "group_thread"
            const val CALL_INTENT_TYPE_PEER = "one_to_one_thread"
            const val ACTIVITY_ENDING = "ActivityEnding"
            const val ACTIVITY_CLEANUP = "maybeCleanUp"
            const val UNMATCHED_CALL_IDS = "CallReturnedFromCallManagerDoesNotMatchInput"
            const val CONNECT_FUNNEL_NOT_ENDED_PROPERLY = "ConnectFunnelNotEndedProperly"
        }
    }
    class AllMarkers {
        companion object {
            const val BACK_PRESSED = "BackPressed"
        }
    }
    class ProductFunnel {
        companion object {
            const val FUNNEL_SESSION_ID = "funnel_session_id"
        }
    }

    /**
     * Points for entering the lobby, in groups split by blank lines. The groups cover permission
     * and eligibility outcomes, fetches and module loading, join points, loading progress and call
     * start. Most values are CamelCase, but the navigation, activity-start, join, loading-progress
     * and call-start values are snake_case.
     */
    class EnterLobby {
        companion object {
            const val POINT_REQUESTING_MEDIA_PERMISSIONS = "RequestingMediaPermissions"
            const val POINT_PERMISSIONS_GRANTED = "PermissionsGranted"
            const val POINT_PERMISSIONS_CANCELLED = "PermissionsCancelled"
            const val POINT_PERMISSIONS_DENIED = "PermissionsDenied"
            const val POINT_AUTO_JOIN_IN_CALL = "AutoJoinInCall"
            const val POINT_INELIGIBLE_ROOM = "IneligibleRoom"
            const val POINT_ALREADY_IN_CALL = "AlreadyInCall"
            const val POINT_INVALID_URL = "InvalidUrl"
            const val POINT_OFFLINE_PRE_CALL = "OfflinePreCall"
            const val POINT_INACTIVE = "Inactive"
            const val POINT_USER_ACCEPT_CALL = "UserAcceptCall"
            const val POINT_USER_REJECT_CALL = "UserRejectCall"
            const val POINT_START_LOGGING_FLOW_ENTER_LOBBY = "EnterLobbyStart"
            const val POINT_NAVIGATE_TO_PRE_CALL  = "navigate_to_pre_call"
            const val POINT_START_NRIB_ACTIVITY = "start_nrib_activity"
            const val POINT_ROOM_ACTIVITY_STARTED = "RoomActivityStarted"
            /**
             * Each fetch has one start point and two possible ends, success and failure.
             */
            const val POINT_FETCH_THREAD_INFO_STARTS = "FetchThreadInfoRequestStart"
            const val POINT_FETCH_THREAD_INFO_SUCCEEDS = "FetchThreadInfoGotResponse"
            const val POINT_FETCH_THREAD_INFO_FAILS = "FetchThreadInfoRequestFailure"
            const val POINT_FETCH_ROOM_INFO_STARTS = "FetchRoomInfoRequestStart"
            const val POINT_FETCH_ROOM_INFO_SUCCEEDS = "FetchRoomInfoGotResponse"
            const val POINT_FETCH_ROOM_INFO_FAILS = "FetchRoomInfoRequestFailure"
            const val POINT_VOLTRON_DOWNLOAD_FAILED = "VoltronDownLoadFailed"
            const val POINT_VOLTRON_DOWNLOAD_SUCCESSFUL = "VoltronDownLoadSuccessful"
            const val POINT_VOLTRON_LOCAL_LOAD_SUCCESSFUL = "VoltronLocalLoad"
            const val POINT_VOLTRON_LOCAL_LOAD_FAILURE = "VoltronLocalFailedToLoad"
            const val POINT_VOLTRON_LOCAL_MODULE_CHECK = "VoltronLocalModuleCheck"

            const val POINT_LOBBY_MANUAL_JOIN = "manual_join"
            const val POINT_PRE_CALL_JOIN = "pre_call_join"
            const val POINT_START_CALL = "start_call"

            const val POINT_VOLTRON_RETURNS_AFTER_ABANDON = "VoltronResultsAfterAbandon"
            const val POINT_SHOW_LOADING_PROGRESS = "show_loading_progress"
            const val POINT_HIDE_LOADING_PROGRESS = "hide_loading_progress"

            const val POINT_CALL_STARTED = "call_started"

        }

    }

    /**
     * Annotation keys rather than flow points. ANNOTATION_MET_PRE_CALL and ANNOTATION_MET_LOBBY
     * hold pre_call and lobby.
     */
    class Annotations {
        companion object {
            const val ANNOTATION_CALL_TRIGGER = "call_trigger"
            const val ANNOTATION_CALL_TYPE = "call_type"
            const val ANNOTATION_IS_VIDEO = "is_video"
            const val ANNOTATION_MET_PRE_CALL = "pre_call"
            const val ANNOTATION_MET_LOBBY = "lobby"
            const val ANNOTATION_GROUP_ROOM_TYPE = "group_room_type"
            const val ANNOTATION_HAS_INITIAL_MODEL = "has_initial_model"
        }
    }

    /**
     * Incoming-call names. Most values start with Ended, InEligible or NotEligible, alongside
     * points for received, accepted, declined, dismissed and ringing calls.
     */
    class IncomingCall {
        companion object {
            const val POINT_RING_TIMEOUT = "EndedRingTimedOut"
            const val POINT_REJECT_CALL = "EndedRejectCall"
            const val POINT_USER_IN_TELEPHONY_CALL = "EndedUserInTelephonyCall"
            const val POINT_USER_IN_ANOTHER_ROOM_CALL = "EndedUserInAnotherRoomCall"
            const val POINT_OTHER_INSTANCE_HANDLED = "EndedOtherInstanceHandled"
            const val POINT_NO_UI_ERROR = "EndedUiError"
            const val POINT_CLIENT_INTERRUPTED = "EndedTelephoneCallInterrupted"
            const val POINT_RINGING_ALREADY = "RingingAlready"
            const val POINT_ACTIVE_TELEPHONY_CALL = "ActiveTelephonyCall"
            const val POINT_ANOTHER_ACTIVE_CALL = "AnotherActiveRoomCall"
            const val POINT_INVALID_ROOM_TYPE = "InvalidRoomType"
            const val POINT_INVALID_CALL_RING = "InvalidCallRing"
            const val POINT_REJECT_REASON = "RejectReason"
            const val POINT_REJECT_CALL_USER_DECLINED = "EndedUserDeclined"
            const val POINT_REJECT_CALL_USER_DECLINED_FROM_NOTIFICATION = "EndedUserDeclinedFromNotification"
            const val POINT_REJECT_CALL_USER_DECLINED_FROM_CALLER_ID_SCREEN = "EndedUserDeclinedFromCallerIdScreen"
            /**
             * The push and MQTT received points pair with PUSH_NOTIFICATION_SOURCE and
             * MQTT_NOTIFICATION_SOURCE further down.
             */
            const val POINT_INCOMING_CALL_RECEIVED_PUSH = "CallReceivedPush"
            const val POINT_INCOMING_CALL_RECEIVED_MQTT = "CallReceivedMqtt"
            const val POINT_ACCEPT_CALL_FROM_NOTIFICATION = "CallAcceptedFromNotification"
            const val POINT_ACCEPT_CALL_FROM_CALLER_ID_SCREEN = "CallAcceptedFromCallerIdScreen"
            const val POINT_DISMISS_CALL = "DismissCallNotification"

            const val POINT_START_RINGING = "StartRinging"

            const val PUSH_NOTIFICATION_SOURCE = "SourcePushNotification"
            const val MQTT_NOTIFICATION_SOURCE = "SourceMqttNotification"

            const val POINT_IN_ELIGIBLE_NOT_SUPPORTED = "InEligibleNotSupported"
            const val POINT_IN_ELIGIBLE_INVALID_NOTIFICATION = "InEligibleRingRequestNotValid"
            const val POINT_IN_ELIGIBLE_ALREADY_RINGING = "InEligibleRingOngoing"
            const val POINT_IN_ELIGIBLE_ALREADY_PROCESSED = "InEligibleDuplicateRingRequest"
            /**
             * The literal sits on the next line, and it reads InEligibleRingAlreadyInCallWithPeer
             * although the name speaks of SAME_OUTGOING.
             */
            const val POINT_IN_ELIGIBLE_ALREADY_CALL_WITH_SAME_OUTGOING =
                "InEligibleRingAlreadyInCallWithPeer"
            const val POINT_NOT_ELIGIBLE_FOR_RINGS = "NotEligibleForRings"

            const val POINT_INVALID_INCOMING_NOTIFICATION = "InvalidCallNotification"

            /**
             * This is the only TAG_ constant in this holder. The others use the POINT_ prefix, or,
             * for the two sources, no prefix.
             */
            const val TAG_INCOMING_CALL_START = "IncomingCallStart"
        }
    }

}
