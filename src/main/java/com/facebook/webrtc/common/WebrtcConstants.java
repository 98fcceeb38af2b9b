package com.facebook.webrtc.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This class is intended for broadcast actions and extras that may be used across different
 * processes. Code that does not need to communicate across processes should not add to this class.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WebrtcConstants {

    /**
     * Action and extra strings may be read in another process, so changing a value breaks senders
     * and receivers built with the old one.
     */
    public static final String ACTION_SHOW_UI = "com.facebook.rtc.fbwebrtc.intent.action.SHOW_UI";

    public static final String ACTION_INCOMING_CALL =
            "com.facebook.rtc.fbwebrtc.intent.action.INCOMING_CALL";

    public static final String ACTION_HOSTED_FRAGMENT_SHOW_UI =
            "com.facebook.rtc.fbwebrtc.intent.action.HOSTED_FRAGMENT_SHOW_UI";

    public static final String ACTION_HOSTED_FRAGMENT_INCOMING_CALL =
            "com.facebook.rtc.fbwebrtc.intent.action.HOSTED_FRAGMENT_INCOMING_CALL";

    public static final String EXTRA_THREAD_KEY = "THREAD_KEY";

    public static final String EXTRA_LOCAL_CALL_ID = "LOCAL_CALL_ID";

    /**
     * the NotificationModel
     */
    public static final String EXTRA_NOTFICICATION_MODEL = "NOTIFICATION_MODEL";

    /**
     * the thread summary to derive properties of the thread from as fallback (when not available at
     * the server)
     */
    public static final String EXTRA_THREAD_SUMMARY = "THREAD_SUMMARY";

    public static final String EXTRA_IS_VIDEO_CALL = "IS_VIDEO_CALL";

    public static final String EXTRA_EFFECT_ENTRY_POINT = "EFFECT_ENTRY_POINT";

    public static final String EXTRA_EFFECT_TRIGGER = "EFFECT_TRIGGER";

    public static final String EXTRA_EFFECT_CRYPTO_HASH = "EFFECT_CRYPTO_HASH";

    public static final String EXTRA_ACCEPT_WITHOUT_UI = "ACCEPT_WITHOUT_UI";

    public static final String EXTRA_ACCEPT_WITHOUT_VIDEO = "ACCEPT_WITHOUT_VIDEO";

    public static final String EXTRA_AUTO_ACCEPT = "AUTO_ACCEPT";

    /**
     * Use a longer time out for pending intent if we are going to show a full screen intent for
     * incoming call.
     */
    public static final String EXTRA_USE_LONG_TIMEOUT_FOR_PENDING_INTENT =
            "USE_LONG_TIMEOUT_FOR_PENDING_INTENT";

    /**
     * Should the incoming call UI show for Messenger call request.
     */
    public static final String EXTRA_SHOW_VIDEO_REQUEST = "SHOW_VIDEO_REQUEST";

    /**
     * Should a call start in picture in picture (PIP) mode.
     */
    public static final String EXTRA_SHOULD_LAUNCH_IN_PICTURE_IN_PICTURE_MODE =
            "SHOULD_LAUNCH_IN_PICTURE_IN_PICTURE";

    public static final String EXTRA_IS_CONFERENCE_CALL = "IS_CONFERENCE_CALL";

    /**
     * Comma separated list of ids of all participants
     */
    public static final String EXTRA_ALL_PARTICIPANT_IDS = "ALL_PARTICIPANTS";

    public static final String EXTRA_CONTACT_ID = "CONTACT_ID";

    /**
     * Name of the call/conference, probably specified by the app hosting the call.
     */
    public static final String EXTRA_CONFERENCE_NAME = "CONFERENCE_NAME";

    /**
     * The DLDC callback notification time in millis
     */
    public static final String EXTRA_CALLBACK_NOTIFICATION_TIME = "CALLBACK_NOTIF_TIME";

    /**
     * Should the incoming call UI be displayed when accepting
     */
    public static final String EXTRA_SHOW_EXPRESSION_UI = "SHOW_EXPRESSION_UI";

    /**
     * id to associate as video chat link notification
     */
    public static final String EXTRA_VIDEO_CHAT_LINK_NOTIF_TAG = "EXTRA_VIDEO_CHAT_LINK_NOTIF_TAG";

    public static final String EXTRA_VIDEO_CHAT_LINK = "VIDEO_CHAT_LINK";

    /**
     * 10 secs
     */
    public static final long MQTT_CONNECT_TIMEOUT_MS = 10000;

    public static final String EXTRA_SERVER_INFO_DATA = "SERVER_INFO_DATA";

    /**
     * Indicator that we want to stop screen sharing.
     */
    public static final String EXTRA_STOP_SCREEN_SHARING = "STOP_SCREEN_SHARING";

    /**
     * Param to identify source of intent - typically notification source
     */
    public static final String EXTRA_INTENT_SOURCE = "INTENT_SOURCE";

    /**
     * Value indicating that an action should be shown as an intent of end call.
     */
    public static final String EXTRA_END_CALL = "END_CALL";
}
